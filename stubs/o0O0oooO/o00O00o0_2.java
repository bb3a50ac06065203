// Stand-in for an obfuscated RxJava 2 type (MaybeTransformer): hands on to the served io.reactivex classes.
package o0O0oooO;

public interface o00O00o0_2<T, R> {
    o00O00OO_2<R> OooO0o0(o00oOoo_2<T> upstream);
}
