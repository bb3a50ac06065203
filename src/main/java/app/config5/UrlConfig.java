/*
 * Holds endpoint settings as mutable public static fields that other code reads and may reassign
 * at runtime. Nothing here synchronizes those writes.
 */
package app.config5;

public class UrlConfig {
    public static boolean enabled;
    /**
     * The web dialog's swap of H5 pages to the dev host, the environment flag that the web pages
     * read, and the face check's test mode.
     */
    public static boolean isHCEnabled;
    public static boolean envFlag;
    public static boolean isYanShi;
    public static String DEV_ML_INAPP_URL;
    public static String PRE_API_URL;
    public static String INAPP_URL = "https://inapp.service.example/";
    public static String API_URL = "https://api.service.example/";
    public static String API_DEV_URL = "https://api.dev.service.example/";
    public static String KY_H5_URL = "https://h5.service.example/";
    public static String STATIC_URL = "https://static.service.example/";
    public static String STATIC_ASSET_URL = "https://static.service.example/";
    public static String ML_H5_DEV_URL;
    /**
     * Starts equal to API_URL but is a separate field, so reassigning one leaves the other
     * unchanged. The same holds for the other *_BASE_URL fields and for STATIC_ASSET_URL against
     * STATIC_URL.
     */
    public static String API_BASE_URL = "https://api.service.example/";
    public static String STATIC_BASE_URL = "https://static.service.example/";
    public static String INAPP_BASE_URL = "https://inapp.service.example/";
    public static String H5_BASE_URL = "https://h5.service.example/";

    static {
        // The static initializer runs when the class is first used, so these three fields already
        // hold their URLs before any outside code reads them.
        ML_H5_DEV_URL = "https://ml.h5.dev.service.example/";
        PRE_API_URL = "https://pre.api.backend.example/";
        DEV_ML_INAPP_URL = "https://dev.ml.inapp.service.example/";
    }
}
