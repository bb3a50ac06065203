package app.scheduler;

import o0OO000.OooO00o_2;

import o0OO0oo0.OooO0o_2;

public class IoMainTransformer<T> extends ThreadSwitcher<T> {
    public IoMainTransformer() {
        // The first argument becomes subscribeScheduler and the second observeScheduler; both are
        // fetched once per instance.
        super(OooO0o_2.OooO0Oo(), OooO00o_2.OooO0OO());
    }
}
