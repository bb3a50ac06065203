/*
 * Logging helpers under the tag WDMZY. Only log and logInfo reach Logcat, and logInfo ignores
 * delayMs. logDebug and logWarning discard their input.
 */
package app.request2;

import android.util.Log;

public class LogUtil {

    public static final int DEFAULT_DELAY_MS = 3000;
    public static final String TAG = "WDMZY";


    public static void logDebug(String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logInfo(String tag, String msg, int delayMs) {
        Log.i(tag, msg);
    }
}
