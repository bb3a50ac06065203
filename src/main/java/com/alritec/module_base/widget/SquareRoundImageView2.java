/*
 * Same rounded-clip image view as the square variant, except that the height is measured as 17/16
 * of the width spec's size, so the image is slightly taller than wide. The default radius comes
 * from ScreenUtils.dp2px(16.0f).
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

public class SquareRoundImageView2 extends AppCompatImageView {
    public int radius = ScreenUtils.dp2px(16.0f);

    public SquareRoundImageView2(Context context) {
        this(context, null);
    }

    public SquareRoundImageView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareRoundImageView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        // The clip spans 0..width by 0..height, so a radius of 0 leaves square corners.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度为宽度的 17/16，保留宽度的测量模式
        int height = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 17 / 16,
                MeasureSpec.getMode(widthMeasureSpec));
        // Integer math: a width spec size of 320 gives a height of 320 * 17 / 16 = 340. A width
        // spec size of 0 gives 0.
        super.onMeasure(widthMeasureSpec, height);
    }

    public void setRadius(int radius) {
        // The new radius takes effect at the next onDraw.
        this.radius = radius;
    }
}
