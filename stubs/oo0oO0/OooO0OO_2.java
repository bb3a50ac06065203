// Stand-in for an obfuscated RxJava 2 type (Disposable): hands on to the served io.reactivex classes.
package oo0oO0;

import io.reactivex.disposables.Disposable;

public interface OooO0OO_2 extends Disposable {
    static OooO0OO_2 wrap(Disposable d) {
        if (d instanceof OooO0OO_2) {
            return (OooO0OO_2) d;
        }
        return new OooO0OO_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
