// Stand-in for utilcode's ThreadUtils: isMainThread() tells whether this is the main thread.
package com.blankj.utilcode.util;

import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
