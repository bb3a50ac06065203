/*
 * Animates two filled wave shapes along the top of the view: a translucent white sine wave painted
 * over an opaque white cosine wave, each spanning one full period across the width. Every onDraw
 * lowers phase by 0.1, rebuilds both paths and posts another frame in 20 ms, so the animation runs
 * for as long as the view keeps drawing. A registered listener receives each sampled height of the
 * front wave.
 */
package com.alritec.module_base.widget.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述：水波效果
 */
public class WaveView extends View {

    public Paint  frontPaint;
    public Paint  backPaint;
    public float  phase;//每次都会有偏移
    public Path   frontPath = new Path();
    public Path   backPath = new Path();
    /**
     * Forces anti-aliasing and bitmap filtering on every paint during onDraw while clearing no
     * flags.
     */
    public DrawFilter drawFilter;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frontPaint.setAntiAlias(true);
        frontPaint.setStyle(Paint.Style.FILL);
        frontPaint.setColor(0xffffffff);

        backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(0xffffffff);
        backPaint.setAlpha(80);

        //锯齿
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.setDrawFilter(drawFilter);

        frontPath.reset(); //清除
        backPath.reset();

        // Lowering phase moves each crest toward larger x, so the waves travel right; with width
        // 400 the step is 0.1 * 400 / (2π), about 6.4 px per frame.
        phase -= 0.1f;

        // 正弦曲线公式 y=Asin(wx+b)+h
        final double w = 2 * Math.PI / getWidth();//Math.PI = 180°

        //左下方
        frontPath.moveTo(0, getHeight());
        backPath.moveTo(0, getHeight());

        // 波纹
        for (float x = 0; x <= getWidth(); x += 20) {
            // Front heights run from 0 to 16 px below the top and back heights from -8 to 8 px;
            // the area below each curve is filled down to the bottom edge.
            float y = (float) (8 * (Math.cos(x * w + phase) + 1));
            float y2 = (float) (8 * (Math.sin(x * w + phase)));
            frontPath.lineTo(x, y);
            backPath.lineTo(x, y2);
            // Called once per sample, so a 400 px wide view gives 21 calls per frame (x = 0, 20,
            // ..., 400).
            if (waveListener != null) {
                waveListener.onWaveUpdate(y);
            }
        }

        //右下方
        frontPath.lineTo(getWidth(), getHeight());
        backPath.lineTo(getWidth(), getHeight());

        canvas.drawPath(frontPath, frontPaint);//画出来
        canvas.drawPath(backPath, backPaint);

        postInvalidateDelayed(20);
    }

    public interface OnWaveAnimationListener {
        void onWaveUpdate(float y);
    }

    public OnWaveAnimationListener waveListener;

    public void setOnWaveAnimationListener(OnWaveAnimationListener listener) {
        this.waveListener = listener;
    }
}
