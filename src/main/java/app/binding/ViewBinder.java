/*
 * Loading the class runs a static block that reads Unbinder.EMPTY; init and touch do nothing more.
 */
package app.binding;

import butterknife.Unbinder;

public final class ViewBinder {

    static {
        Unbinder unbinder = Unbinder.EMPTY;
    }

    public static void init() {
        touch();
    }

    public static void touch() {
    }

}
