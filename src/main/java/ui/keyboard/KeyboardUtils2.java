/*
 * Static soft-keyboard helpers built on InputMethodManager for showing, hiding, toggling and
 * querying the keyboard. registerKeyboardListener infers the keyboard state from layout passes. On
 * each global layout it compares the visible window frame with the content's outer container and
 * calls the listener when the open state or the keyboard height changes. observeKeyboard builds on
 * that listener to lift a view above the keyboard. The layout listener is returned, so the caller
 * keeps a handle to it.
 */
package ui.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import app.AppContext;

/**
 * @ModuleDescription 软键盘工具类
 */
public class KeyboardUtils2 {

    /**
     * 软键盘延迟弹出
     *
     * @param view  需要操作的输入框。
     * @param delay 延迟的时间。
     */
    public static void showKeyboardDelayed(final View view, long delay) {
        if (view == null) {
            return;
        }
        // The post runs on the view's UI thread after delay milliseconds, which gives a view that
        // is still attaching time to take focus.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils2.showKeyboard(view);
            }
        }, delay);
    }

    /**
     * 关闭软键盘
     *
     * @param activity 軟鍵盤所在页面的activity
     */
    public static void hideKeyboardInWindow(Activity activity) {
        if (activity == null) {
            return;
        }
        // Uses the root view's window token. With HIDE_NOT_ALWAYS, a keyboard that was shown with
        // SHOW_FORCED stays visible.
        View decorView = activity.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) decorView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(decorView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 强制隐藏输入法
     */
    public static void hideKeyboard(View view) {
        try {
            // A null view throws inside the try and is only printed. Flag 0 hides the keyboard
            // however it was shown.
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断键盘是否打开
     *
     * @return boolean
     */
    public static boolean isKeyboardActive() {
        try {
            // Uses the application context from AppContext, so no view is needed. It returns false
            // when the service is missing or the call throws.
            InputMethodManager imm = (InputMethodManager) AppContext.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                return imm.isActive();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    /**
     * 判断对应的View是否显示键盘
     */
    public static boolean isKeyboardActiveFor(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) AppContext.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // isActive(view) reports whether this particular view is the input method's active
                // target.
                return imm.isActive(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * 解决弹出键盘遮盖控件
     *
     * @param view 被键盘遮挡需要显示在键盘上方的view
     * @return ViewTreeObserver.OnGlobalLayoutListener
     */
    public static ViewTreeObserver.OnGlobalLayoutListener observeKeyboard(final View view) {
        if (view == null) {
            return null;
        }

        // When no activity can be found for the view's context, no listener is registered and null
        // is returned.
        Activity activity = ActivityUtils.getActivity(view.getContext());
        if (activity == null) {
            return null;
        }

        return registerKeyboardListener(activity, new KeyboardListener() {
            // 记录view在屏幕上的位置
            public int[] location = {0, 0};

            @Override
            public void onKeyboardChanged(Rect keyboardRect, boolean isShow) {
                if (isShow) {
                    view.getLocationOnScreen(location);
                    // Example: keyboard top at 1200 and the view spanning 1000 to 1300 on screen
                    // gives -100, so the view moves up 100. A view already above the keyboard gets
                    // a positive value and moves down onto the keyboard's top edge.
                    int transitionY = (keyboardRect.top - (location[1] + view.getHeight()));

                    // The screen position already includes the current translation, so the shift
                    // is added to it rather than replacing it.
                    view.setTranslationY(view.getTranslationY() + transitionY);
                } else {
                    // On close, the view slides back to its untranslated position over 300 ms,
                    // starting after 100 ms.
                    view.animate().translationY(0).setDuration(300).setStartDelay(100).start();
                }
            }
        });
    }

    /**
     * 对activity的键盘弹出关闭事件进行监听处理
     *
     * @param activity the activity
     * @param listener KeyboardListener to setting.
     * @return ViewTreeObserver.OnGlobalLayoutListener
     */
    public static ViewTreeObserver.OnGlobalLayoutListener registerKeyboardListener(final Activity activity, final KeyboardListener listener) {
        if (activity == null || listener == null) {
            return null;
        }

        final View decorView = activity.getWindow().getDecorView();
        // 监听布局变化以判断键盘状态
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            public Rect visibleFrame = new Rect();
            public Rect keyboardRect = new Rect();
            public Rect contentRect = new Rect();


            public boolean keyboardOpen = false;
            public int lastHeight = 0;

            @Override
            public void onGlobalLayout() {
                // The content view is looked up on every pass and the pass is skipped until it
                // exists.
                View contentView = decorView.findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }

                // Computed only on the first pass: it climbs from the content's parent to the
                // ancestor directly under decorView and records that ancestor's bounds, which
                // later layouts do not update.
                if (contentRect.isEmpty()) {
                    ViewParent parent = contentView.getParent();
                    while (parent.getParent() != decorView && parent.getParent() instanceof View) {
                        parent = parent.getParent();
                    }

                    contentRect.set(((View) parent).getLeft(), ((View) parent).getTop(), ((View) parent).getRight(), ((View) parent).getBottom());
                }

                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                // The keyboard area runs from the bottom of the visible frame to the bottom of the
                // content. Example: content bottom 2000 and visible bottom 1200 give a height of
                // 800.
                keyboardRect.set(visibleFrame.left, visibleFrame.bottom, visibleFrame.right, contentRect.bottom);

                // The keyboard counts as open only if its height exceeds a quarter of the content
                // height (>> 2 divides by 4) and the input method is active. Example: content 2000
                // gives a threshold of 500, and 800 > 500 means open.
                boolean isKeyboardOpen = keyboardRect.height() > (contentRect.height() >> 2) && KeyboardUtils2.isKeyboardActive();
                // 避免因界面重复布局引起的误回调。
                if (isKeyboardOpen != keyboardOpen || keyboardRect.height() != lastHeight) {
                    keyboardOpen = isKeyboardOpen;
                    lastHeight = keyboardRect.height();
                    // A height change alone, such as switching keyboard layouts, also triggers the
                    // callback, so the moved view can be adjusted again.
                    listener.onKeyboardChanged(keyboardRect, isKeyboardOpen);
                }
            }
        };
        // The listener is registered on the decorView's tree through ViewTreeHelper.
        ViewTreeHelper.addGlobalLayoutListener(decorView, globalLayoutListener);

        return globalLayoutListener;
    }

    /**
     * Keyboard change listener
     */
    public interface KeyboardListener {
        /**
         * 软键盘改变监听
         *
         * @param keyboardRect 软键盘所在区域
         * @param keyboardOpen 软键盘是否打开
         */
        void onKeyboardChanged(Rect keyboardRect, boolean keyboardOpen);
    }

    /**
     * 切换软键盘显示状态
     *
     * @param context context
     */
    public static void toggleKeyboard(Context context) {
        if (context == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // showFlags 0 with HIDE_NOT_ALWAYS shows the keyboard when it is hidden and hides it when
        // it is shown, except when it was forced.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 弹出键盘
     *
     * @param view 输入框
     */
    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }

        // Focus is requested first so the input method can attach to this view. SHOW_IMPLICIT
        // marks the request as not made directly by the user.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
