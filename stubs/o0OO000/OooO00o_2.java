// Stand-in for an obfuscated RxJava 2 type (RxAndroid AndroidSchedulers): hands on to the served io.reactivex classes.
package o0OO000;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;

import o0O0oooO.o0O0ooO_2;

public final class OooO00o_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final o0O0ooO_2 MAIN_THREAD = new o0O0ooO_2(Schedulers.from(MAIN::post));

    private OooO00o_2() {
    }

    /** mainThread(): runs on the main looper. */
    public static o0O0ooO_2 OooO0OO() {
        return MAIN_THREAD;
    }
}
