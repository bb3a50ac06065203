package network;

import android.net.Uri;

import app.config5.UrlConfig;

/**
 * The hosts that app.rtc.UrlConfig builds the H5 page URLs from, taken from app.config5.UrlConfig.
 */
public class HostConfig {

    public static String KY_H5_BASE_URL = UrlConfig.H5_BASE_URL;
    public static String KY_INAPP_BASE_URL = UrlConfig.INAPP_BASE_URL;

    /** Whether a page's host is one of these (or the H5 dev host), the app's own pages that get the user's token. */
    public static boolean isOwnHost(String host) {
        return host != null && (host.equalsIgnoreCase(Uri.parse(KY_H5_BASE_URL).getHost())
                || host.equalsIgnoreCase(Uri.parse(KY_INAPP_BASE_URL).getHost())
                || host.equalsIgnoreCase(Uri.parse(UrlConfig.ML_H5_DEV_URL).getHost()));
    }
}
