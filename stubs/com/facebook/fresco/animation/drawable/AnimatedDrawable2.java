// Stand-in for Fresco's AnimatedDrawable2: plays its backend's frames in time on the main thread
// (nothing is decoded or drawn), loop after loop up to the backend's loop count, and tells its
// listener of start, frames, repeats and stop.
package com.facebook.fresco.animation.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.facebook.fresco.animation.backend.AnimationBackend;

public class AnimatedDrawable2 extends Drawable implements Animatable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AnimationBackend backend;
    private AnimationListener listener;
    private boolean running;
    private int frame;
    private int loop;
    private final Runnable tick = this::nextFrame;

    public AnimatedDrawable2(AnimationBackend backend) {
        this.backend = backend;
    }

    public AnimationBackend getAnimationBackend() {
        return backend;
    }

    public void setAnimationBackend(AnimationBackend backend) {
        this.backend = backend;
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        if (running || backend == null || backend.getFrameCount() <= 0) {
            return;
        }
        running = true;
        frame = 0;
        loop = 0;
        if (listener != null) {
            listener.onAnimationStart(this);
        }
        handler.postDelayed(tick, backend.getFrameDurationMs(0));
    }

    private void nextFrame() {
        if (!running) {
            return;
        }
        frame++;
        if (frame >= backend.getFrameCount()) {
            frame = 0;
            loop++;
            int loops = backend.getLoopCount();
            if (loops != AnimationBackend.LOOP_COUNT_INFINITE && loop >= loops) {
                stop();
                return;
            }
            if (listener != null) {
                listener.onAnimationRepeat(this);
            }
        }
        if (listener != null) {
            listener.onAnimationFrame(this, frame);
        }
        invalidateSelf();
        handler.postDelayed(tick, backend.getFrameDurationMs(frame));
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeCallbacks(tick);
        if (listener != null) {
            listener.onAnimationStop(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Nothing is drawn here, unlike Fresco, where the animation backend draws the current frame
     * onto the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is ignored here, whereas Fresco hands it on to the animation backend.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * The color filter is ignored here, whereas Fresco hands it on to the animation backend.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Fresco's AnimatedDrawable2 reports TRANSLUCENT; this stub reports TRANSPARENT.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
