/*
 * Declares the consumer side of a pending outcome, whose behaviour lives in a subclass;
 * TaskCompletionSource settles one through trySetResult or trySetException and hands it out as
 * this type. Callers either register listeners, each kind in three overloads that differ only in
 * the first argument, or chain continuations that each yield a new Task of another result type.
 */
package app.tasks;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * The outcome of an asynchronous piece of work: a result, an exception or a cancellation, and the
 * listeners and continuations that run once it is known (app.task.TaskImpl).
 */
public abstract class Task<TResult> {

    /**
     * Every add method is declared to return a Task of the same result type, so registrations can
     * be written as one chain.
     */
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener);

    public abstract Task<TResult> addOnCanceledListener(OnCanceledListener listener);

    public abstract Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener);

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener);

    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    /**
     * The type parameter lets a caller name the one exception type E this call may throw, so its
     * catch block can be specific.
     */
    public abstract <E extends Throwable> TResult getResult(Class<E> exceptionType) throws E;

    public abstract Exception getException();

    /**
     * continueWith expects a plain value from the Continuation; continueWithTask below expects a
     * Task, so the next step can itself be asynchronous.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation);

    /**
     * The SuccessContinuation gets only the result, not the Task, so it cannot see an exception or
     * a cancellation.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            SuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation);
}
