/*
 * Counts completions of a group of tasks and completes resultTask once expectedCount callbacks
 * have arrived. Each callback increments completedCount under lock and then calls checkCompletion.
 * The listener therefore has to be registered for success, failure and cancellation on every task,
 * or the count may never reach expectedCount.
 */
package app.task;

import java.util.concurrent.ExecutionException;

import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

public final class WhenAllListener<TResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {

    public final Object lock = new Object();
    public final int expectedCount;
    public final TaskImpl<Void> resultTask;
    public int completedCount;
    public Exception exception;
    public boolean canceled;

    public WhenAllListener(int expectedCount, TaskImpl<Void> resultTask) {
        this.expectedCount = expectedCount;
        this.resultTask = resultTask;
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            ++this.completedCount;
            this.canceled = true;
            this.checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            ++this.completedCount;
            // Only the most recent failure is kept; earlier ones are overwritten.
            this.exception = e;
            this.checkCompletion();
        }
    }

    /**
     * Always called with lock held. A failure outranks a cancellation, which outranks success.
     * With expectedCount 3 and outcomes success, canceled, failed, resultTask fails with an
     * ExecutionException wrapping the failure; with success, canceled, success, it is canceled.
     * Callbacks beyond the count are ignored by the trySet methods.
     */
    public final void checkCompletion() {
        if (this.completedCount >= this.expectedCount) {
            if (this.exception != null) {
                this.resultTask.trySetException(new ExecutionException("a task failed", this.exception));
            } else if (this.canceled) {
                this.resultTask.trySetCanceled();
            } else {
                this.resultTask.trySetResult(null);
            }

        }
    }

    @Override
    public final void onSuccess(TResult result) {
        synchronized (this.lock) {
            ++this.completedCount;
            this.checkCompletion();
        }
    }
}
