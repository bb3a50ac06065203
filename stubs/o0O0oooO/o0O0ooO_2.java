// Stand-in for an obfuscated RxJava 2 type (Scheduler): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Scheduler;

/** A Scheduler that runs on the real one it wraps. */
public class o0O0ooO_2 extends Scheduler {
    private final Scheduler delegate;

    public o0O0ooO_2(Scheduler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
