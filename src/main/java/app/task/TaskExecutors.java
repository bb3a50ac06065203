/*
 * Supplies executors for task callbacks: a shared executor for the main thread, a direct executor,
 * and a factory for new thread pools sized from the processor count.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {

    public static final TaskExecutors INSTANCE = new TaskExecutors();

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Example: with 4 processors the pool keeps 5 core threads and may grow to 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;

    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public final Executor mainThreadExecutor = new TaskExecutors.MainThreadExecutor();

    public static ExecutorService createThreadPool() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Lets even core threads exit after one idle second, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /** Runs each block at once on the calling thread. */
    public static Executor direct() {
        return Runnable::run;
    }

    public static Executor getMainThreadExecutor() {
        return INSTANCE.mainThreadExecutor;
    }

    public static final class MainThreadExecutor implements Executor {

        @Override
        public final void execute(Runnable block) {
            // Each call builds a new Handler on the main Looper and posts to it. Blocks run later,
            // in order, on the main thread, and never inline, even when called from that thread.
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
