/*
 * Keeps a single lazily created AppHolder wrapping the Application; init stores one only when none
 * exists yet, and getInstance otherwise builds it from AppContext.
 */
package app;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * @des     存放的是Application
 */
public class AppHolder {

    public static final String TAG = "AppProvider";
    public static AppHolder instance;

    @SuppressLint("StaticFieldLeak")
    public Application application;

    public AppHolder(Application application) {
        this.application = application;
    }

    public static AppHolder getInstance() {
        if (instance == null) {
            // When getInstance runs before init, the Application comes from AppContext and any
            // later init call is ignored.
            instance = new AppHolder(AppContext.getApplication());
        }
        return instance;
    }

    public static void init(Application application) {
        // A repeated init, even with a different Application, leaves the first one in place.
        if (instance == null) {
            instance = new AppHolder(application);
        }
    }

    public Application getApplication() {
        return application;
    }
}
