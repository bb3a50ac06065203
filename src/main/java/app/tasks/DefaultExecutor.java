package app.tasks;

import java.util.concurrent.Executor;

import app.task.TaskExecutors;

/**
 * Where task listeners run when the caller names no executor: the main thread.
 */
public class DefaultExecutor {

    public static Executor getDefaultExecutor() {
        return TaskExecutors.getMainThreadExecutor();
    }
}
