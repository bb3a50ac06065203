// Stand-in for utilcode's ColorUtils: reads a colour resource of the running app.
package com.blankj.utilcode.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(int id) {
        return UtilsApp.get().getColor(id);
    }
}
