/*
 * Adapts an OnCompleteListener so it fires for every outcome (success, failure or cancellation) on
 * the chosen executor. cancel() clears the listener under lock, and the posted runnable checks it
 * under that same lock. A callback that has not started yet therefore does nothing after cancel(),
 * and one already running makes cancel() wait until it returns.
 */
package app.task;

import java.util.concurrent.Executor;

import app.tasks.CancellableCompleteListener;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

public final class CompleteListenerForwarder<TResult> implements CancellableCompleteListener<TResult> {

    public final Object lock = new Object();

    public OnCompleteListener<TResult> listener;

    public Executor executor;

    public CompleteListenerForwarder(Executor executor, OnCompleteListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(final Task<TResult> task) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (CompleteListenerForwarder.this.lock) {
                    if (CompleteListenerForwarder.this.listener != null) {
                        CompleteListenerForwarder.this.listener.onComplete(task);
                    }

                }
            }
        });
    }
}
