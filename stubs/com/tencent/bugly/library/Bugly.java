// Stand-in for Tencent Bugly (crash reporting): nothing is uploaded; caught exceptions are logged.
package com.tencent.bugly.library;

import android.content.Context;
import android.util.Log;

public final class Bugly {
    private Bugly() {
    }

    public static boolean init(Context context, BuglyBuilder builder) {
        return true;
    }

    public static void updateUniqueId(Context context, String uniqueId) {
    }

    public static void updateUserId(Context context, String userId) {
    }

    public static void handleCatchException(Thread thread, Throwable e, String message, byte[] extra) {
        Log.w("Bugly", message + " on " + thread.getName(), e);
    }
}
