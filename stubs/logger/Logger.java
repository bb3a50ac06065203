// Stand-in for the analytics SDK's renamed log class (logger.Logger): writes to android.util.Log.
package logger;

import android.util.Log;

public class Logger {

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
