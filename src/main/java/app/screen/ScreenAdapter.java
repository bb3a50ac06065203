/*
 * Holds density and width as mutable statics, seeded at class load from the system metrics and
 * refreshed by getScreenWidth from a context.
 */
package app.screen;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and density of the device, for sizes given in dp.
 */
public class ScreenAdapter {
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        return screenWidth;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 28
        // px.
        return (int) (dp * density + 0.5f);
    }
}
