// Stand-in for SVGA's SVGAImageView: an ImageView that "plays" the SvgaDrawable it is given for the
// item's duration, loop after loop, and reports step, repeat, finish and clearing to its callback.
// The number of loops comes from setLoops or the layout's loopCount attribute (0 = until stopped).
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import svga.SvgaCallback;
import svga.SvgaDrawable;

public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SvgaCallback callback;
    private SVGACallback legacyCallback;
    private int loops;
    private int loopsDone;
    private boolean animating;
    private final Runnable loopEnd = this::onLoopEnd;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int loopCount = attrs == null ? 0
                : context.getResources().getIdentifier("loopCount", "attr", context.getPackageName());
        if (loopCount != 0) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{loopCount});
            loops = a.getInt(0, 0);
            a.recycle();
        }
    }

    public void setCallback(SvgaCallback callback) {
        this.callback = callback;
    }

    public void setCallback(SVGACallback callback) {
        this.legacyCallback = callback;
    }

    /** Number of loops to play; 0 plays until stopped. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        handler.removeCallbacks(loopEnd);
        Drawable d = getDrawable();
        if (!(d instanceof SvgaDrawable)) {
            return;
        }
        animating = true;
        loopsDone = 0;
        handler.postDelayed(loopEnd, ((SvgaDrawable) d).videoItem.durationMillis());
    }

    /** Stops; a running animation reports finished. The drawable is then cleared (onCleared). */
    public void stopAnimation() {
        handler.removeCallbacks(loopEnd);
        if (animating) {
            animating = false;
            finished();
        }
        if (getDrawable() instanceof SvgaDrawable) {
            setImageDrawable(null);
            if (callback != null) {
                callback.onCleared();
            }
        }
    }

    /**
     * Unlike the SVGA library's SVGAImageView, which draws each frame and reports onStep as
     * playback moves through the frames, this stub draws no frames. It waits one item duration per
     * loop and then reports a single onStep for the last frame at 1.0.
     */
    private void onLoopEnd() {
        if (!animating || !(getDrawable() instanceof SvgaDrawable)) {
            animating = false;
            return;
        }
        int frames = ((SvgaDrawable) getDrawable()).videoItem.frames;
        if (callback != null) {
            callback.onStep(frames - 1, 1.0);
        }
        if (legacyCallback != null) {
            legacyCallback.onStep(frames - 1, 1.0);
        }
        loopsDone++;
        if (loops > 0 && loopsDone >= loops) {
            animating = false;
            finished();
            return;
        }
        if (callback != null) {
            callback.onRepeat();
        }
        if (legacyCallback != null) {
            legacyCallback.onRepeat();
        }
        if (animating) {
            handler.postDelayed(loopEnd, ((SvgaDrawable) getDrawable()).videoItem.durationMillis());
        }
    }

    private void finished() {
        if (callback != null) {
            callback.onFinished();
        }
        if (legacyCallback != null) {
            legacyCallback.onFinished();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(loopEnd);
        animating = false;
    }
}
