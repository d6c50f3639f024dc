/*
 * Checks the Settings constants by reflection and by direct reads. Every public static String that
 * starts with http must parse as a URI with an http or https scheme and a host, and more than one
 * hundred of them must exist. Password-related addresses must use the https API base, and the
 * default city and weather query must have fixed values.
 */
package com.raltetix.news.ninghairb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void everyServiceAddressIsAnAbsoluteHttpUrl() throws Exception {
        int addresses = 0;
        for (Field field : Settings.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            // Null fields and fields not starting with http, such as storage paths, are skipped
            // and not counted.
            if (value == null || !value.startsWith("http")) {
                continue;
            }
            // The {Token} and {OrderIdx} placeholders are filled in because URI parsing rejects
            // braces.
            String address = value.replace("{Token}", "token").replace("{OrderIdx}", "1");
            // Addresses ending in /, = or - get 42 appended, the way the example appends an
            // article id, so the parsed form matches how the address is used.
            if (address.endsWith("/") || address.endsWith("=") || address.endsWith("-")) {
                address += "42";
            }
            URI uri = new URI(address);
            assertTrue(field.getName(), uri.getScheme().matches("https?"));
            assertNotNull(field.getName(), uri.getHost());
            addresses++;
        }
        assertTrue(addresses > 100);
        assertEquals("http://portal.newsapp.example:9008/UserData/8886/Column.xml", Settings.COLUMNS_URL);
    }

    @Test
    public void passwordsGoOnlyOverHttps() {
        String[] addresses = {Settings.LOGIN_URL, Settings.RESIGIST_URL, Settings.REGISTER_URL,
                Settings.MDOIFY_CHAHGEPASSWORD_URL, Settings.UPDATEPASSWORD_URL,
                Settings.MDOIFY_PASSWORD_URL, Settings.FIND_PASSWORD_URL};
        for (String address : addresses) {
            assertTrue(address, address.startsWith("https://api.newsapp.example/api/"));
        }
    }

    @Test
    public void defaultCityAndItsWeatherAddress() throws Exception {
        assertTrue(new URI(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE).getQuery().endsWith("cityCode=101210408"));
        assertEquals("\u5b81\u6d77", Settings.DEFAULT_CITY);
    }
}
