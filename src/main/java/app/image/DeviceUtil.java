package app.image;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen measures of the device.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * Converts a length in dp to whole pixels at the context's display density.
     */
    public static int dipToPixels(Context context, float dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics());
    }
}
