// Stand-in for an obfuscated RxJava 2 type (SingleTransformer): hands on to the served io.reactivex classes.
package o0O0oooO;

public interface o00_2<T, R> {
    o000O00_2<R> OooO00o(o0000O_2<T> upstream);
}
