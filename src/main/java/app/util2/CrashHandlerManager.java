/*
 * Sends uncaught throwables to one registered listener. install stores the listener, then runs the
 * main thread's Looper inside a loop that catches whatever escapes each Looper.loop call. It also
 * sets the default handler used by other threads. The listener field is read at each failure, so a
 * later install replaces it for both paths.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

/**
 * 全局异常捕获类
 */

public class CrashHandlerManager {
    /**
     * Created lazily; the second null check inside the class lock stops two racing callers from
     * each building one.
     */
    public static CrashHandlerManager instance;
    public UncaughtListener crashHandler;
    public interface UncaughtListener{
        public void uncaughtException(Thread t, Throwable e);
    }
    public static UncaughtListener getCrashHandler(CrashHandlerManager manager) {
        return manager.crashHandler;
    }
    public static CrashHandlerManager getInstance() {
        if (instance == null) {
            synchronized (CrashHandlerManager.class) {
                if (instance == null) {
                    instance = new CrashHandlerManager();
                }
            }
        }
        return instance;
    }

    public static void setCrashHandler(UncaughtListener uncaughtListener) {
        CrashHandlerManager.getInstance().install(uncaughtListener);
    }

    public final void install(UncaughtListener uncaughtListener){
        this.crashHandler = uncaughtListener;
        // Posting starts this loop from inside the main Looper. An exception thrown by a
        // main-thread callback unwinds only to this catch, the listener is told, and Looper.loop
        // is entered again, so the process keeps running. With no listener set, the throwable is
        // dropped and looping resumes.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                while(true){
                    try {
                        Looper.loop();
                    }catch (Throwable err){
                        // such as your OnClickListener
                        if(crashHandler!=null){
                            crashHandler.uncaughtException(Looper.getMainLooper().getThread(),err);
                        }
                    }
                }
            }
        });

        // This handles threads other than main. It replaces any earlier default handler and does
        // not pass failures on to it.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // such as your Thread.run
                if(crashHandler!=null){
                    crashHandler.uncaughtException(t,e);
                }
            }
        });
    }
}
