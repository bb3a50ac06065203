package app.tasks;

/**
 * Turns a finished task into the result of the next one.
 */
public interface Continuation<TResult, TContinuationResult> {

    TContinuationResult then(Task<TResult> task) throws Exception;
}
