// Stand-in for utilcode's ScreenUtils: getScreenWidth() is the screen width, getScreenHeight() the
// screen height, in pixels.
package com.blankj.utilcode.util;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return UtilsApp.get().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return UtilsApp.get().getResources().getDisplayMetrics().heightPixels;
    }
}
