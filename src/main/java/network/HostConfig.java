package network;

import app.config5.UrlConfig;

/**
 * The hosts that app.rtc.UrlConfig builds the H5 page URLs from, taken from app.config5.UrlConfig.
 */
public class HostConfig {

    public static String KY_H5_BASE_URL = UrlConfig.H5_BASE_URL;
    public static String KY_INAPP_BASE_URL = UrlConfig.INAPP_BASE_URL;
}
