// Stand-in for an obfuscated RxJava 2 type (schedulers.Schedulers): hands on to the served io.reactivex classes.
package o0OO0oo0;

import io.reactivex.schedulers.Schedulers;

import o0O0oooO.o0O0ooO_2;

public final class OooO0o_2 {
    private static final o0O0ooO_2 IO = new o0O0ooO_2(Schedulers.io());

    private OooO0o_2() {
    }

    /** io() */
    public static o0O0ooO_2 OooO0Oo() {
        return IO;
    }
}
