// Stand-in for an obfuscated RxJava 2 type (org.reactivestreams.Publisher): hands on to the served io.reactivex classes.
package o0Oo0Oo;

import org.reactivestreams.Publisher;

public interface o00O0O_2<T> extends Publisher<T> {
}
