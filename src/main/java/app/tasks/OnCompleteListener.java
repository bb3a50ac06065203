package app.tasks;

/**
 * Told that a task finished, however it ended.
 */
public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
