/*
 * Schedules runnable tasks onto one background looper thread, holding them back while free memory
 * is low. The singleton maps numeric type codes to task class names, keeps a task list, and offers
 * an idle callback that, once added to the main thread's queue, posts every listed task to the
 * work thread. startEngineThread must run before the callback fires, so that the shared work
 * handler exists; until then the tasks are skipped.
 */
package engine;

import app.config.CrashHandler;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.MessageQueue;

import com.netease.yunxin.artemis.ArtemisTask.YXArtemisDig;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisHttp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisIcmp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTcp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTelnet;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTraceRouter;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisUdp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 * 引擎开始工作的类
 */
public class ArtemisEngine {
    /**
     * Each construction re-runs registerTaskTypes; put overwrites the same seven keys, so repeated
     * calls leave the map unchanged.
     */
    public ArtemisEngine() {
        registerTaskTypes();
    }

    public static ArtemisEngine instance;

    /**
     * Creates the instance on the first call without locking; later calls return that same object.
     */
    static public ArtemisEngine getInstance() {
        if (instance == null) {
            instance = new ArtemisEngine();
        }
        return instance;
    }

    public EngineThread engineThread;
    /**
     * Read by idleHandler on the main thread; posting a task does not remove it from this list.
     */
    public ArrayList<EngineTask> tasks = new ArrayList<EngineTask>();

    /**
     * Maps codes 1 to 7 to fully qualified class names; get on any other code returns null.
     */
    public static HashMap<Integer, String> typeNames = new HashMap<Integer, String>();
    static public void registerTaskTypes() {
        typeNames.put(1, YXArtemisTcp.class.getName());
        typeNames.put(2, YXArtemisUdp.class.getName());
        typeNames.put(3, YXArtemisIcmp.class.getName());
        typeNames.put(4, YXArtemisTelnet.class.getName());
        typeNames.put(5, YXArtemisTraceRouter.class.getName());
        typeNames.put(6, YXArtemisHttp.class.getName());
        typeNames.put(7, YXArtemisDig.class.getName());
    }

    public Context context;

    public void setContext(Context context) {

        this.context = context;
    }

    /**
     * Registration runs later on the main thread through AddIdleHandlerTask; nothing is registered
     * until startEngineThread has set engineThread.
     */
    public void postIdleHandler(MessageQueue.IdleHandler idleHandler) {
        if (engineThread != null && EngineThread.mainHandler != null) {
            EngineThread.mainHandler.post(new EngineThread.AddIdleHandlerTask(idleHandler));
        }
    }

    /**
     * Threshold in megabytes that free memory must reach before tasks are posted.
     */
    public double minMemoryMb = 200.0;
    public ActivityManager activityManager;
    public ActivityManager.MemoryInfo memoryInfo;
    /**
     * Creates the ActivityManager and MemoryInfo once and refreshes the same MemoryInfo on each
     * call. Example: availMem 314572800 bytes / 1024 / 1024 gives 300.0. Without a context it
     * returns 0.0, which is below minMemoryMb, so the idle callback keeps waiting.
     */
    public double getAvailableMemoryMb() {
        if (context != null) {
            if (activityManager == null) {
                activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                memoryInfo = new ActivityManager.MemoryInfo();
            }
            activityManager.getMemoryInfo(memoryInfo);
            double availableMemory = memoryInfo.availMem * 1.0 / 1024 / 1024;
            return availableMemory;
        } else {
            return 0.0;
        }
    }

    /**
     * Runs whenever the main queue goes idle; returning false removes it from the queue, and
     * returning true keeps it for the next idle moment.
     */
    public final MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            // An empty list unregisters the callback, so tasks added later need another
            // postIdleHandler call.
            if (tasks.size() == 0) {
                return false;
            }
            if (getAvailableMemoryMb() >= minMemoryMb) {
                //没压力的时候及时排队，超出上限容忍上限的内存不能入队
                for (int i = 0; i < tasks.size(); i++) {
                    EngineTask task = tasks.get(i);
                    if (engineThread == null || task == null) {
                        continue;
                    }
                    if (EngineThread.workHandler != null) {
                        // The delay counts from this moment, and the task runs on the engine
                        // thread.
                        EngineThread.workHandler.postDelayed(task, task.getDelay());
                    }
                }
                return false;
            }
            // At 150 MB free with the 200 MB threshold, nothing is posted and the callback retries
            // at the next idle.
            return true;//直到内存又降下来才出队
        }
    };

    /**
     * Reuses a live thread. Otherwise it builds a new one and installs CrashHandler before start,
     * so exceptions on that thread reach it.
     */
    public void startEngineThread() {
        Context ctx = context;
        if ((EngineThread.instance != null && EngineThread.instance.isAlive())) {
            engineThread = EngineThread.instance;
            return;
        }
        EngineThread.instance = new EngineThread("YXArtemisEngine", ctx);
        EngineThread.instance.setUncaughtExceptionHandler(new CrashHandler());
        EngineThread.instance.start();
        // getLooper blocks until the started thread has prepared its looper, so workHandler is
        // bound to the engine thread.
        EngineThread.workHandler = new Handler(EngineThread.instance.getLooper());
        engineThread = EngineThread.instance;
    }
}
