// Stand-in for the China Unicom one-key login SDK: no carrier network here, login answers "not available".
package com.sdk.base.api;

import android.content.Context;

public final class ToolUtils {
    private ToolUtils() {
    }

    public static void clearCache(Context context) {
    }
}
