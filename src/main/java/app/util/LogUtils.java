/*
 * Android Log wrappers that join any number of values into one line and write it only when the
 * matching SdkConfig switch is on; verbose has its own switch, the other four levels share
 * logEnabled.
 */
package app.util;

import android.util.Log;

import app.sdk.SdkConfig;

public class LogUtils {
    /**
     * Appends every value followed by "**", so ("init", 3, null) becomes "init**3**null**"; a null
     * array gives "".
     */
    public static String buildMessage(Object... args) {
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            try {
                for (Object str : args) {
                    sb.append(str).append("**");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static void logVerbose(String tag,Object... msg) {
        // The switch is tested first, so the message is never built while logging is off.
        if (SdkConfig.verboseLogEnabled) {
            Log.v(tag, buildMessage(msg));
        }
    }
    public static void logDebug(String tag,Object... msg) {
        if (SdkConfig.logEnabled) {
            Log.d(tag, buildMessage(msg));
        }
    }
    public static void logInfo(String tag,Object... msg) {
        if (SdkConfig.logEnabled) {
            Log.i(tag, buildMessage(msg));
        }
    }
    public static void logError(String tag,Object... msg) {
        if (SdkConfig.logEnabled) {
            Log.e(tag, buildMessage(msg));
        }
    }
    public static void logWarn(String tag,Object... msg) {
        if (SdkConfig.logEnabled) {
            Log.w(tag, buildMessage(msg));
        }
    }

}
