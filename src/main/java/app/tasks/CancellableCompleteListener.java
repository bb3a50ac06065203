package app.tasks;

/**
 * A listener that a task holds until it finishes; cancel() drops it before then.
 */
public interface CancellableCompleteListener<TResult> {

    void onComplete(Task<TResult> task);

    void cancel();
}
