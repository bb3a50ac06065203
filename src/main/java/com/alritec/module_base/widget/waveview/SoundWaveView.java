/*
 * Draws concentric circles that grow from the view centre and, when alphaEnabled, fade as they
 * grow. start() sets isRunning and runs waveRunnable, which adds a Ripple and reposts itself every
 * speed ms until stop() clears the flag; addRipple also refuses calls closer together than speed
 * ms. Each onDraw draws every Ripple younger than duration, drops the rest, and schedules another
 * frame in 10 ms while any remain, so circles already on screen finish their animation after
 * stop(). The maximum radius comes from the view size unless setMaxRadius fixed it.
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

import density.DensityUtil;

/**
 * 描述：声浪效果
 */
public class SoundWaveView extends View {

    public float initialRadius; // 扩散圆形的起始半径
    public float maxRadius; // 扩散圆形的最大半径
    public float maxRadiusRate = 0.85f; // 最大扩散的半径对于 View 的半径的比例
    public long duration = 2000; // 波纹从创建到消失的时长
    public int speed = 500; // 波纹的生成间隔（毫秒）
    public Interpolator interpolator = new LinearInterpolator(); // 波纹的扩散插值器
    public boolean isRunning; // 波纹当前运行的状态
    public boolean maxRadiusSet; // 用户是否设置了最大扩散半径
    public boolean alphaEnabled = true; // 是否开启透明度渐变

    public List<Ripple> ripples = new ArrayList<>(); // 波纹对象集合
    /**
     * Time of the last accepted ripple; starting at 0 lets the first addRipple always pass the
     * speed check.
     */
    public long lastRippleTime;
    public Paint paint;// 波纹绘制的画笔

    public SoundWaveView(Context context) {
        this(context, null);
    }

    public SoundWaveView(Context context, AttributeSet attrs) {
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

        Ripple ripple = new Ripple();
        ripples.add(ripple);
        invalidate();
        lastRippleTime = now;
    }

    /**
     * stop() only suppresses future reposts: a repost already queued still runs once, sees
     * isRunning false, and ends the chain.
     */
    public Runnable waveRunnable = new Runnable() {
        @Override
        public void run() {
            if (isRunning) {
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

    public void start() {
        if (!isRunning) {
            isRunning = true;
            waveRunnable.run();
        }
    }

    public void stop() {
        isRunning = false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Ripple ripple;
        for (Iterator<Ripple> iterator = ripples.iterator(); iterator.hasNext(); ) {
            ripple = iterator.next();
            // A duration of 0 or less makes every ripple fail this test and be removed on its
            // first frame.
            if ((System.currentTimeMillis() - ripple.startTime) < duration) {
                if (alphaEnabled) {
                    paint.setAlpha(ripple.getAlpha());
                }
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, ripple.getRadius(), paint);
            } else {
                iterator.remove();
            }
        }
        if (ripples.size() > 0) {
            postInvalidateDelayed(10); // 仍有波纹时持续刷新
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!maxRadiusSet) {
            // Example: a 400x300 view with rate 0.85 gives 300 * 0.85 / 2 = 127.5 px.
            // maxRadiusRate is read only here, so a new rate applies at the next size change and
            // never after setMaxRadius.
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
     * 设置扩散圆形的起始半径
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

    public class Ripple { // 波纹对象

        public long startTime = System.currentTimeMillis();

        public int getAlpha() {
            // The elapsed fraction is scaled by 0.4, so with a linear interpolator alpha falls
            // only from 255 to 153 (255 * 0.6 + 0.3) by the time a ripple is removed; halfway
            // through it is 204.
            float percent = ((System.currentTimeMillis() - startTime) * 1.0f * 0.4f) / duration;
            return (int) (255 * (1 - interpolator.getInterpolation(percent)) + 0.3f);
        }

        public float getRadius() {
            // Example: with initialRadius 0 and maxRadius 127.5, a linear ripple 1000 ms into a
            // 2000 ms duration has radius 63.75.
            float percent = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            return initialRadius + interpolator.getInterpolation(percent) * (maxRadius - initialRadius);
        }
    }

}
