// Stand-in for butterknife.internal.DebouncingOnClickListener (ButterKnife runtime): a click
// listener that passes on one click and ignores further clicks until the main thread has run once
// more (so a double tap does not act twice).
package butterknife.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static Handler sMain;
    static boolean enabled = true;

    private static final Runnable ENABLE_AGAIN = () -> enabled = true;

    @Override
    public final void onClick(View v) {
        if (sMain == null || sMain.getLooper() != Looper.getMainLooper()) {
            sMain = new Handler(Looper.getMainLooper());
        }
        // A re-enable that no longer waits in the queue (its looper was reset) counts as done.
        if (enabled || !sMain.hasCallbacks(ENABLE_AGAIN)) {
            enabled = false;
            sMain.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
