/*
 * Contract for a slide indicator: pixel size, slide permission, drawing.
 */
package slide.view;

import android.graphics.Canvas;

/**
 * desc : 滑动动画
 */
public interface SlideView {
    void drawArrow(Canvas canvas, float width);

    boolean canSlide();//能否滑动

    int getWidth();

    int getHeight();
}
