/*
 * One transformer, usable with compose() on Single, Observable, Flowable, Completable and Maybe,
 * applies the same scheduler pair to each: subscription work runs on subscribeScheduler and
 * emissions are delivered on observeScheduler. Both schedulers are public, non-final fields read
 * at each apply call, so changing them affects only streams composed afterwards.
 */
package app.scheduler;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import org.reactivestreams.Publisher;

/**
 * 线程切换器：在 subscribeScheduler 上订阅，在 observeScheduler 上回调
 */
public class ThreadSwitcher<T> implements SingleTransformer<T, T>, ObservableTransformer<T, T>,
        FlowableTransformer<T, T>, CompletableTransformer, MaybeTransformer<T, T> {

    public Scheduler subscribeScheduler;
    public Scheduler observeScheduler;

    public ThreadSwitcher(Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        // observeOn is placed last so that every operator and subscriber after this transformer
        // receives signals on observeScheduler.
        return upstream
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }

    @Override
    public CompletableSource apply(Completable upstream) {
        // A Completable emits no items, so only its completion or error signal moves to
        // observeScheduler.
        return upstream
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        // For Flowable, observeOn holds items in a bounded prefetch buffer between the two
        // schedulers and honors backpressure.
        return upstream
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler);
    }

    @Override
    public MaybeSource<T> apply(Maybe<T> upstream) {
        return upstream.subscribeOn(subscribeScheduler).observeOn(observeScheduler);
    }
}
