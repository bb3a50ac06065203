// Stand-in for an obfuscated RxJava 2 type (Maybe): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public abstract class o00oOoo_2<T> extends Maybe<T> implements o00O00OO_2<T> {
    public static <T> o00oOoo_2<T> wrap(MaybeSource<T> source) {
        return new o00oOoo_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribeOn */
    public final o00oOoo_2<T> o0000Oo(o0O0ooO_2 scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn */
    public final o00oOoo_2<T> o00000O0(o0O0ooO_2 scheduler) {
        return wrap(observeOn(scheduler));
    }
}
