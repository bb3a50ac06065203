/*
 * Adapts an OnCanceledListener to a task's completion callback, reacting only when the finished
 * task was canceled. onComplete posts work to the given executor, and that work checks the
 * listener under lock. cancel() clears the listener under the same lock, so a callback that has
 * not yet entered the lock does nothing, and one already running makes cancel() wait until it
 * returns.
 */
package app.task;

import java.util.concurrent.Executor;

import app.tasks.CancellableCompleteListener;
import app.tasks.OnCanceledListener;
import app.tasks.Task;

public final class CanceledListenerForwarder<TResult> implements CancellableCompleteListener<TResult> {

    public final Object lock = new Object();

    public OnCanceledListener listener;

    public Executor executor;

    public CanceledListenerForwarder(Executor executor, OnCanceledListener listener) {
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
    public final void onComplete(Task<TResult> task) {
        // Successful or failed completions are dropped here without touching the executor.
        if (task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CanceledListenerForwarder.this.lock) {
                        if (CanceledListenerForwarder.this.listener != null) {
                            CanceledListenerForwarder.this.listener.onCanceled();
                        }

                    }
                }
            });
        }
    }
}
