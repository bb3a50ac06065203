// Stand-in for an obfuscated RxJava 2 type (ObservableTransformer): hands on to the served io.reactivex classes.
package o0O0oooO;

public interface o000O00O_2<T, R> {
    o000OOo0_2<R> OooO0Oo(o000O0Oo_2<T> upstream);
}
