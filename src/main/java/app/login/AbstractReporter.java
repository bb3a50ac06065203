package app.login;

import android.content.Context;

/**
 * Base type for reporters that take an auth callback and a start call.
 */
public abstract class AbstractReporter {
    public abstract void registerLifecycle(PreCheckTask.AuthCallback callback);

    public abstract void start(Context context, Boolean flag);
}
