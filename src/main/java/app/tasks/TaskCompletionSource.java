package app.tasks;

import app.task.TaskImpl;

/**
 * The producer side of a Task: sets its result or exception once.
 */
public class TaskCompletionSource<TResult> {

    private final TaskImpl<TResult> task = new TaskImpl<>();

    public void setResult(TResult result) {
        task.trySetResult(result);
    }

    public void setException(Exception exception) {
        task.trySetException(exception);
    }

    public Task<TResult> getTask() {
        return task;
    }
}
