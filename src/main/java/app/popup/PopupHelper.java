package app.popup;

import android.os.Handler;
import android.os.Looper;

import com.alritec.module_network.widget.popwindow.CommonPop;

public class PopupHelper {
    public static void show(String message) {
        showWithCallback(message, null);
    }

    public static void showWithCallback(String message, DismissListener listener) {
        final CommonPop pop = new CommonPop(message);
        pop.showPopupWindow();

        // 延迟关闭
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // This runs on the main looper 2000 ms after showing. The listener fires whether or
            // not isShowing() held, and a null listener is skipped.
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            if (listener != null) listener.dismiss();
        }, 2000);
    }

    public interface DismissListener {
        void dismiss();
    }
}
