// Stand-in for utilcode (com.blankj:utilcode): finds the running Application the way the library does
// when nobody called Utils.init (through ActivityThread.currentApplication).
package com.blankj.utilcode.util;

import android.app.Application;

final class UtilsApp {
    private UtilsApp() {
    }

    static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
