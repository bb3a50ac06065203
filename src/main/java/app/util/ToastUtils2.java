/*
 * Shows short toasts from any thread and converts dp to pixels; the class cannot be instantiated.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 类型：类
 *
 * 类说明：Toast工具类
 *
 */
public class ToastUtils2 {
    public static Handler mainHandler;
    public ToastUtils2(){
        throw new UnsupportedOperationException("cannot be instantiated");
    }
    /**
     * dp转px
     *
     * @param context
     * @param dpVal
     */
    public static int dpToPx(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     *
     * 短时间显示Toast
     *
     * @param message 显示的内容
     */
    public static void showToast(final Context context,final String message) {
        // A fresh main-looper Handler is stored on each call. runOnUiThread posts through it from
        // background threads, so it must be set before that call.
        mainHandler = new Handler(Looper.getMainLooper());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once instead of being posted.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
