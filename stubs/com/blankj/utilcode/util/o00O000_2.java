// Stand-in for utilcode's ThreadUtils (obfuscated name): oo000o() tells whether this is the main thread.
package com.blankj.utilcode.util;

import android.os.Looper;

public final class o00O000_2 {
    private o00O000_2() {
    }

    public static boolean oo000o() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
