/*
 * Base type for reporters that take a pre-check callback and are started with a context and a
 * flag.
 */
package app.login;

import android.content.Context;

public abstract class AbstractReporter {
    public abstract void registerLifecycle(PreCheckTask.PreCheckCallback callback);

    public abstract void start(Context context, Boolean flag);
}
