/*
 * Tears down a view tree depth-first, emptying every group bottom-up and clearing click listeners.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    public static void recycleView(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup mViewGroup = (ViewGroup) view;
            try {
                // The count is read once, and children are walked before removeAllViews, since
                // removing them first would leave nothing to visit.
                int count = mViewGroup.getChildCount();
                for (int i = 0; i < count; i++) {
                    recycleView(mViewGroup.getChildAt(i));
                }
                mViewGroup.removeAllViews();
                mViewGroup.setOnClickListener(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            view.setOnClickListener(null);
        }
    }
}
