/*
 * Delays LoadSir page switches: each call posts a Runnable to a Handler on the main Looper, which
 * after the delay shows either a given Callback page or the success content on the LoadService.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;

public class LoadSirDelayHelper {
    /**
     * 延迟时间
     */
    public static final int DEFAULT_DELAY = 1000;

    /**
     * 延迟显示 状态页面
     */
    public static void showCallback(final LoadService loadService, final Class<? extends Callback> callback) {
        // Uses a literal 1000 ms equal to DEFAULT_DELAY, so changing the constant alone does not
        // change this delay.
        showCallbackDelayed(loadService, callback, 1000);
    }

    /**
     * 延迟显示 状态页面
     */
    public static void showCallbackDelayed(final LoadService loadService, final Class<? extends Callback> callback, long delayTime) {
        // A fresh Handler on the main Looper makes the LoadService call run on the main thread
        // even when called from a background thread; the Runnable is not kept, so it cannot be
        // removed once posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showCallback(callback);
            }
        }, delayTime);
    }

    /**
     * 成功加载后  延时显示
     */
    public static void showSuccess(final LoadService loadService) {
        // Same literal 1000 ms as showCallback, not DEFAULT_DELAY.
        showSuccessDelayed(loadService, 1000);
    }

    /**
     * 成功加载后  延时显示
     */
    public static void showSuccessDelayed(final LoadService loadService, long delayTime) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showSuccess();
            }
        }, delayTime);
    }
}
