// Stand-in for a utility library's density helper (renamed package util): dp to pixels.
package util;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, double dp) {
        return (int) Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
