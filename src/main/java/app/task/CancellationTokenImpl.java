/*
 * Cancellation token that keeps requested actions in a list guarded by lock and reports its
 * canceled flag.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

import app.tasks.CancellationToken;

public final class CancellationTokenImpl extends CancellationToken {

    public final List<Runnable> callbacks;

    public final Object lock = new Object();

    public boolean canceled;

    public CancellationTokenImpl() {
        this.callbacks = new ArrayList<>();
        this.canceled = false;
    }

    @Override
    public final boolean isCancelled() {
        return this.canceled;
    }

    @Override
    public final CancellationToken onCanceledRequested(Runnable action) {
        synchronized (this.lock) {
            // When already canceled, the action runs at once on the calling thread while lock is
            // held; otherwise it is queued. Returns this so registrations can be chained.
            if (this.canceled) {
                action.run();
            } else {
                this.callbacks.add(action);
            }

            return this;
        }
    }
}
