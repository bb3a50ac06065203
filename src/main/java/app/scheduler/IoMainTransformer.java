package app.scheduler;

import o0OO000.OooO00o_2;

import io.reactivex.schedulers.Schedulers;

public class IoMainTransformer<T> extends ThreadSwitcher<T> {
    public IoMainTransformer() {
        // The first argument becomes subscribeScheduler and the second observeScheduler; both are
        // fetched once per instance.
        super(Schedulers.io(), OooO00o_2.OooO0OO());
    }
}
