/*
 * Static accessors that both return the Application held by ApplicationHolder.holder.
 */
package app;

import android.app.Application;

public class AppContext {

    public static Application getApplication() {
        return ApplicationHolder.holder.getApplication();
    }

    public static Application getInstance() {
        return getApplication();
    }
}
