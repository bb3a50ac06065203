package animation;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A once-a-second tick for a screen's countdowns: setting the tick handler starts it, cancel stops
 * it. The handler gets the count of ticks so far, on the timer's thread.
 */
public class LifecycleTimer {

    public static final long PERIOD_MS = 1000L;

    private Timer timer;
    private long ticks;

    public synchronized void setOnTick(Function1<Long, Unit> onTick) {
        cancel();
        ticks = 0;
        timer = new Timer("LifecycleTimer", true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                onTick.invoke(++ticks);
            }
        }, PERIOD_MS, PERIOD_MS);
    }

    public synchronized void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
