/*
 * Reads connectivity, radio and SIM state from ConnectivityManager, WifiManager, TelephonyManager
 * and SubscriptionManager, and server switches from the preference file through SpUtils. Most
 * checks answer negatively (false, 0, NETWORK_NONE or null) when a service is absent. Only
 * isNetworkAvailable, isNetworkReady and getNetworkType accept a null Context; the SIM, carrier
 * and radio checks dereference it.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * What the carrier one-key login needs to know of the device: SIM cards, carrier, network type.
 */
public class NetworkUtils2 {
    /** getNetworkType: no network */
    public static final int NETWORK_NONE = 0;
    /** getNetworkType: mobile data */
    public static final int NETWORK_MOBILE = 1;
    /** getNetworkType: Wi-Fi */
    public static final int NETWORK_WIFI = 2;

    /**
     * Shared by the two methods below that allow a null Context; it dereferences context itself,
     * so those callers check first.
     */
    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkReady(Context context) {
        return isNetworkAvailable(context);
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Any connected type other than TYPE_WIFI, e.g. ethernet, is reported as NETWORK_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    public static boolean isWifiEnabled(Context context) {
        // WIFI_SERVICE is looked up on the application context, unlike the other lookups here,
        // which use the given context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm != null && wm.isWifiEnabled();
    }

    public static boolean isMobileEnabled(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // A SecurityException from isDataEnabled reads as data disabled.
            return tm != null && tm.isDataEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** Number of active SIM cards; 0 without a ready SIM. */
    public static int getSimCount(Context context) {
        try {
            SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (sm != null) {
                // A count of 0, or a refused lookup, falls through to the single-SIM check, so a
                // device with one ready SIM but no visible subscriptions still reports 1.
                int count = sm.getActiveSubscriptionInfoCount();
                if (count > 0) {
                    return count;
                }
            }
        } catch (SecurityException ignored) {
        }
        return isSimReady(context) ? 1 : 0;
    }

    /**
     * The carrier of the SIM: "CMCC", "CUCC", "CTCC", or null when none is known.
     */
    public static String getOperatorType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the MCC+MNC string. Only the listed codes map to a carrier, so any
        // other code, e.g. "46020", gives null just like a missing SIM.
        String operator = tm == null ? null : tm.getSimOperator();
        if (operator == null || operator.isEmpty()) {
            return null;
        }
        switch (operator) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "CMCC";
            case "46001": case "46006": case "46009":
                return "CUCC";
            case "46003": case "46005": case "46011":
                return "CTCC";
            default:
                return null;
        }
    }

    /** A switch the carrier login's server set ("1" on), kept in the preference file. */
    public static boolean isFlagEnabled(Context context, String name) {
        // Only the exact stored string "1" counts as on. An absent key defaults to "0", and
        // anything else, e.g. "true", reads as off.
        return "1".equals(SpUtils.getString3(context, name, "0"));
    }

    public static boolean hasFlag(Context context, String name) {
        return isFlagEnabled(context, name);
    }
}
