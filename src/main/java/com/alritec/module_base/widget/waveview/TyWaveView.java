/*
 * Draws rounded rectangles that grow from the view's top-left corner toward rectWidth by
 * rectHeight and, when alphaEnabled, fade as they grow. start() sets running and runs
 * waveRunnable, which adds a Bar and reposts itself every speed ms until stop() clears the flag.
 * addRipple also refuses calls closer together than speed ms. onDraw draws each Bar younger than
 * duration in the order added, drops expired ones, and schedules another frame in 10 ms while any
 * remain. Because every bar shares the same corner, younger, smaller bars are painted over older,
 * larger ones.
 */
package com.alritec.module_base.widget.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.ScreenUtils;

import density.DensityUtil;

/**
 * 描述：圆角矩形扩散的波纹效果
 */
public class TyWaveView extends View {

    /**
     * Starting value for both the width and height of a new bar, and for the radius returned by
     * getRadius.
     */
    public float initialRadius; // 扩散的起始尺寸
    public float maxRadius; // 扩散圆形的最大半径
    /**
     * Computed once, when the view is created, from the 100 and 25 passed to ScreenUtils.dp2px; no
     * setter changes these sizes.
     */
    public float rectWidth = ScreenUtils.dp2px(100.0F); // 扩散矩形的最大宽度
    public float rectHeight = ScreenUtils.dp2px(25.0F); // 扩散矩形的最大高度
    public float maxRadiusRate = 0.85f; // 最大扩散的半径对于 View 的半径的比例
    public long duration = 2000; // 波纹从创建到消失的时长
    public int speed = 500; // 波纹的生成间隔（毫秒）
    public Interpolator interpolator = new LinearInterpolator(); // 波纹的扩散插值器
    public boolean running; // 波纹当前运行的状态
    public boolean maxRadiusSet; // 用户是否设置了最大扩散半径
    public boolean alphaEnabled = true; // 是否开启透明度渐变

    public List<Bar> bars = new ArrayList<>(); // 波纹对象集合
    /**
     * Time of the last accepted bar; starting at 0 lets the first addRipple always pass the speed
     * check.
     */
    public long lastRippleTime;
    public Paint paint;// 波纹绘制的画笔

    public TyWaveView(Context context) {
        this(context, null);
    }

    public TyWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setStyle(Paint.Style.FILL);
    }

    /**
     * 添加一个波纹，两次添加的间隔不小于 speed 毫秒
     */
    public final void addRipple() {
        long now = System.currentTimeMillis();
        if (now - lastRippleTime < speed) {
            return;
        }

        Bar bar = new Bar();
        bars.add(bar);
        invalidate();
        lastRippleTime = now;
    }

    /**
     * stop() only suppresses future reposts: a repost already queued still runs once, sees running
     * false, and ends the chain.
     */
    public Runnable waveRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                addRipple();
                postDelayed(waveRunnable, speed);
            }
        }
    };

    /**
     * Switches the paint to hollow outlines 2dp wide; the constructor leaves FILL, so this takes
     * effect only when called.
     */
    public void initPaint() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dp2px(getContext(), 2.0));
    }

    public void stop() {
        running = false;
    }

    public void start() {
        if (!running) {
            running = true;
            waveRunnable.run();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Bar bar;
        for (Iterator<Bar> iterator = bars.iterator(); iterator.hasNext(); ) {
            bar = iterator.next();
            // A duration of 0 or less makes every bar fail this test and be removed on its first
            // frame.
            if ((System.currentTimeMillis() - bar.startTime) < duration) {
                if (alphaEnabled) {
                    paint.setAlpha(bar.getAlpha());
                }
                // Corner radii are a fixed 10 px and the rectangle starts at (0, 0), so each bar
                // grows only rightward and downward as it ages.
                canvas.drawRoundRect(0, 0, bar.getWidth(), bar.getHeight(),10,10, paint);
            } else {
                iterator.remove();
            }
        }
        if (bars.size() > 0) {
            postInvalidateDelayed(10); // 仍有波纹时持续刷新
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!maxRadiusSet) {
            // maxRadius feeds Bar.getRadius; the rectangle onDraw paints is sized from rectWidth
            // and rectHeight instead.
            maxRadius = Math.min(w, h) * maxRadiusRate / 2;
        }
    }

    /**
     * 设置波纹是否开启透明度渐变，默认开启
     */
    public void setAlpha(boolean enabled) {
        this.alphaEnabled = enabled;
    }

    /**
     * 设置波纹的颜色
     */
    public void setColor(int color) {
        paint.setColor(color);
    }

    /**
     * 设置波纹从创建到消失的时长
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 设置扩散的起始尺寸
     */
    public void setInitialRadius(float initialRadius) {
        this.initialRadius = initialRadius;
    }

    /**
     * 设置波纹的扩散插值器
     */
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    /**
     * 设置波纹的最大半径
     */
    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        maxRadiusSet = true;
    }

    /**
     * 设置波纹的最大半径所占 view 半径的比例
     */
    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    /**
     * 设置波纹生成的间隔
     */
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * 设置波纹样式: 空心/实心
     */
    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public class Bar { // 波纹对象

        public long startTime = System.currentTimeMillis();

        public int getAlpha() {
            // The elapsed fraction is scaled by 0.4, so with a linear interpolator alpha falls
            // only from 255 to 153 (255 * 0.6 + 0.3) by the time a bar is removed; halfway through
            // it is 204.
            float percent = ((System.currentTimeMillis() - startTime) * 1.0f * 0.4f) / duration;
            return (int) (255 * (1 - interpolator.getInterpolation(percent)) + 0.3f);
        }

        public float getRadius() {
            float percent = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            return initialRadius + interpolator.getInterpolation(percent) * (maxRadius - initialRadius);
        }

        public float getHeight() {
            // A new bar starts initialRadius high. Example: with initialRadius 0 and a linear
            // interpolator, a bar 1000 ms into a 2000 ms duration is half of rectHeight high.
            float percent = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            return initialRadius + interpolator.getInterpolation(percent) * (rectHeight - initialRadius);
        }

        public float getWidth() {
            // Same curve as the height: the same bar at 1000 ms of 2000 is half of rectWidth wide,
            // so width and height keep their ratio when initialRadius is 0.
            float percent = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            return initialRadius + interpolator.getInterpolation(percent) * (rectWidth - initialRadius);
        }
    }

}
