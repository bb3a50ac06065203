package app.scheduler;

import o0O0oooO.o00000O0_2;
import o0O0oooO.o00000O_2;
import o0O0oooO.o0000O_2;
import o0O0oooO.o0000Ooo_2;
import o0O0oooO.o000O00O_2;
import o0O0oooO.o000O00_2;
import o0O0oooO.o000O0Oo_2;
import o0O0oooO.o000OO_2;
import o0O0oooO.o000OOo0_2;
import o0O0oooO.o00O00OO_2;
import o0O0oooO.o00O00o0_2;
import o0O0oooO.o00_2;
import o0O0oooO.o00oOoo_2;
import o0O0oooO.o0O0ooO_2;
import o0O0oooO.oo0o0Oo_2;

import o0Oo0Oo.o00O0O_2;

/**
 * 线程切换器：在 subscribeScheduler 上订阅，在 observeScheduler 上回调
 */
public class ThreadSwitcher<T> implements o00_2<T, T>, o000O00O_2<T, T>,
        o000OO_2<T, T>, o00000O_2, o00O00o0_2<T, T> {

    /**
     * These are public and mutable, and every composition reads them at call time, so reassigning
     * them affects only streams composed afterwards.
     */
    public o0O0ooO_2 subscribeScheduler;
    public o0O0ooO_2 observeScheduler;

    public ThreadSwitcher(o0O0ooO_2 subscribeScheduler, o0O0ooO_2 observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public o000O00_2<T> OooO00o(o0000O_2<T> upstream) {
        // Each overload applies subscribeScheduler first and then observeScheduler, so one
        // instance gives the same scheduler pair for every stream type it implements.
        return upstream
                .o000Oo0(subscribeScheduler)
                .o0000oo(observeScheduler);
    }

    @Override
    public o000OOo0_2<T> OooO0Oo(o000O0Oo_2<T> upstream) {
        return upstream
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }

    @Override
    public o00000O0_2 OooO0OO(oo0o0Oo_2 upstream) {
        return upstream
                .o00000OO(subscribeScheduler)
                .o00Oo0(observeScheduler);
    }

    @Override
    public o00O0O_2<T> OooO0O0(o0000Ooo_2<T> upstream) {
        return upstream
                .o0O0000O(subscribeScheduler)
                .o00OooO0(observeScheduler);
    }

    @Override
    public o00O00OO_2<T> OooO0o0(o00oOoo_2<T> upstream) {
        return upstream.o0000Oo(subscribeScheduler).o00000O0(observeScheduler);
    }
}
