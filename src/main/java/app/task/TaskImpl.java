/*
 * Implements a single-assignment task: one of trySetResult, trySetException or trySetCanceled
 * completes it, and every later attempt is ignored. Each add*Listener method wraps the user
 * callback in a forwarder bound to an executor and passes it to addListener. addListener either
 * queues the forwarder or, if the task is already done, calls it at once, and completion drains
 * the queue through notifyListeners. State is shared through lock, except canceled, which is
 * volatile. continueWith, continueWithTask and onSuccessTask build chains by creating a new
 * TaskImpl and completing it from listeners on this one.
 */
package app.task;

import android.app.Activity;

import com.huawei.hmf.tasks.a.g;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.CancellableCompleteListener;
import app.tasks.Continuation;
import app.tasks.DefaultExecutor;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;

public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * Guards completed, result, exception and listeners. Completion, registration and notification
     * all take it, so each registered listener receives onComplete exactly once.
     */
    public final Object lock = new Object();
    public boolean completed;
    /**
     * Volatile so that isCanceled can read it without lock; it is written only inside
     * trySetCanceled, under lock.
     */
    public volatile boolean canceled;
    public TResult result;
    public Exception exception;
    /**
     * Pending forwarders. The list is set to null after notifyListeners runs; from then on
     * addListener calls new listeners directly.
     */
    public List<CancellableCompleteListener<TResult>> listeners = new ArrayList<>();

    /**
     * The first completion wins: once completed is true, later trySetResult, trySetException or
     * trySetCanceled calls change nothing.
     */
    public final void trySetResult(TResult result) {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }

            this.completed = true;
            this.result = result;
            // Wakes any thread waiting on lock and then tells the queued listeners, all still
            // inside the same lock.
            this.lock.notifyAll();
            this.notifyListeners();
        }
    }

    /**
     * Stores a failure, unless the task is already done. isSuccessful then reports false, and
     * getResult rethrows the failure wrapped in a RuntimeException.
     */
    public final void trySetException(Exception e) {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }

            this.completed = true;
            this.exception = e;
            this.lock.notifyAll();
            this.notifyListeners();
        }
    }

    /**
     * Returns true only if this call did the canceling; false means the task had already completed
     * in some way.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            } else {
                this.completed = true;
                this.canceled = true;
                this.lock.notifyAll();
                this.notifyListeners();
                return true;
            }
        }
    }

    /**
     * The completion check and the enqueue happen under lock, so they cannot interleave with a
     * trySet call. A listener added before completion waits in the list for notifyListeners; one
     * added afterwards is called here on the caller's thread, outside lock.
     */
    public final Task<TResult> addListener(CancellableCompleteListener<TResult> listener) {
        boolean complete = false;
        synchronized (this.lock) {
            boolean isComplete = this.isComplete();
            complete = isComplete;
            if (!isComplete) {
                this.listeners.add(listener);
            }
        }

        if (complete) {
            listener.onComplete(this);
        }

        return this;
    }

    /**
     * Reached only from the trySet methods, with lock held. The completed guard means it runs once
     * per task. Forwarders only post to their executor, but with TaskExecutors.direct() the user
     * callback runs right here while lock is held.
     */
    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                CancellableCompleteListener<TResult> listener = (CancellableCompleteListener<TResult>)iterator.next();

                try {
                    // A RuntimeException from a listener ends the loop and propagates out of the
                    // trySet call; any other exception is wrapped first.
                    listener.onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            // Dropping the list frees the delivered forwarders and signals addListener's direct
            // path.
            this.listeners = null;
        }
    }

    /**
     * 添加监听任务成功的回调
     * @param onSuccessListener The listener for the task result.
     */
    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> onSuccessListener) {
        // Uses DefaultExecutor.getDefaultExecutor() as the callback executor.
        return addOnSuccessListener(DefaultExecutor.getDefaultExecutor(), onSuccessListener);
    }

    /**
     * 任务成功的回调
     * @param executor 用于执行回调的运行程序。
     * @param onSuccessListener The listener for the task result.
     */
    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> onSuccessListener) {
        // The forwarder fires only on success; if the task is already complete, it is dispatched
        // immediately.
        return addListener(new SuccessListenerForwarder<>(executor, onSuccessListener));
    }

    /**
     * 任务成功的回调，与指定活动关联
     * @param activity         与侦听器关联的活动。
     * @param onSuccessListener The listener for the task result.
     */
    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<TResult> onSuccessListener) {
        SuccessListenerForwarder<TResult> successListenerForwarder = new SuccessListenerForwarder<>(DefaultExecutor.getDefaultExecutor(), onSuccessListener);
        // Uses the default executor; the forwarder is given to g.OooO0OO together with the
        // activity before it is registered.
        g.OooO0OO(activity, successListenerForwarder);
        return this.addListener(successListenerForwarder);
    }

    /**
     * 任务失败回调
     * @param onFailureListener The listener for the task failure.
     */
    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener onFailureListener) {
        return addOnFailureListener(DefaultExecutor.getDefaultExecutor(), onFailureListener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        // Registered through addListener like the other listeners, so an already completed task
        // dispatches it at once.
        return addListener(new ForwardingCompleteListener<>(executor, onFailureListener));
    }

    /**
     * 任务失败的回调，与指定活动关联
     * @param activity         与侦听器关联的活动。
     * @param onFailureListener The listener for the task failure.
     */
    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, OnFailureListener onFailureListener) {
        ForwardingCompleteListener<TResult> forwardingCompleteListener = new ForwardingCompleteListener<>(DefaultExecutor.getDefaultExecutor(), onFailureListener);
        g.OooO0OO(activity, forwardingCompleteListener);
        return this.addListener(forwardingCompleteListener);
    }

    /**
     * 添加一个回调时的任务被取消.
     * @param onCanceledListener The listener for the canceled task.
     */
    @Override
    public final Task<TResult> addOnCanceledListener(OnCanceledListener onCanceledListener) {
        return addOnCanceledListener(DefaultExecutor.getDefaultExecutor(), onCanceledListener);
    }

    /**
     * 添加任务取消时的回调
     * @param executor 用于执行回调的运行程序。
     * @param onCanceledListener The listener for the canceled task.
     */
    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        // The forwarder reacts only if the task ends canceled.
        return addListener(new CanceledListenerForwarder<>(executor, onCanceledListener));
    }

    /**
     * 任务取消的回调，与指定活动关联
     * @param activity         与侦听器关联的活动。
     * @param onCanceledListener The listener for the canceled task.
     */
    @Override
    public final Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener onCanceledListener) {
        CanceledListenerForwarder<TResult> canceledListenerForwarder = new CanceledListenerForwarder<>(DefaultExecutor.getDefaultExecutor(), onCanceledListener);
        g.OooO0OO(activity, canceledListenerForwarder);
        return this.addListener(canceledListenerForwarder);
    }

    /**
     * complete回调函数
     * @param listener The listener for the completed task.
     */
    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(DefaultExecutor.getDefaultExecutor(), listener);
    }

    /**
     * complete回调
     * @param executor 用于执行回调的运行程序
     * @param onCompleteListener The listener for the completed task.
     */
    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        // This forwarder fires for every outcome, which the continuation methods below depend on.
        return this.addListener(new CompleteListenerForwarder<>(executor, onCompleteListener));
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> onCompleteListener) {
        CompleteListenerForwarder<TResult> completeListenerForwarder = new CompleteListenerForwarder<>(DefaultExecutor.getDefaultExecutor(), onCompleteListener);
        g.OooO0OO(activity, completeListenerForwarder);
        return this.addListener(completeListenerForwarder);
    }

    @Override
    public final boolean isComplete() {
        // Read under lock so that a completion made on another thread is seen.
        synchronized (this.lock) {
            return this.completed;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    /**
     * 是否任务成功
     * @return true/false
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // Cases: completed with a result gives true; completed through trySetException gives
            // false; canceled gives false; not yet complete gives false.
            return this.completed && !this.isCanceled() && this.exception == null;
        }
    }

    @Override
    public final TResult getResult() {
        // Does not wait. Before completion, or after cancellation, it returns the unset result,
        // null. A stored failure is thrown wrapped in a RuntimeException.
        synchronized (this.lock) {
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    /**
     * 获取任务结果，任务异常属于指定类型时直接抛出该异常。
     * @param exceptionType          要检查的异常类型
     * @param <E>             异常类型
     * @return 任务结果
     * @throws E 任务异常属于指定类型时抛出
     */
    @Override
    public final <E extends Throwable> TResult getResult(Class<E> exceptionType) throws E {
        synchronized (this.lock) {
            // Example: with an IOException stored and IOException.class passed, that exception is
            // thrown as is, while a stored IllegalStateException would be wrapped instead.
            // isInstance(null) is false, so without a failure the result is returned.
            if (exceptionType != null && exceptionType.isInstance(this.exception)) {
                throw exceptionType.cast(this.exception);
            } else if (this.exception != null) {
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    /**
     * 任务异常
     * @return 任务异常
     */
    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(final Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(DefaultExecutor.getDefaultExecutor(), continuation);
    }

    /**
     * 在任务完成时继续运行延续，并返回这个延续的结果作为返回任务的结果.
     * @param executor 用于执行延续的运行程序。
     * @param continuation 提供延续的逻辑。
     * @param <TContinuationResult>  持续的结果类型。
     * @return 返回一个任务，完成成功、取消或异常
     */
    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(final Executor executor, final Continuation<TResult, TContinuationResult> continuation) {
        final TaskImpl resultTask = new TaskImpl<TContinuationResult>();

        this.addOnCompleteListener(executor, new OnCompleteListener<TResult>() {
            @Override
            public final void onComplete(Task<TResult> task) {
                // Cancellation cancels the returned task without calling the continuation.
                if (task.isCanceled()) {
                    resultTask.trySetCanceled();
                } else {
                    // A failed task still reaches then(task), so the continuation can inspect
                    // getException. Its return value, or anything it throws, completes resultTask.
                    try {
                        TContinuationResult result = continuation.then(task);
                        resultTask.trySetResult(result);
                    } catch (Exception e) {
                        resultTask.trySetException(e);
                    }

                }
            }
        });
        return resultTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(final Continuation<TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(DefaultExecutor.getDefaultExecutor(), continuation);
    }

    /**
     * 任务完成时就会运行延续，并将返回任务与该延续的结果结合起来.
     * @param executor  用于执行延续的运行程序。
     * @param continuation 提供延续的逻辑。
     * @param <TContinuationResult> 持续的结果类型。
     * @return 返回一个任务，完成成功、取消或异常
     */
    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(final Executor executor, final Continuation<TResult, Task<TContinuationResult>> continuation) {
        final TaskImpl resultTask = new TaskImpl();
        this.addOnCompleteListener(executor, new OnCompleteListener<TResult>() {
            @Override
            public final void onComplete(Task<TResult> task) {
                Task<TContinuationResult> continuationTask;
                try {
                    // Unlike continueWith, then(task) is called for every outcome, including
                    // cancellation. Runs on executor; an exception thrown here fails resultTask.
                    continuationTask = continuation.then(task);
                } catch (Exception e) {
                    resultTask.trySetException(e);
                    return;
                }

                // A null task could never complete resultTask, so it is turned into a
                // NullPointerException failure.
                if (continuationTask == null) {
                    resultTask.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    // This nested listener uses the default executor and copies the nested task's
                    // outcome onto resultTask.
                    continuationTask.addOnCompleteListener(new OnCompleteListener<TContinuationResult>() {
                        @Override
                        public final void onComplete(Task<TContinuationResult> nestedTask) {
                            // Success is checked first, so getResult is only called when it cannot
                            // throw. Cancellation is checked next, because a canceled task also
                            // reports isSuccessful false.
                            if (nestedTask.isSuccessful()) {
                                resultTask.trySetResult(nestedTask.getResult());
                            } else if (nestedTask.isCanceled()) {
                                resultTask.trySetCanceled();
                            } else {
                                resultTask.trySetException(nestedTask.getException());
                            }
                        }
                    });
                }
            }
        });
        return resultTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(final SuccessContinuation<TResult, TContinuationResult> continuation) {
        return onSuccessTask(DefaultExecutor.getDefaultExecutor(), continuation);
    }

    /**
     * 在任务成功完成时继续执行延续，并将该延续的结果与返回任务组合起来
     * @param executor 用于执行延续的运行程序
     * @param continuation 提供延续的逻辑。
     * @param <TContinuationResult>  成功延续的结果
     * @return 返回一个任务，完成成功、取消或异常
     */
    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(final Executor executor, final SuccessContinuation<TResult, TContinuationResult> continuation) {
        final TaskImpl resultTask = new TaskImpl();
        // Three listeners feed one resultTask. The continuation runs only on success, while
        // failure and cancellation are passed straight through. Because trySet ignores later
        // calls, the first to fire decides.
        this.addOnSuccessListener(executor, new OnSuccessListener<TResult>() {
            @Override
            public final void onSuccess(TResult result) {
                Task<TContinuationResult> continuationTask;
                try {
                    continuationTask = continuation.then(result);
                } catch (Exception e) {
                    resultTask.trySetException(e);
                    return;
                }

                if (continuationTask == null) {
                    // A null continuation task becomes a failure instead of leaving resultTask
                    // pending for ever.
                    resultTask.trySetException(new NullPointerException("SuccessContinuation returned null"));
                } else {
                    continuationTask.addOnCompleteListener(new OnCompleteListener<TContinuationResult>() {
                        @Override
                        public final void onComplete(Task<TContinuationResult> nestedTask) {
                            if (nestedTask.isSuccessful()) {
                                resultTask.trySetResult(nestedTask.getResult());
                            } else if (nestedTask.isCanceled()) {
                                resultTask.trySetCanceled();
                            } else {
                                resultTask.trySetException(nestedTask.getException());
                            }

                        }
                    });
                }
            }
        });
        // The failure and cancellation listeners use the default executor, not the one passed in.
        this.addOnFailureListener(new OnFailureListener() {
            @Override
            public final void onFailure(Exception e) {
                resultTask.trySetException(e);
            }
        });
        this.addOnCanceledListener(new OnCanceledListener() {
            @Override
            public final void onCanceled() {
                resultTask.trySetCanceled();
            }
        });
        return resultTask;
    }
}
