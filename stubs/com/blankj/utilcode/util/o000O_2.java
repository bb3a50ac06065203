// Stand-in for utilcode's ScreenUtils (obfuscated name): OooO() is the screen width, OooO0oO() the
// screen height, in pixels.
package com.blankj.utilcode.util;

public final class o000O_2 {
    private o000O_2() {
    }

    public static int OooO() {
        return UtilsApp.get().getResources().getDisplayMetrics().widthPixels;
    }

    public static int OooO0oO() {
        return UtilsApp.get().getResources().getDisplayMetrics().heightPixels;
    }
}
