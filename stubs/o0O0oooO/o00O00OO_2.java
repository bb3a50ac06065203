// Stand-in for an obfuscated RxJava 2 type (MaybeSource): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.MaybeSource;

public interface o00O00OO_2<T> extends MaybeSource<T> {
}
