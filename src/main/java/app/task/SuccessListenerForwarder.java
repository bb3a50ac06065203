/*
 * Adapts an OnSuccessListener to a task's completion callback, delivering only a successful result
 * on the given executor. cancel() and the posted runnable share lock, so clearing the listener
 * stops any delivery that has not yet begun.
 */
package app.task;

import java.util.concurrent.Executor;

import app.tasks.CancellableCompleteListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;

public final class SuccessListenerForwarder<TResult> implements CancellableCompleteListener<TResult> {

    public final Object lock = new Object();

    public OnSuccessListener<TResult> listener;

    public Executor executor;

    public SuccessListenerForwarder(Executor executor, OnSuccessListener<TResult> listener) {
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
        // A failed or canceled task posts nothing.
        if (task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (SuccessListenerForwarder.this.lock) {
                        if (SuccessListenerForwarder.this.listener != null) {
                            // getResult runs on the executor thread while lock is held. Because
                            // the task already succeeded, it returns the stored result rather than
                            // throwing.
                            SuccessListenerForwarder.this.listener.onSuccess(task.getResult());
                        }

                    }
                }
            });
        }
    }
}
