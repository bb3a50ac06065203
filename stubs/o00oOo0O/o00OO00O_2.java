// Stand-in for an obfuscated AgentWeb type (LogUtils).
package o00oOo0O;

import android.util.Log;

public final class o00OO00O_2 {
    private static boolean debug;

    private o00OO00O_2() {
    }

    /** i(tag, message) */
    public static void OooO00o(String tag, String message) {
        if (debug) {
            Log.i(tag, message);
        }
    }

    /** isDebug() */
    public static boolean OooO0Oo() {
        return debug;
    }
}
