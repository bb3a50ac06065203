/*
 * Keeps one process-wide ServiceLocator in a static field. install replaces it with a
 * ServiceFactory bound to the application context, and getInstance returns null until install has
 * run.
 */
package app.locator;

import android.annotation.SuppressLint;
import android.content.Context;

import app.services.ServiceFactory;

public abstract class ServiceLocator {

    public static @SuppressLint("StaticFieldLeak")
            ServiceLocator instance;

    public abstract <T> T getService(Class<T> serviceInterface);

    public abstract Context getContext();

    public static ServiceLocator getInstance() {
        return instance;
    }

    public static void install(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Only the long-lived application context is kept in the static instance when it is
        // available.
        context = applicationContext != null ? applicationContext : context;
        ServiceLocator.instance = new ServiceFactory(context);
    }
}
