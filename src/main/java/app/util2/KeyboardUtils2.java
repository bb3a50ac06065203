/*
 * Shows and hides the soft keyboard through InputMethodManager. Hiding uses the window token of
 * either the activity's focused view or a given EditText. hideKeyboardOnTouch calls isTouchOutside
 * to hide the keyboard when a touch-down lands outside a target EditText. showKeyboardDelayed
 * waits 500 ms before focusing the view and asking for the keyboard. Exceptions from the manager
 * calls are caught and printed, not rethrown.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 键盘工具类
 */

public class KeyboardUtils2 {


    /**
     * 手动显示输入法
     */
    public static void showKeyboard(View view) {
        try {
            // requestFocus fails on a view that cannot take focus, so both focusable flags are set
            // before it.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view,0);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
        } catch (Exception e) {
            Log.e("TAG", "********************"+e.toString());
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Activity activity) {
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (activity.getCurrentFocus() != null) {
            InputMethodManager manager =
                    (InputMethodManager) activity
                            .getApplicationContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
            try {
                manager.hideSoftInputFromWindow(
                        activity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 用于隐藏 EditText 焦点时的键盘
     */
    public static void hideKeyboardFromEdit(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getApplicationContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);

        try {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击其他地方
     *
     * @return true：执行隐藏操作；false：不执行隐藏操作
     */
    public static boolean hideKeyboardOnTouch(View target, MotionEvent event, Activity activity) {
        boolean ret = false;
        // Only ACTION_DOWN is examined; any other action, or a null target, returns false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (target != null) {
                    // 判断是不是点击了EditText区域范围
                    if (isTouchOutside(target, event)) {
                        hideKeyboard(activity);
                        ret = true;
                    }
                }
                break;
        }
        return ret;
    }

    /**
     * 键盘是否活动
     * @return true：键盘活动；false: 键盘隐藏
     */
    public static boolean isKeyboardActive(Activity activity) {
        boolean ret = false;
        // peekDecorView is null before the window's view hierarchy exists, and the keyboard then
        // counts as inactive. Otherwise it counts as active when isActive is true and a view has
        // focus.
        if (activity.getWindow().peekDecorView() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive() && activity.getWindow().getCurrentFocus() != null) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * 判断点击是否在 EditText 区域之外
     */
    public static boolean isTouchOutside(View target, MotionEvent event) {
        if (target != null && target instanceof EditText) {
            int[] location = {0, 0};
            target.getLocationInWindow(location);
            // getLocationInWindow gives a box in window coordinates, so the event's x and y must
            // be window-relative too. A point exactly on an edge counts as outside, and a target
            // that is not an EditText yields false.
            int left = location[0], top = location[1], bottom = top + target.getHeight(), right = left + target.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }


    /**
     * 点击edit显示键盘
     *
     */
    public static void showKeyboardNow(final View view) {
        showKeyboard(view);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread.
     */
    public static void showKeyboardDelayed(final View view) {
        // 延时 500ms 后弹出
        new Handler().postDelayed(() -> {
            showKeyboardNow(view);
        }, 500);
    }

}
