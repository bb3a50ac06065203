/*
 * Animator evaluator that moves a point along a quadratic Bézier curve from the start value to the
 * end value, bending toward a control point derived from the screen size.
 */
package app.gift.widget;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class CurveEvaluator implements TypeEvaluator<PointF> {
    public int screenWidth;
    public int screenHeight;

    public CurveEvaluator(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    @Override
    public PointF evaluate(float t, PointF startValue,
                            PointF endValue) {
        float timePercent = 1.0f - t;
        PointF point = new PointF();

        // 控制点位于屏幕中心的右上方
        PointF centerPoint = new PointF();
        // Integer pixels: a 1080x1920 screen gives a control point of (1140, 660), and t=0.5
        // yields 0.25*start + 0.5*control + 0.25*end.
        centerPoint.set(screenWidth/2+600, screenHeight / 2-300);

        // B(t) = (1-t)^2*P0 + 2*(1-t)*t*P1 + t^2*P2
        point.x = timePercent * timePercent * startValue.x
                + (2 * timePercent * t * centerPoint.x)
                + (t * t * endValue.x);

        point.y = timePercent * timePercent * startValue.y
                + (2 * timePercent * t * centerPoint.y)
                + (t * t * endValue.y);

        return point;
    }
}
