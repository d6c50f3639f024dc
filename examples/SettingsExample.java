/*
 * Writes storage paths into static fields of Settings, where later reads in the same run see them,
 * then prints addresses built by plain string concatenation.
 */
import com.raltetix.news.ninghairb.common.Settings;

import java.io.File;

/** Sets the storage paths as the app's start does, then prints the addresses a caller reads. */
public class SettingsExample {
    public static void main(String[] args) {
        // Exactly two arguments are needed; any other count prints usage and exits with status 2.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/SettingsExample.java <folder> <article-id>");
            System.exit(2);
        }
        // The trailing separator lets each subfolder name be appended directly, so a root of
        // /data/ gives /data/temp/ on a forward-slash system.
        String root = new File(args[0]).getAbsolutePath() + File.separator;
        Settings.TEMP_PATH = root + "temp" + File.separator;
        Settings.CACHE_PATH = root + "cache" + File.separator;
        Settings.RESERVE_PATH = root + "reserve" + File.separator;
        Settings.APK_SAVE = root + "apk" + File.separator;
        Settings.DOWNLOAD_PATH = root + "download" + File.separator;

        System.out.println("columns: " + Settings.COLUMNS_URL);
        System.out.println("article: " + Settings.ARTICLE_DETAIL + args[1]);
        System.out.println("weather: " + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
        System.out.println("cache:   " + Settings.CACHE_PATH);
    }
}
