// Stand-in for MagicIndicator's UIUtil under the renamed name density.DensityUtil: dp to pixels.
package density;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
