// Stand-in for utilcode's BarUtils (obfuscated name): OooOO0O() is the status bar height in pixels.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class OooOO0_2 {
    private OooOO0_2() {
    }

    public static int OooOO0O() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
