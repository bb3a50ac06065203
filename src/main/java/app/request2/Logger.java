package app.request2;

import android.util.Log;

/**
 * Debug log under the caller's tag.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
