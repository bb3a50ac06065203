/*
 * Static helpers around Task: await reads a finished task, forResult wraps a value in a completed
 * task, and whenAll joins many tasks into one Task<Void> driven by a WhenAllListener given the
 * task count. whenAllTasks and whenAllResults chain onto whenAll with continueWith to hand back
 * the inputs or their results. callAsync runs a Callable on an executor and feeds its value or
 * exception into a TaskCompletionSource, and LatchListener releases a one-shot latch on any
 * outcome.
 */
package app.task;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.tasks.Continuation;
import app.tasks.OnCanceledListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

/**
 * 任务管理
 */
public final class TaskUtils {

    /**
     * Does not block: a task that is not successful at call time, whether failed, canceled or
     * still running, gives an ExecutionException wrapping getException().
     */
    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static Task<List<Task<?>>> whenAllTasks(final Collection<? extends Task<?>> taskList) {
        return whenAll(taskList).continueWith(new Continuation<Void, List<Task<?>>>() {
            @Override
            public List<Task<?>> then(final Task<Void> task) throws Exception {
                // Copies the input collection in its iteration order, so callers get the tasks
                // themselves.
                final List<Task<?>> tasks = new ArrayList<>(taskList.size());
                tasks.addAll(taskList);
                return tasks;
            }
        });
    }

    public static <TResult> Task<List<TResult>> whenAllResults(final Collection<? extends Task<?>> taskList) {
        return whenAll(taskList).continueWith(new Continuation<Void, List<TResult>>() {
            @Override
            public List<TResult> then(final Task<Void> task) throws Exception {
                final List<TResult> result = new ArrayList<>();
                // Each input's result is cast unchecked and added in collection order, so the list
                // lines up with taskList.
                for (Task t : taskList) {
                    result.add((TResult) t.getResult());
                }
                return result;
            }
        });
    }

    public static void assertNotMainThread(String msg) {
        // Throws only when the calling thread's looper is the main looper; a thread with no looper
        // passes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(msg);
        }
    }

    public static Task<Void> whenAll(final Collection<? extends Task<?>> taskList) {
        // An empty collection gives an already completed task with a null result.
        if (taskList.isEmpty()) {
            return forResult(null);
        }
        for (Task<?> task : taskList) {
            // Every element is checked before any listener is attached, so a null element throws
            // NullPointerException and leaves no listeners on earlier tasks.
            Objects.requireNonNull(task, "task can not is null");
        }
        final TaskImpl<Void> resultTask = new TaskImpl<>();
        // One listener instance is registered for cancel, success and failure on every task, on
        // the direct executor.
        final WhenAllListener whenAllListener = new WhenAllListener<Object>(taskList.size(), resultTask);
        for (Task<?> task : taskList) {
            task.addOnCanceledListener(TaskExecutors.direct(), whenAllListener);
            task.addOnSuccessListener(TaskExecutors.direct(), whenAllListener);
            task.addOnFailureListener(TaskExecutors.direct(), whenAllListener);
        }
        return resultTask;
    }

    /**
     * Callable errors fail the task on the executor thread; an exception thrown by execute itself,
     * such as a rejected submission, fails it at once.
     */
    public final <TResult> Task<TResult> callAsync(Executor executor, Callable<TResult> callable) {
        final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        source.setResult(callable.call());
                    } catch (Exception e) {
                        source.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /**
     * A latch of count one released by whichever of cancel, failure or success arrives first, so a
     * waiting thread resumes on any outcome.
     */
    public static final class LatchListener<TResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {
        public final CountDownLatch latch;
        public LatchListener() {
            this.latch = new CountDownLatch(1);
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception exception) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }
    }

}
