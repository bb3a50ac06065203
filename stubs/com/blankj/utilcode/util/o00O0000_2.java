// Stand-in for utilcode's SizeUtils (obfuscated name): OooO0O0(dp) converts dp to pixels.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class o00O0000_2 {
    private o00O0000_2() {
    }

    public static int OooO0O0(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
