// Stand-in for Huawei HMF tasks (com.huawei.hmf.tasks.a.g): ties task listeners to an Activity, so
// that they are cancelled (their cancel() runs) when the Activity is destroyed.
package com.huawei.hmf.tasks.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class g {
    private g() {
    }

    public static void OooO0OO(Activity activity, Object listener) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a != activity) {
                    return;
                }
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                try {
                    listener.getClass().getMethod("cancel").invoke(listener);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(listener + " cannot be cancelled", e);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
