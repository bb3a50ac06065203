package app.config3;

/**
 * App-wide values: the keys that the SDK stand-ins are started with (empty here: the makers' keys
 * are not in the files), the customer-service account, and the H5 page URLs that
 * app.rtc.UrlConfig.initUrls builds from the base URLs.
 */
public class AppConstants {

    /** Face check SDK app id and licence (also read as faceAppId/cipherKeyA, faceKeyLicence/encryptedBlob). */
    public static final String FACE_APP_ID = "";
    public static final String FACE_KEY_LICENCE = "";
    public static final String faceAppId = FACE_APP_ID;
    public static final String cipherKeyA = FACE_APP_ID;
    public static final String faceKeyLicence = FACE_KEY_LICENCE;
    public static final String encryptedBlob = FACE_KEY_LICENCE;

    /** WeChat app id. */
    public static String cachedText = "";
    /** One-key login SDK key. */
    public static String cipherKeyB = "";
    /** RTC engine app id and sign. */
    public static long buildStamp = 0L;
    public static String appSecretHash = "";

    /** Account id of the system notices, which opens no profile or chat. */
    public static String fallbackId = "";
    /** IM account of customer service, "ml-" + the config's serviceUserId. */
    public static String pendingText = "";

    /** Prefix of decoration images; the config's dressUrlPrefix replaces it. */
    public static String dressBaseUrl = "";

    public static String exchangeRecordUrl;
    public static String homeRankingUrl;
    public static String myRankUrl;
    public static String giftDetailUrl;
    public static String diamondRecordUrl;
    public static String exchangeRecordFullUrl;
    public static String decorationShopUrl;
    public static String userLevelUrl;
    public static String netActionUrl;
}
