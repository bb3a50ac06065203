// Stand-in for an obfuscated RxJava 2 type (ObservableSource): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.ObservableSource;

public interface o000OOo0_2<T> extends ObservableSource<T> {
}
