// Stand-in for an obfuscated RxJava 2 type (Flowable): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Flowable;

import o0Oo0Oo.o00O0O_2;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class o0000Ooo_2<T> extends Flowable<T> implements o00O0O_2<T> {
    public static <T> o0000Ooo_2<T> wrap(Publisher<T> source) {
        return new o0000Ooo_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }

    /** subscribeOn */
    public final o0000Ooo_2<T> o0O0000O(o0O0ooO_2 scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn */
    public final o0000Ooo_2<T> o00OooO0(o0O0ooO_2 scheduler) {
        return wrap(observeOn(scheduler));
    }
}
