/*
 * Listens for task completion and, when a task neither succeeded nor was canceled, posts its
 * exception to an OnFailureListener on the given executor. cancel clears the listener under the
 * shared lock, so a failure posted but not yet run is dropped.
 */
package app.task;

import java.util.concurrent.Executor;

import app.tasks.CancellableCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.Task;

/**
 * 任务完成时把失败转发给监听
 */
public final class ForwardingCompleteListener<TResult> implements CancellableCompleteListener<TResult> {
    public final Object lock = new Object();
    public OnFailureListener listener;
    public Executor executor;

    public ForwardingCompleteListener(Executor executor, OnFailureListener listener) {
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
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The check runs under the lock on the executor thread, so a racing cancel
                    // either comes first and suppresses delivery or waits until onFailure returns.
                    synchronized (lock) {
                        if (listener != null) {
                            listener.onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }
}
