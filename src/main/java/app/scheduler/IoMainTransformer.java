/*
 * Preset switcher that subscribes on RxJava's IO scheduler and delivers results on Android's main
 * thread.
 */
package app.scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

public class IoMainTransformer<T> extends ThreadSwitcher<T> {
    public IoMainTransformer() {
        super(Schedulers.io(), AndroidSchedulers.mainThread());
    }
}
