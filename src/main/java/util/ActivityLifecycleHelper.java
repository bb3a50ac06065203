/*
 * Passes each activity resume in the app to a caller's callback by wrapping it in an
 * Application.ActivityLifecycleCallbacks whose other hooks do nothing. The singleton maps each
 * callback to its wrapper. addCallback registers one wrapper per callback, and removeCallback
 * later finds and unregisters that same wrapper.
 */
package util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tells a callback each time one of the app's screens comes to the front (the carrier login's
 * report upload uses it to send what it stored).
 */
public class ActivityLifecycleHelper {
    private static final ActivityLifecycleHelper INSTANCE = new ActivityLifecycleHelper();
    /**
     * Maps the caller's callback to the wrapper registered with the application. removeCallback
     * needs the wrapper, because the application only knows the wrapper and not the caller's
     * callback.
     */
    private final Map<ActivityCallback, Application.ActivityLifecycleCallbacks> registered = new ConcurrentHashMap<>();

    public interface ActivityCallback {
        void onActivityResumed(Activity activity);
    }

    public static ActivityLifecycleHelper getInstance() {
        return INSTANCE;
    }

    public void addCallback(Application application, final ActivityCallback callback) {
        // A callback that is already present is not wrapped again, so calling add twice cannot
        // make it hear each resume twice.
        if (registered.containsKey(callback)) {
            return;
        }
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                callback.onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        registered.put(callback, callbacks);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public void removeCallback(Application application, ActivityCallback callback) {
        // remove answers null for a callback that was never added or was already removed, and then
        // nothing is unregistered.
        Application.ActivityLifecycleCallbacks callbacks = registered.remove(callback);
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
