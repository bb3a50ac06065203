/*
 * A ValueAnimator that eases a float from 1 up to a peak with the QUART_OUT curve after a start
 * delay. The no-argument constructor uses a peak of 1.5, 1500 ms and a 200 ms delay, while the
 * other constructor takes all three. setCanvas only stores the canvas.
 */
package app.animator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import app.easing.Ease;
import app.easing.EaseInterpolator;

public class PulseAnimator extends ValueAnimator {

    public Canvas canvas;
    public float maxValue = 1.5f;
    public long duration = 1500;

    /**
     * 从外部设置Canvas
     */
    public void setCanvas(Canvas canvas){
        this.canvas = canvas;
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        start();
    }

    public PulseAnimator() {
        super();
        setFloatValues(1f, 1.5f);
        // Field initializers run after super(), so duration is already 1500 here.
        setDuration(duration);
        setStartDelay(200);
        setInterpolator(new EaseInterpolator(Ease.QUART_OUT));
    }

    public PulseAnimator(long duration, float maxValue, long delay) {
        super();
        setFloatValues(1f, maxValue);
        setDuration(duration);
        setStartDelay(delay);
        setInterpolator(new EaseInterpolator(Ease.QUART_OUT));
    }
}
