package app.rxio;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that requests run on.
 */
public class SchedulersIo {

    public static Scheduler io() {
        return Schedulers.io();
    }
}
