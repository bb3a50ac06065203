// Stand-in for an obfuscated RxJava 2 type (FlowableTransformer): hands on to the served io.reactivex classes.
package o0O0oooO;

import o0Oo0Oo.o00O0O_2;

public interface o000OO_2<T, R> {
    o00O0O_2<R> OooO0O0(o0000Ooo_2<T> upstream);
}
