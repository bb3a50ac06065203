package ui.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Registers layout listeners on a view's tree.
 */
public class ViewTreeHelper {

    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
