/*
 * Scroller that makes scrolls started with an explicit duration run for a fixed duration chosen at
 * construction. Callers that pass their own duration still animate at this object's speed.
 */
package app.clip;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedDurationScroller extends Scroller {

    /**
     * Public and read by every five-argument startScroll, so changing it affects the next scroll.
     * Every constructor chains down to the one that overwrites this 1000 default.
     */
    public int duration = 1000;// 滚动时长

    public FixedDurationScroller(Context context, int duration) {
        this(context, null, duration);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator, int duration) {
        this(context, interpolator, false, duration);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator, boolean flywheel, int duration) {
        super(context, interpolator, flywheel);
        // All three constructors end here, so the duration given by the caller is the one stored.
        this.duration =duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy);
    }

    // 忽略传入的 duration，始终使用固定时长
    @Override
    public void startScroll(int startX, int startY, int dx, int dy,
                            int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
