// Stand-in for an obfuscated RxJava 2 type (CompletableTransformer): hands on to the served io.reactivex classes.
package o0O0oooO;

public interface o00000O_2 {
    o00000O0_2 OooO0OO(oo0o0Oo_2 upstream);
}
