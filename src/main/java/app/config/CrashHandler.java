/*
 * An uncaught-exception handler that only prints the stack trace of a non-null throwable, without
 * rethrowing it or ending the thread.
 */
package app.config;

public class CrashHandler implements Thread.UncaughtExceptionHandler{


    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if(e!=null){
            if(e.getMessage()!=null){
                e.getMessage();
            }
            e.printStackTrace();
        }

    }
}
