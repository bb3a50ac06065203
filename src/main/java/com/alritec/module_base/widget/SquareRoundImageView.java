/*
 * Clips its drawing to a rounded rectangle covering the whole view and measures its height from
 * the width spec, so the image shows as a rounded square. The corner radius can be changed through
 * setRadius.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util2.ScreenUtils;

public class SquareRoundImageView extends AppCompatImageView {
    /**
     * Corner radius in pixels, used for both x and y. It starts as ScreenUtils.dp2px(15.0f).
     */
    public int radius = ScreenUtils.dp2px(15.0f);

    public SquareRoundImageView(Context context) {
        this(context, null);
    }

    public SquareRoundImageView(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareRoundImageView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        // The path is rebuilt on every draw from the current size, so new bounds or a new radius
        // apply on the next frame.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes the height measure exactly like the
        // width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
