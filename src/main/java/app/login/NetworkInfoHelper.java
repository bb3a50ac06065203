package app.login;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.util.NetworkUtils2;

/**
 * Network facts the carrier login's init request carries: the network type and the SIM's
 * operator code (MCC+MNC).
 */
public class NetworkInfoHelper {
    private static final NetworkInfoHelper INSTANCE = new NetworkInfoHelper();

    public static NetworkInfoHelper getInstance() {
        return INSTANCE;
    }

    public String getNetworkType(Context context) {
        return String.valueOf(NetworkUtils2.getNetworkType(context));
    }

    public String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        return operator == null ? "" : operator;
    }
}
