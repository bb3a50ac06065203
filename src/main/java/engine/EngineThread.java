/*
 * A background HandlerThread whose static handlers link two threads: mainHandler posts to the main
 * looper, and workHandler, assigned by ArtemisEngine after start, posts to this thread. The
 * constructor needs a non-null context for getMainLooper. It also queues registration of the pull
 * task's idle callback on the main thread.
 */
package engine;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.MessageQueue.IdleHandler;

import com.netease.yunxin.artemis.ArtemisTask.YXArtemisPullTask;

/**
 *
 * 引擎工作线程
 */
public class EngineThread extends HandlerThread {
    static public Handler workHandler;
    static public Handler mainHandler;
    static public EngineThread instance;

    public EngineThread(String name, Context context) {
        super(name);
        mainHandler = new Handler(context.getMainLooper());
        addIdleHandler(YXArtemisPullTask.mIdlePullTask);
    }

    public void addIdleHandler(IdleHandler handler) {
        if (mainHandler != null) {
            // 在主线程的消息队列上注册空闲回调
            mainHandler.post(new AddIdleHandlerTask(handler));
        }
    }

    public static class AddIdleHandlerTask implements Runnable {
        public final IdleHandler idleHandler;

        public AddIdleHandlerTask(IdleHandler idleHandler) {
            this.idleHandler = idleHandler;
        }

        @Override
        public void run() {
            // Runs on mainHandler's thread, so myQueue is the main queue and the callback is
            // registered there.
            Looper.myQueue().addIdleHandler(idleHandler);
        }
    }

    /**
     * Below API 29 hasCallbacks is unavailable, so this always returns false there.
     */
    public boolean hasPending(Runnable task) {
        if (workHandler != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return workHandler.hasCallbacks(task);
        }
        return false;
    }
}
