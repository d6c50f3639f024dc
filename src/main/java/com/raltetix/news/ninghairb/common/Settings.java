/*
 * Holds the app's fixed settings: the HTTP and HTTPS service addresses its requests go to, an id
 * that some paths embed, a debug flag, a pair of size bounds, and mutable static fields for
 * storage paths and screen sizes. Every field is static, so code reads them through the class name
 * without creating an instance. A few addresses are built by concatenation from BASE_URL, NID or
 * TAOCHENG_BASICURL when the class initializes, so editing one of those bases changes every
 * address composed from it. Addresses written as full literals do not follow those bases, even
 * when they share a host.
 */
package com.raltetix.news.ninghairb.common;

/**
 * Static final Strings set from literals or from other such constants are compile-time constants,
 * so Java copies their values into each class that uses them; other classes see a changed value
 * only after they are recompiled too.
 */
public class Settings {
    /************************************************
     * 全局的URL
     ************************************************/
    public static final boolean DEBUG = true;

    // ============================================================
    // ==版本号、渠道相关
    // ============================================================
    // 报刊信息接口
    public final static String GET_PRO_VER_URL = "http://webapi.newsapp.example/api/Newspaper/Get/8886?JSON=TRUE";
    /**
     * Holds the same digits as NID and as the id in GET_PRO_VER_URL's path, but each is a separate
     * literal, so changing NID changes neither RENT_CODE nor GET_PRO_VER_URL.
     */
    public final static String RENT_CODE = "8886";



    /**
     * Spliced into COLUMNS_URL and ABOUT_URL as the folder after /UserData/; with "8886" both
     * paths read /UserData/8886/ followed by the XML file name.
     */
    public final static String NID = "8886";
    /**
     * Has no trailing slash, so every path appended to it starts with "/"; FILE_UPLOAD_URL names
     * the same host and port as a full literal and does not follow edits made here.
     */
    public final static String BASE_URL = "http://portal.newsapp.example:9008";
    /**
     * Traced: BASE_URL + "/UserData/" + "8886" + "/Column.xml" gives BASE_URL's host and port
     * followed by /UserData/8886/Column.xml, evaluated once when the class loads.
     */
    public final static String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";
    /**
     * Evaluates to exactly the same text as LOADING_NEWS_URL; the format=xml query asks the
     * service for an XML reply.
     */
    public final static String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    //更多信息地址
    public final static String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";
    //用户初始化接口
    public final static String USER_TONS_URL ="http://webapi.newsapp.example/api/User/GetCheckUid";
    //用户注销接口
    public final static String LOGOUT_URL="http://webapi.newsapp.example/api/LoginOut";
    //第三方统计地址
    public final static String ACTION_URL = "http://stats.newsapp.example:85/Action";
    //地图
    public final static String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
    // 默认城市名称
    public final static String DEFAULT_CITY = "宁海";
    // 默认城市代码
    public final static String DEFAULT_CITY_CODE = "101210408";
    /***
     * 获取天气信息接口
     * http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=
     */
    public final static String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";
    // ====================================================
    // ============收藏
    // ====================================================
    public final static String COLLECTION_URL = "http://web.newsapp.example/api/Article/PostCollection";


    /**
     * Bounds of 100 and 200; MIN stays below MAX, so any range taken from the pair keeps its
     * order.
     */
    public final static int SAVE_SIZE_MIN = 100;
    public final static int SAVE_SIZE_MAX = 200;
    /**
     * Not final and empty at load, like the four path fields below; each must be assigned at
     * runtime before use, and code that reads one earlier gets the empty string.
     */
    public static String TEMP_PATH = "";
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";
    public static String APK_SAVE = "";
    public static String DOWNLOAD_PATH = "";

    /**
     * Same host text as NEWS_CONTENT_OR_PHOTO_URL, but the two are separate literals and an edit
     * to one does not reach the other.
     */
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://ui.newsapp.example";
    public final static String NEWS_CONTENT_OR_PHOTO_URL = "http://ui.newsapp.example";
    /**
     * Same text as REGISTER_URL; uses https, as do LOGIN_URL, REGISTER_URL and the password
     * change, update and recovery addresses, while most others use http.
     */
    public static final String RESIGIST_URL = "https://api.newsapp.example/api/User/Register";
    public static final String LOGIN_URL = "https://api.newsapp.example/api/Auth/CheckUserPWD";
    public static final String GET_USER_URL = "http://api.newsapp.example/api/User/GetUserinfoByToken";


    /***
     * 分享基地址
     */
    public final static String POSTSHARE_URL = "http://web.newsapp.example/api/Article/PostShare";
    //评论
    public final static String SUBCOMMENT_NEWURL = "http://web.newsapp.example/api/Article/Comment";
    /***
     * 评论列表接口全站评论列表
     */
    public final static String LATESTCOMMENTAPI_URL = "http://web.newsapp.example/api/CommentApi/GetCommentList/";
    //大图的地址
    public final static String ARTICLE_IMAGES = "http://ui.newsapp.example/api/Article/GetArticleForImages";
    //点赞
    public final static String PRAISE_URL = "http://web.newsapp.example/api/Article/PostArticleZambia";
    //专题的文章列表
    public final static String SUBJECTLIST_URL = "http://web.newsapp.example/api/Article/SubjectList";
    /**
     * 评论接口
     */
    public final static String COMMENTAPI_URL = "http://web.newsapp.example/api/CommentApi/GetComments/";
    /**
     * Ends with a slash, like COMMENTAPI_URL, so a value concatenated onto it becomes the last
     * path segment.
     */
    public final static String OPENCOMMENT = "http://web.newsapp.example/api/CommentApi/GetLayarList/";
    /**
     * 获取我跟人交互评论的内容数据
     */
    public final static String COMMENTWITHME_URL = "http://api.newsapp.example/api/User/QueryCommentWithMe/";
    // -----------------------------------------------------//
    // 文件上传接口
    public final static String FILE_UPLOAD_URL = "http://portal.newsapp.example:9008/api/FileService/FileUpload?format=xml";
    // 辟谣说谣接口 ---- 提交草稿接口
    public final static String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.newsapp.example:9005/api/Mobile/SubmitDraft?format=xml";
    //辟谣说谣首页接口
    public final static String INTERACTIVE_SUBMIT_UPDATA = "http://webapi.newsapp.example/api/User/UpdateFact";
    /**
     * 问政接口
     */
    public final static String SERVICE_COLUMN_URL = BASE_URL
            + "/api/ServiceColumn?format=xml";

    // 信息反馈推送信息接口
    public final static String FEEDBACK_URL = "http://webapi.newsapp.example/api/PostFeedBack";
    /**
     * Identical string to COLUMN_NEWS_URL, both built from BASE_URL.
     */
    public final static String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    /***
     * 临时文件扩展名
     */
    public final static String PICTURE_TEMP_EXTENSION = ".tmp";
    /**
     * Same path as ARTICLE_LIST_GET but on a different host, so the two names reach different
     * servers.
     */
    public final static String NEW_LIST_DATA = "http://web.newsapp.example/api/Article/List";
    /**
     * Same text as ARTICLE_CLASSIFY_GET; editing one leaves the other unchanged.
     */
    public final static String NEWCOLUMN_URL = "http://web.newsapp.example/api/Article/Classify";
    public static final String GET_QINIU_TOKEN = "http://web.newsapp.example//api/Article/GetQiniuInfo";
    /**
     * Plain literal on the api host; it does not come from TAOCHENG_BASICURL even though the hosts
     * match.
     */
    public static final String APPLYINVITE_URL = "http://api.newsapp.example/api/User/ApplyInviteCode";
    public static final String ARTICLE_CLASSIFY_GET = "http://web.newsapp.example/api/Article/Classify";
    public static final String ARTICLE_LIST_GET = "http://ui.newsapp.example/api/Article/List";

    /**
     * The trailing slash means an id appended by plain concatenation ends the path, for example
     * appending 42 gives .../GetArticle/42.
     */
    public static final String ARTICLE_DETAIL = "http://web.newsapp.example/api/Article/GetArticle/";

    /**
     * Same path as COMMENTAPI_URL but on the ui host rather than the web host.
     */
    public static final String ARTICLE_COMMENTS_GET = "http://ui.newsapp.example/api/CommentApi/GetComments/";
    // 点赞/picure
    public static final String ARTICLE_TOUCHNEWS_GET = "http://ui.newsapp.example/api/Article/TouchNews";

    //自己的订单点通详情
    public static final String DUIHUANG_DETAIL = "http://api.newsapp.example/api/User/GetOrderDetail";
    /**
     * Same text as SUBCOMMENT_NEWURL.
     */
    public static final String ARTICLE_COMMENT_POST = "http://web.newsapp.example/api/Article/Comment";
    /**
     * Ends with a slash, so an appended value becomes the final path segment.
     */
    public static final String ARTICLE_COMMENTS_COUNT_GET = "http://ui.newsapp.example/api/CommentApi/GetCommentsCount/";
    /**
     * Sits on the webapi host, while COUPON_COMMENT_USER_URL below uses the ui host.
     */
    public static final String COUPON_COMMENT_URL = "http://webapi.newsapp.example/api/Merchant/GetCommentsCount";

    public static final String COUPON_COMMENT_USER_URL = "http://ui.newsapp.example/api/CommentApi/GetCommentsCountByUser";

    /**
     * Coupon data and count addresses share the Merchant path on the webapi host.
     */
    public static final String COUPON_DATA_URL = "http://webapi.newsapp.example/api/Merchant/GetCoupon";
    public static final String COUPON_COUNT_URL = "http://webapi.newsapp.example/api/Merchant/GetEnshrineCountBySalesPromotion";
    //商家优惠券详情列表
    public static final String SHOP_USER_COUPON_URL = "http://webapi.newsapp.example/api/Merchant/GetSalesPromotionById/";
   public static final String SHOP_USER_SALES_COUPON_URL = "http://webapi.newsapp.example/api/Merchant/GetUserSalesPromotion";
    public static final String SHOP_COUNT_URL = "http://api.newsapp.example/api/Merchant/GetEnshrineCount";

    /**
     * Sits on the api host, unlike the neighbouring Merchant addresses on webapi.
     */
    public static final String COUPON_COUNT_LIST_URL = "http://api.newsapp.example/api/Pay/QueryUserOrders";
    public static final String PUBLISH_MYCOMMENT_URL = "http://webapi.newsapp.example/api/Merchant/GetComments";
    /**
     * Trailing slash lets a value be appended as the last path segment.
     */
    public static final String COUPON_DELETE_LIST_URL = "http://webapi.newsapp.example/api/Merchant/CanecelCoupon/";


    /**
     * Same text as ADDCOMMENT_URL; both end in a slash for an appended segment.
     */
    public static final String PUBLISH_COMMENT_URL = "http://api.newsapp.example/api/Merchant/Comment/";
    /**
     * Same text as REGISTER_STEP2.
     */
    public final static String MDOIFY_GETCHAHGEPASSWORD_URL="http://api.newsapp.example/api/User/CheckPhoneCode";
    //发布商家评论列表接口
    public static final String PUBLISH_COMMENTLIST_URL = "http://webapi.newsapp.example/api/Merchant/GetComments/1";


    /**
     * Same text as QUERY_COMMENTURL and METHOD_CHANTURL; each is a separate literal.
     */
    public final static String SHANGHU_GET = "http://api.newsapp.example/api/Merchant/QueryComments";



    /**
     * These three addresses share the GovWindowLinkApi path on the web host; SERVICELINK uses
     * ServiceLinkApi on the same host.
     */
    public final static String LINKAPI_URL = "http://web.newsapp.example/api/GovWindowLinkApi/GetGovWindowTypeList";
    public final static String LINKAPI_URL_LIST = "http://web.newsapp.example/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
    public final static String LINKAPI_URL_GRID = "http://web.newsapp.example/api/GovWindowLinkApi/GetClassifyNew";
    public final static String SERVICELINK = "http://web.newsapp.example/api/ServiceLinkApi/GetServiceLinkTypeList";

    //我参与的hui点活动列表
    public final static String PARTACTIVITYP_URL = "http://vote.newsapp.example/api/MyParActivity";
    //活动轮播图
    public final static String SILDER_URL = "http://vote.newsapp.example/api/SilderActivity";
    /**
     * Root of the vote host with a trailing slash; the activity addresses nearby are full literals
     * on that host rather than built from it.
     */
    public final static String SILDER_BASICURL = "http://vote.newsapp.example/";
    //我的收藏活动
    public final static String MYCOLLCTIONACTIVITY_URL = "http://vote.newsapp.example/api/MyColleActivity";
    //热门活动
    public final static String HOTACTIVITY_URL = "http://vote.newsapp.example/api/HotActivity";
    //城市活动
    public final static String CITY_ACTIVITY = "http://vote.newsapp.example/api/CityActivity";


    /**
     * Plain literal on the api host.
     */
    public final static String PAPERIDMESS_URL = "http://api.newsapp.example/api/Newspaper/GetNewspaperGroup";
    //问政详情接口
    public final static String SERVICE_URL = "http://ui.newsapp.example/api/ServiceLinkApi/GetService";
    //签到签到
    public final static String IMGSIGN_URL = "http://api.newsapp.example/api/User/SignIn";
/////////////////////////////六合生活////////////////////////////////////////////////

    //生活首页接口地址
    public final static String TAOSHOP_URL = "http://api.newsapp.example/api/Merchant/QueryMerchantsNew";
    /**
     * Sits beside TAOSHOP_URL on the same Merchant path prefix.
     */
    public final static String HOTMENSD_URL="http://api.newsapp.example/api/Merchant/GetHotRecommend";
  //生活首页城市列表
    public final static String TAOCITY_URL="http://api.newsapp.example/api/Merchant/Index";

    //签到
    public final static String SIGNPOST_URL = "http://vote.newsapp.example/Activity/SignActivityPost";
    /**
     * Same text as GET_MYCOMMENT_URL.
     */
    public final static String MOREPINLUN_URL = "http://api.newsapp.example/api/Merchant/QueryCommentsByUser";
    public final static String PREPAY_URL = "http://api.newsapp.example/api/Pay/PrePay";
    /**
     * Shares the Pay path with PREPAY_URL above.
     */
    public final static String RES_URL = "http://api.newsapp.example/api/Pay/GetOrderPayResult";
    //订单退款
    public final static String APPLYBACK_URL = "http://api.newsapp.example/api/Pay/Order/";
    //发布的评论
    public final static String QUERY_COMMENTURL ="http://api.newsapp.example/api/Merchant/QueryComments";
    /**
     * Same text as QUERY_COMMENTURL and SHANGHU_GET.
     */
    public final static String METHOD_CHANTURL = "http://api.newsapp.example/api/Merchant/QueryComments";
    /**
     * Uses https, unlike the registration addresses that follow it.
     */
    public final static String MDOIFY_CHAHGEPASSWORD_URL="https://api.newsapp.example/api/User/ChangePassword";

    /**
     * REGISTER_REG and REGISTER_STEP2 are separate literals; REGISTER_STEP2 has the same text as
     * MDOIFY_GETCHAHGEPASSWORD_URL.
     */
    public final static String REGISTER_REG = "http://api.newsapp.example/api/User/GetRegisterPhoneCode";
    public static final String REGISTER_STEP2 = "http://api.newsapp.example/api/User/CheckPhoneCode";
    /**
     * Carries the mixed-case name as it stands; it points at the Pay path on the api host.
     */
    public static final String SHOP_PayDetail_URL="http://api.newsapp.example/api/Pay/QueryPayOrderPayDetailsByUserID";

    /**
     * Same text as ORDERPAYDETAIL_URL.
     */
    public final static String PAYDETAIL_URL="http://api.newsapp.example/api/Pay/GetOrderPayDetail";
    public final static String FEEDBACKS_URL="http://api.newsapp.example/api/Device/SaveDetailInfo";
    /**
     * Holds the literal placeholders {Token} and {OrderIdx}, which a caller must replace before
     * sending; for example, replacing them with abc and 7 gives a query of Token=abc&OrderIdx=7.
     */
    public final static String GETORDETDETA_URL="http://api.newsapp.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
    public final static String ORDERID_URL="http://api.newsapp.example/api/Pay/GenerateOrders";
    public final static String ORDERPAYDETAIL_URL="http://api.newsapp.example/api/Pay/GetOrderPayDetail";
    /**
     * Root of the web host with a trailing slash, so an appended path must not start with another
     * slash.
     */
    public final static String REQUEST_ORDER_BASEURL="http://web.newsapp.example/";
    /**
     * Not final and 0 until code assigns them at runtime; readers that run earlier see 0.
     */
    public static int STATUS_BAR_HEIGHT;
    public static int DISPLAY_HEIGHT;
    public static int DISPLAY_WIDTH;
    /**
     * No trailing slash; USERCOLLECT_URL, QIANG_CITY_URL and USERAVATAR_URL append paths that
     * start with "/". BASE_ORDER_URL holds the same text as a separate literal.
     */
    public final static String TAOCHENG_BASICURL = "http://api.newsapp.example";
    public final static String SHOP_PHOTO_LIST_URL = "http://api.newsapp.example/api/Merchant/QueryShowImages";
    public final static String TAOSEACHCITY_URL = "http://api.newsapp.example/api/Merchant/SercherHistorys";
    public final static String SORTCLAIFY_URL="http://api.newsapp.example/api/Classify/QueryClassify";
    /**
     * Same text as TAOSHOP_SO.
     */
    public final static String TAOSHLIST_URL="http://api.newsapp.example/api/Merchant/QueryProductsSeach";


    /**
     * Plain literal on the webapi host.
     */
    public final static String AUTHORIZED_URL = "http://webapi.newsapp.example/api/BindAccount";
    public final static String APILIST="http://web.newsapp.example/api/GovWindowLinkApi/GetGovList";


    //小本头条
    public static final String REBELLION_HISTORY_LIST = "http://web.newsapp.example/api/Article/GetMyApplyList";
    //投稿
    public static final String ARTICLE_APPLY = "http://web.newsapp.example//api/Article/ApplyArticle";
    /**
     * Same path as ARTICLE_TOUCHNEWS_GET but on the web host rather than the ui host.
     */
    public static final String TOUCHNEW_URL = "http://web.newsapp.example/api/Article/TouchNews";

    public static final String TOUCHNEW_URLS = "http://web.newsapp.example/api/Article/TouchNewsList";
    /**
     * Same text as PUBLISH_COMMENT_URL.
     */
    public final static String ADDCOMMENT_URL = "http://api.newsapp.example/api/Merchant/Comment/";
    public final static String GET_MYCOMMENT_URL = "http://api.newsapp.example/api/Merchant/QueryCommentsByUser";

    //今日令值
    public final static String TODAYINTEGRAL_URL = "http://api.newsapp.example/api/User/GetUserToDayIntegral";


    /**
     * Plain literal on the api host.
     */
    public final static String DINGDAN_URL = "http://api.newsapp.example/api/Merchant/GetSalesPromotionsDetail";
    //兑换
    public final static String GERINTREGERORDER_URL = "http://api.newsapp.example/api/User/GenerateIntegralOrders";
    //兑换详情
    public static final String DITYDETAIL_URL = "http://api.newsapp.example/api/User/GetIntegralCommodityDetail";
    //兑换列表
    public final static String INTEGRAL_URL = "http://api.newsapp.example/api/User/QueryIntegralCommodity";
    //兑换订单
    public final static String INTEGRALORDER_URL = "http://api.newsapp.example/api/User/QueryMyIntegralOrders";
    //信息交换接口请求
    public static final String INFO_DATA_ITEM_URL = "http://api.newsapp.example/api/ClassifiedAds/GetClassifiedDetail";
    /**
     * Ends with a hyphen rather than a slash, so an appended id joins the last path word;
     * appending 42 gives .../ClassifiedAds-view-42. SHOP_SHARE follows the same pattern.
     */
    public static final String INFO_SHARE = "http://news.newsapp.example/ClassifiedAds-view-";
    /**
     * Same text as SQUARE_INFO_LIST_URL; SQUARE_INFO_LIST_URLPP uses a different host and path.
     */
    public static final String SORTLISTBY_URL = "http://api.newsapp.example/api/ClassifiedAds/QueryPage"; //分页
    //商家试用  六合菜地货仓兑换列表
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = "http://api.newsapp.example/api/Merchant/GetSujectsDatail";

    /**
     * Plain literal on the api host.
     */
    public static final String INVITERESULT_URL = "http://api.newsapp.example/api/User/QueryInviteResult";
    //绑定手机号码
    public static final String RELATE_PHONE_NUMBER = "http://api.newsapp.example/api/Auth/RelatePhoneNumber";
    //生活用粗短信验证码
    public final static String VERIFICATIONCODE_URL = "http://webapi.newsapp.example/api/GetCaptcha";
    /**
     * Same text as RESIGIST_URL; changing one leaves the other as it was.
     */
    public final static String REGISTER_URL = "https://api.newsapp.example/api/User/Register";


    //请求收货地址接口
    public final static String QUERYADDRESS_URL = "http://api.newsapp.example/api/User/QueryAddress";

    /**
     * Ends with a slash, so an appended value becomes the final segment.
     */
    public final static String CREATERESS_URL = "http://api.newsapp.example/api/User/Address/";

    // 意见反馈提交接口
    public final static String FEEDBACK_URL_POST = "http://webapi.newsapp.example/api/Feedback";
    //最新列表初始化数据接口
    public final static String LASTUPDATE_URL = "http://web.newsapp.example/api/Article/GetClassifyLastUpdateDate";

    //省市列表接口
    public static final String SQUARE_CITY_LIST_URL = "http://webapi.newsapp.example/api/Region/GetAll";
    //根据地址获取code简码
    public static final String SQUARE_CITYNAME_URL = "http://webapi.newsapp.example/api/Region/Get?address=";
    //广场分类获取接口
    public static final String SQUARE_CLASSIFY_GET = "http://api.newsapp.example/api/Classify/QueryClassify";
    /**
     * Same text as FEEDBACK_URL_POST.
     */
    public static final String FEEDBAK_URL_POST = "http://webapi.newsapp.example/api/Feedback";
    //获取填色分类
    public static final String SQUARE_COLIMN_URL = "http://webapi.newsapp.example/api/Classify/GetClassify";

    //获取信息列表分页数据
    public static final String SQUARE_INFO_LIST_URL = "http://api.newsapp.example/api/ClassifiedAds/QueryPage";
    /**
     * Differs from SQUARE_INFO_LIST_URL in host and final path word (GetPage rather than
     * QueryPage).
     */
    public static final String SQUARE_INFO_LIST_URLPP = "http://webapi.newsapp.example/api/ClassifiedAds/GetPage";

    //获取商家列表分页数据
    public static final String SQUARE_SHOP_LIST_URL = "http://api.newsapp.example/api/Merchant/QueryMerchants";
    /**
     * SQUARE_SHOP_LIST_URL, SHOP_NEARBY and SHOP_SEARCH hold identical text; each must be edited
     * on its own.
     */
    public static final String SHOP_NEARBY = "http://api.newsapp.example/api/Merchant/QueryMerchants";
    //商家搜索接口
    public static final String SHOP_SEARCH = "http://api.newsapp.example/api/Merchant/QueryMerchants";
    //优惠券商家收藏列表接口
    public static final String QUERYFAVOURITEMWECHANT_URL = "http://api.newsapp.example/api/Merchant/QueryFavoriteMerchants";
    //优惠券详情接口
    public static final String SHOP_COUPON_URL = "http://webapi.newsapp.example/api/Merchant/GetSalesPromotion";
    /**
     * Same text as TAOSHLIST_URL.
     */
    public static final String TAOSHOP_SO = "http://api.newsapp.example/api/Merchant/QueryProductsSeach";
    //商家获取我的收藏列表
    public static final String SHOP_GET_URL = "http://api.newsapp.example/api/Merchant/Enshrine/";
    //商户详情
    public static final String SHOP_DATA_ITEM_URL = "http://api.newsapp.example/api/Merchant/GetMerchantDetail";
    //商户商品
    public static final String SHOP_DATA_URL = "http://api.newsapp.example/api/Merchant/GetMerchantsByUser";
    //信息服务页面点击图标出现详情后点击收藏
    public static final String SHOP_SET_URL = "http://api.newsapp.example/api/Merchant/Enshrine/";
    //信息服务点击删除收藏
    public static final String SHOP_DELETE_LIST_URL = "http://api.newsapp.example/api/Merchant/Enshrine/delete";
    //优惠券收藏接口
    public static final String SHOP_COUPON_GET_URL = "http://webapi.newsapp.example/api/Merchant/PostCoupon/";
    /////////////////////////////////////////////////////////六合生活
    public final static String QUERYFAVITEPRO_URL="http://api.newsapp.example/api/Merchant/QueryFavoriteProduct";
    //商家详情页面接口
    public final static String SHOP_SHARE = "http://news.newsapp.example/shop-view-";
    /**
     * Same text as TAOSHOP_URL.
     */
    public final static String MERCHANTNEW_URL = "http://api.newsapp.example/api/Merchant/QueryMerchantsNew";
    /**
     * Same text as COMMENTWITHME_URL, with a trailing slash for an appended segment.
     */
    public final static String QUERYCOMMENTOTHER_URL="http://api.newsapp.example/api/User/QueryCommentWithMe/";
    /**
     * BASE_SQUARE_URL and BASE_USERINFO_URL hold the same host without a trailing slash;
     * TBASE_USERINFO_URL names the ui host.
     */
    public final static String BASE_SQUARE_URL = "http://webapi.newsapp.example";
    public final static String BASE_USERINFO_URL = "http://webapi.newsapp.example";
    public final static String TBASE_USERINFO_URL = "http://ui.newsapp.example";
    /**
     * Search keys and article search share the Article path on the web host.
     */
    public final static String SEARCH_HOT_NEWS = "http://web.newsapp.example/api/Article/GetSearchKeys";
    public final static String SEARCH_ALL_NEWS = "http://web.newsapp.example/api/Article/SearchArticle";
    /**
     * Both third-party account addresses sit under the Auth path on the api host.
     */
    public final static String CHECK_THREE_PLATFORM = "http://api.newsapp.example/api/Auth/CheckAccessToken";
    public static final String BIND_THIRD_PLATFORM ="http://api.newsapp.example/api/Auth/BindThirdApp";
    //个人相关
    public final static String BASE_ORDER_URL = "http://api.newsapp.example";

    /**
     * Sits on the ui host under CommentApi, like ARTICLE_COMMENTS_GET.
     */
    public final static String GET_OTHER_MYCOMMENT_URL = "http://ui.newsapp.example/api/CommentApi/GetOtherForMyComment";
    /**
     * Ends with a slash, as does ACTIVITYRULE_URL, so a value appended by concatenation becomes
     * the last segment.
     */
    public final static String USERCOINTASK_URL = "http://ui.newsapp.example/Activity/UserCoinDetails/";
    //活动规则
    public final static String ACTIVITYRULE_URL = "http://ui.newsapp.example/Activity/rules/";

    /**
     * Same text as PERSONAL_URL.
     */
    public final static String USERUPDATE_URL = "http://api.newsapp.example/api/User/Update";
    public final static String PERSONAL_URL = "http://api.newsapp.example/api/User/Update";

    /**
     * Collection query and delete addresses share the Article path on the web host.
     */
    public static final String USERCOLLECTION_URL = "http://web.newsapp.example/api/Article/QueryUserCollection";

    public static final String CANCEL_COLLECT = "http://web.newsapp.example/api/Article/DeleteCollection";

    /**
     * Built from TAOCHENG_BASICURL when the class loads, so editing that base moves this address
     * and QIANG_CITY_URL with it.
     */
    public final static String USERCOLLECT_URL = TAOCHENG_BASICURL+ "/api/User/GetUserCollectCount";
    /**
     * Gives the same text as FIRSTGrabProd_URL, but that one is a literal and stays unchanged if
     * TAOCHENG_BASICURL is edited.
     */
    public final static String QIANG_CITY_URL = TAOCHENG_BASICURL+ "/api/Merchant/GrabProducts";
    /**
     * Same text as MDOIFY_PASSWORD_URL; both use https.
     */
    public final static String UPDATEPASSWORD_URL = "https://api.newsapp.example/api/User/UpdatePassword";
    //修改密码
    public final static String MDOIFY_PASSWORD_URL = "https://api.newsapp.example/api/User/UpdatePassword";
    /**
     * Plain literal matching QIANG_CITY_URL's current value.
     */
    public final static String FIRSTGrabProd_URL = "http://api.newsapp.example/api/Merchant/GrabProducts";
    //找回密码
    public final static String FIND_PASSWORD_URL = "https://api.newsapp.example/api/User/ForgetPassword";

    /**
     * Composed from TAOCHENG_BASICURL, so it follows any edit to that base.
     */
    public final static String USERAVATAR_URL = TAOCHENG_BASICURL + "/api/User/UploadUserAvatar";
}
