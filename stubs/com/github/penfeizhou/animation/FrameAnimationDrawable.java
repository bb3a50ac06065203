// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): FrameAnimationDrawable. Frames are not decoded here: the drawable shows its first frame
// (if it has one), and once started plays loops of a fixed length (1 s) up to the loop limit (0 = no
// limit), telling its callbacks of start and end. Obfuscated member as the callers use it: OooOO0o() =
// reset (back to the first loop).
package com.github.penfeizhou.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.List;

public abstract class FrameAnimationDrawable extends Drawable implements Animatable2Compat {
    /**
     * Each loop lasts a fixed second here, whatever the content, while the library times its loops
     * by the delays of the decoded frames.
     */
    private static final long LOOP_MILLIS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AnimationCallback> callbacks = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Bitmap firstFrame;
    private int loopLimit;
    private int loops;
    private boolean running;
    private final Runnable loopEnd = this::onLoopEnd;

    protected FrameAnimationDrawable(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }

    public void setLoopLimit(int loopLimit) {
        this.loopLimit = loopLimit;
    }

    public int getLoopLimit() {
        return loopLimit;
    }

    public void OooOO0o() {
        loops = 0;
        if (running) {
            handler.removeCallbacks(loopEnd);
            handler.postDelayed(loopEnd, LOOP_MILLIS);
        }
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        for (AnimationCallback c : new ArrayList<>(callbacks)) {
            c.onAnimationStart(this);
        }
        handler.postDelayed(loopEnd, LOOP_MILLIS);
    }

    private void onLoopEnd() {
        loops++;
        if (loopLimit > 0 && loops >= loopLimit) {
            stop();
        } else {
            handler.postDelayed(loopEnd, LOOP_MILLIS);
        }
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeCallbacks(loopEnd);
        for (AnimationCallback c : new ArrayList<>(callbacks)) {
            c.onAnimationEnd(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void registerAnimationCallback(AnimationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public boolean unregisterAnimationCallback(AnimationCallback callback) {
        return callbacks.remove(callback);
    }

    @Override
    public void clearAnimationCallbacks() {
        callbacks.clear();
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame == null ? -1 : firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame == null ? -1 : firstFrame.getHeight();
    }

    /**
     * Only the bitmap given to the constructor is ever drawn, never later frames; the library
     * decodes each frame and draws them in turn.
     */
    @Override
    public void draw(Canvas canvas) {
        if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
