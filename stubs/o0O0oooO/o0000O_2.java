// Stand-in for an obfuscated RxJava 2 type (Single): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class o0000O_2<T> extends Single<T> implements o000O00_2<T> {
    public static <T> o0000O_2<T> wrap(SingleSource<T> source) {
        return new o0000O_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribeOn */
    public final o0000O_2<T> o000Oo0(o0O0ooO_2 scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn */
    public final o0000O_2<T> o0000oo(o0O0ooO_2 scheduler) {
        return wrap(observeOn(scheduler));
    }
}
