/*
 * Clips a frame layout to a quadrilateral whose right edge slants inward toward the bottom, paints
 * a black rounded rectangle inside it, and then draws the children under the same clip. The path
 * is rebuilt on every dispatchDraw from the current size.
 */
package com.alritec.module_home.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class SlantedFrameLayout extends FrameLayout {

    public Paint paint;

    public Path path;

    public float radius =50;

    public SlantedFrameLayout(Context context) {
        super(context);
        initView();
    }

    public final void initView() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        path = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        int width = getWidth();
        int height = getHeight();
        // Integer division: a height of 100 gives 20, so with width 300 the bottom right corner
        // sits at 280; a height of 99 gives 19.
        int slantHeight = height / 5; // 斜棱的高度，可以根据需要调整

        path.reset();
        path.moveTo(0, 0); // 左上角
        path.lineTo(width, 0); // 右上角
        path.lineTo(width - slantHeight, height); // 右下角
        path.lineTo(0, height); // 左下角
        path.close();

        // 圆角蒙层
        canvas.save();
        canvas.clipPath(path);

        RectF clipRect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(clipRect, radius, radius, paint);


        invalidate();


        // Runs while the clip from clipPath is still in effect, so the children are cut to the
        // slanted shape as well.
        super.dispatchDraw(canvas);
    }

    public SlantedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SlantedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
