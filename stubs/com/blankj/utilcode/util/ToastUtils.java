// Stand-in for utilcode's ToastUtils (obfuscated member names as the callers use them):
// OoooOOO shows a short toast, o000oOoO a long one, on the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void OoooOOO(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void o000oOoO(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        Runnable r = () -> Toast.makeText(UtilsApp.get(), text == null ? "null" : text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
