/*
 * Thin wrapper around network availability from NetworkUtils2 and, as getOperatorType, the SIM
 * count from DeviceInfoProvider.
 */
package app.login;

import android.content.Context;

import app.util.NetworkUtils2;

public class SdkInfoProvider {
    public boolean isNetworkAvailable(Context ctx) {
        return NetworkUtils2.isNetworkAvailable(ctx);
    }

    public int getOperatorType(Context ctx) {
        return DeviceInfoProvider.getInstance().getSimCount(ctx);
    }
}
