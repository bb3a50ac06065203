// Stand-in for an obfuscated RxJava 2 type (Observer): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import oo0oO0.OooO0OO_2;

/** An io.reactivex.Observer whose onSubscribe takes the obfuscated Disposable. */
public interface o00O0000_2<T> extends Observer<T> {
    void onSubscribe(OooO0OO_2 d);

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(OooO0OO_2.wrap(d));
    }
}
