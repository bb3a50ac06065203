// Stand-in for RxAndroid's AndroidSchedulers: hands on to the served io.reactivex classes.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

    private AndroidSchedulers() {
    }

    /** mainThread(): runs on the main looper. */
    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
