package app;

import android.app.Application;

/**
 * The running Application, for code that has no context of its own (AppContext); it is read from
 * the process's ActivityThread when this class is first used.
 */
public class ApplicationHolder {

    public static final ApplicationHolder holder = new ApplicationHolder();

    private final Application application;

    private ApplicationHolder() {
        Application current = null;
        try {
            current = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not in an app process
        }
        application = current;
    }

    public Application getApplication() {
        return application;
    }
}
