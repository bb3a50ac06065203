// Stand-in for an obfuscated RxJava 2 type (Observable): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public abstract class o000O0Oo_2<T> extends Observable<T> implements o000OOo0_2<T> {
    public static <T> o000O0Oo_2<T> wrap(ObservableSource<T> source) {
        return new o000O0Oo_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public final o000O0Oo_2<T> subscribeOn(o0O0ooO_2 scheduler) {
        return wrap(subscribeOn((Scheduler) scheduler));
    }

    public final o000O0Oo_2<T> observeOn(o0O0ooO_2 scheduler) {
        return wrap(observeOn((Scheduler) scheduler));
    }
}
