// Stand-in for MagicIndicator's UIUtil under the renamed name utils.DensityUtil: dp to pixels.
package utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
