// Stand-in for an obfuscated RxJava 2 type (Completable): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public abstract class oo0o0Oo_2 extends Completable implements o00000O0_2 {
    public static oo0o0Oo_2 wrap(CompletableSource source) {
        return new oo0o0Oo_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribeOn */
    public final oo0o0Oo_2 o00000OO(o0O0ooO_2 scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn */
    public final oo0o0Oo_2 o00Oo0(o0O0ooO_2 scheduler) {
        return wrap(observeOn(scheduler));
    }
}
