/*
 * Draws a filled blue shape, built from a triangle and a rounded rectangle over the full bounds,
 * in a view that measures itself square. The path depends on the view's size, so updatePath
 * rebuilds it from getWidth and getHeight whenever onSizeChanged reports new bounds, and onDraw
 * only fills the path it finds.
 */
package com.alritec.module_home.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CustomShapeView extends View {

    public Paint paint;
    public Path path;
    /**
     * Read only in updatePath, so a new value shows only after the next size change rebuilds the
     * path.
     */
    public float cornerRadius = 30; // 圆角半径

    public CustomShapeView(Context context) {
        super(context);
        initView();
    }

    public CustomShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // 初始化画笔
        paint = new Paint();
        paint.setColor(Color.BLUE); // 填充颜色
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 初始化Path
        path = new Path();
        // This runs inside the constructor, before layout. getWidth() and getHeight() are still 0
        // here, so the path built now has zero size until onSizeChanged rebuilds it.
        updatePath();
    }

    /**
     * Both subpaths go into one path and are filled together by onDraw.
     */
    public final void updatePath() {
        path.reset();
        // 底部的三角形
        path.moveTo(0, getHeight()); // 左下角
        path.lineTo(getWidth(), 0); // 右上角
        path.lineTo(getWidth(), getHeight()); // 右下角
        path.close();

        // 添加圆角
        RectF rect = new RectF(0, 0, getWidth(), getHeight()); // 整个视图的矩形区域
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW); // 顺时针添加圆角矩形
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint); // 绘制Path
    }

    /**
     * Takes the smaller of the two spec sizes for both sides and ignores the spec modes; for
     * example, specs of 300 and 200 measure the view as 200 by 200.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(Math.min(widthSize, heightSize), Math.min(widthSize, heightSize));
    }
}
