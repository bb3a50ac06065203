// Stand-in for ImmersionBar's helper (obfuscated name): o000000(activity) is the status bar height.
package com.gyf.immersionbar;

import android.app.Activity;

public final class OooO0OO_2 {
    private OooO0OO_2() {
    }

    public static int o000000(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
