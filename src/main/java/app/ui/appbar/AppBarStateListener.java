/*
 * Turns AppBarLayout's vertical offset into three states and calls onStateChanged only when the
 * state changes, so the many offset events of one scroll produce at most one callback per
 * transition. An offset of 0 is EXPANDED, an offset whose size is at least the total scroll range
 * is COLLAPSED, and anything in between is IDLE.
 */
package app.ui.appbar;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts as IDLE, so a first event at a partly scrolled offset produces no callback.
     */
    public State state = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // For example, with a scroll range of 300, an offset of 0 gives EXPANDED, -150 gives IDLE,
        // and -300 gives COLLAPSED.
        if (i == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
