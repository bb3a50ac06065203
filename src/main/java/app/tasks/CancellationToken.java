package app.tasks;

/**
 * Tells whether cancelling was asked for, and runs the given actions when it is.
 */
public abstract class CancellationToken {

    public abstract boolean isCancelled();

    public abstract CancellationToken onCanceledRequested(Runnable action);
}
