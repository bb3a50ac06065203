/*
 * Runs one-shot timeouts that report a failure through PreLoginHelper unless cancelTimer runs
 * first; one static Timer, guarded by the class lock, carries every scheduled task.
 */
package app.util;

import android.os.SystemClock;

import java.util.Timer;
import java.util.TimerTask;

import app.login.PreLoginHelper;

public class TimeoutTimer {

    public static Timer timer = null;

    public static synchronized void cancelTimer() {
        if(timer!=null) {
            // A cancelled Timer rejects new tasks, so the field is cleared and the next
            // scheduleTimeout creates a fresh one; cancel also drops every task still pending.
            timer.cancel();
            timer = null;
        }
    }

    public static synchronized void scheduleTimeout(final String token, long time, final int taskType, final long initStartTime, final long stepStartTime, final long prelogin_begintime) {
        if(timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                String cid = "1023";
                // Elapsed time is measured when the task fires: an initStartTime of 1000 ms uptime
                // and a fire at 4000 report 3000.
                PreLoginHelper.getInstance().reportFailure(1023, token, ResultJsonUtils.buildResultJson(1023, "超时","超时"), taskType, cid, "定时器超时", SystemClock.uptimeMillis() - initStartTime, stepStartTime, prelogin_begintime, false);
            }
        }, time);
    }
}
