// Stand-in for an obfuscated RxJava 2 type (SingleSource): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.SingleSource;

public interface o000O00_2<T> extends SingleSource<T> {
}
