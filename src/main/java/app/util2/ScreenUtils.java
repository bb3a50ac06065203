/*
 * Static helpers for screen and view measurement: conversions between dp, sp, pt, in, mm and px
 * using the system display metrics, screen and navigation bar sizes read from the window manager,
 * and measuring or posting work to views. The screen width is cached in a static field after the
 * first lookup; the other methods keep no state. The conversions that return int round to the
 * nearest value by adding 0.5 before truncating.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

/**
 * <pre>
 * 常用屏幕工具类
 * 包括：导航栏高度获取，像素工具类，
 * </pre>
 */
public class ScreenUtils {
    /**
     * 0 means not yet computed; once positive, getScreenWidth returns it without asking the
     * display again.
     */
    public static int cachedScreenWidth = 0;

    /**
     * Throws, so the class can only be used through its static methods.
     */
    public ScreenUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 不需要权限获取屏幕宽度
     *
     * @param activity 上下文
     * @return 屏幕实际宽度
     */
    public static int getScreenWidth(Activity activity) {
        if (cachedScreenWidth > 0) {
            return cachedScreenWidth;
        }

        DisplayMetrics resources = new DisplayMetrics();
        // Reads the display metrics seen by the app, not the real size that getRealScreenSize
        // reads.
        activity.getWindowManager().getDefaultDisplay().getMetrics(resources);
        cachedScreenWidth = resources.widthPixels;

        return cachedScreenWidth;
    }


    /**
     * 指定单位的值转px
     *
     * @param value unit值
     * @param unit  TypedValue.COMPLEX_UNIT_TYPE
     * @return px值
     */
    public static float applyDimension(final float value, final int unit) {
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Each case scales by the density for its unit: 10 dp at density 2 gives 20 px, and 72 pt
        // gives 72 × xdpi / 72, one inch or xdpi pixels.
        switch (unit) {
            case TypedValue.COMPLEX_UNIT_PX:
                return value;
            case TypedValue.COMPLEX_UNIT_DIP:
                return value * metrics.density;
            case TypedValue.COMPLEX_UNIT_SP:
                return value * metrics.scaledDensity;
            case TypedValue.COMPLEX_UNIT_PT:
                return value * metrics.xdpi * (1.0f / 72);
            case TypedValue.COMPLEX_UNIT_IN:
                return value * metrics.xdpi;
            case TypedValue.COMPLEX_UNIT_MM:
                return value * metrics.xdpi * (1.0f / 25.4f);
        }
        // Any unit not matched above gives 0.
        return 0;
    }

    /**
     * 判断是否显示了导航栏：比较真实屏幕尺寸与内容区域/可见区域
     *
     * @param context 上下文
     * @param window  window
     * @return 是否有导航栏
     */
    public static boolean hasNavigationBar(@NonNull Context context, @NonNull Window window) {
        Display display = window.getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);

        final View decorView = window.getDecorView();
        int diff;
        int orientation = context.getResources().getConfiguration().orientation;
        // In landscape the real width is compared with the content view's width; otherwise the
        // real height is compared with the bottom of the visible frame, e.g. 2400 against 2280
        // gives 120 and returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View childView = decorView.findViewById(android.R.id.content);
            diff = realSize.x - childView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            diff = realSize.y - rect.bottom;
        }
        // Any nonzero difference counts, negative ones included.
        return diff != 0;
    }


    /**
     * dp转px
     *
     * @param dpValue 尺寸dp
     * @return px值
     */
    public static int dp2px(final float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Rounds to nearest: 10.3 dp at density 2 gives 20.6 + 0.5 = 21.1, truncated to 21.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 执行在view上，已测量好尺寸
     *
     * @param view     view
     * @param callback onView回调
     */
    public static void executeOnView(final View view, final ViewCallback callback) {
        // Posting queues the callback on the view's message queue behind pending layout work; a
        // null callback is ignored.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onView(view);
                }
            }
        });
    }

    /**
     * 返回底部导航栏高度
     *
     * @param activity Activity
     * @return 高度
     */
    public static int getNavigationBarHeight(Activity activity) {
        // Real height minus usable height: 2400 and 2280 give 120. If getRealScreenSize fails it
        // returns 0 here, making the result negative.
        int y = ScreenUtils.getRealScreenSize(activity)[1];
        DisplayMetrics rids = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(rids);

        return y - rids.heightPixels;
    }

    /**
     * 获取真实屏幕尺寸（包含底部导航栏、状态栏等）
     *
     * @param activity  引用
     * @return int[0] 宽度值，int[1] 高度值
     */
    public static int[] getRealScreenSize(Activity activity) {
        int widthSize, heightSize;
        int[] array = new int[2];

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Class c;
        // getRealMetrics is called by reflection; on any exception the stack trace is printed and
        // both entries stay 0.
        try {
            c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked") Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            widthSize = displayMetrics.widthPixels;
            heightSize = displayMetrics.heightPixels;

            array[0] = widthSize;
            array[1] = heightSize;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * 获取View高度
     *
     * @param view view
     * @return height
     */
    public static int getViewHeight(final View view) {
        int[] size = measureView(view);
        return size[1];
    }

    /**
     * 获取View宽度
     *
     * @param view view
     * @return width
     */
    public static int getViewWidth(final View view) {
        int[] size = measureView(view);
        return size[0];
    }

    /**
     * 测量View尺寸
     *
     * @param view view
     * @return 尺寸
     */
    public static int[] measureView(final View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view without layout params is measured as MATCH_PARENT width and WRAP_CONTENT height.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A parent spec of 0 is UNSPECIFIED mode, so a fixed width is measured exactly, while
        // MATCH_PARENT or WRAP_CONTENT leave the width unconstrained.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);
        int lpHeight = layoutParams.height;
        int heightSpec;
        // Only a positive fixed height is exact; MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 all
        // measure unconstrained.
        if (lpHeight > 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY);
        } else {
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(widthSpec, heightSpec);
        // Calling measure replaces the view's measured size; the result is {width, height}.
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    /**
     * px转dp
     *
     * @param pxValue px大小
     * @return dp值
     */
    public static int px2dp(final float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Inverse of dp2px with the same rounding: 21 px at density 2 gives 10.5 + 0.5 = 11.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * px转sp
     *
     * @param pxValue 尺寸px
     * @return sp值
     */
    public static int px2sp(final float pxValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font scale, so with larger text this returns fewer sp
        // than px2dp returns dp for the same px.
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * sp转px
     *
     * @param spValue 尺寸sp
     * @return px值
     */
    public static int sp2px(final float spValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // Same rounding as dp2px, scaled by scaledDensity: 10 sp at 2.5 gives 25 + 0.5 = 25.5,
        // truncated to 25.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * View回调
     */
    public interface ViewCallback {
        /**
         * 当获取实例时：
         *
         * @param view view
         */
        void onView(View view);
    }

}
