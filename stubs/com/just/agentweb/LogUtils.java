// Stand-in for the AgentWeb library: LogUtils.
package com.just.agentweb;

import android.util.Log;

public final class LogUtils {
    /**
     * Nothing in this stub sets this flag, so i() never logs and isDebug() is always false, unlike
     * AgentWeb, where debug logging can be switched on.
     */
    private static boolean debug;

    private LogUtils() {
    }

    public static void i(String tag, String message) {
        if (debug) {
            Log.i(tag, message);
        }
    }

    public static boolean isDebug() {
        return debug;
    }
}
