/*
 * Draws a rounded button with centered text that, once started, shrinks from both sides into a
 * circle while the text fades, then shows a spinning arc. onSizeChanged records the size and
 * builds the three animators from it, and startAnimations chains them into one set. Each
 * animator's update listener writes a shared field (progress, cornerRadius or rotateAngle) and
 * requests a redraw. onDraw reads those fields to paint background, text and ring in that order,
 * so the ring sits on top.
 */
package com.alritec.widget.submit_button;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.alritec.widget.R;

import util.DensityUtil;

public class SubmitButton extends View {
    private int viewWidth;
    private int viewHeight;
    private float cornerRadius = 10;
    /**
     * Inset in pixels applied to both the left and right edge of the background: 0 at rest,
     * maxOffset once fully shrunk.
     */
    private float progress;
    /**
     * Inset at which the background is as wide as it is tall, (w - h) / 2 in integer math; 600x120
     * gives 240, leaving a 120-wide box.
     */
    private float maxOffset;
    private float textSize = 60;

    private ValueAnimator cornerAnimator;
    private ValueAnimator rotateAnimator;
    private ValueAnimator progressAnimator;
    private AnimatorSet animatorSet;

    private Paint bgPaint;
    private Paint textPaint;
    private Paint ringPaint;
    private RectF rect;
    private Context context;

    private long cornerDuration = 500;
    private long progressDuration = 500;
    private String text = "登录";

    private int rotateAngle = 0;
    private boolean showRing = false;

    public SubmitButton(Context context) {
        super(context);
        initPaints(context);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public SubmitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * 绘制按钮背景
     */
    private void drawBackground(Canvas canvas) {
        // Insetting both sides by the same amount keeps the shape centered while it narrows.
        rect.left = progress;
        rect.top = 0;
        rect.right = viewWidth - progress;
        rect.bottom = viewHeight;
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint);
    }

    /**
     * 绘制按钮加载动画
     */
    private void drawRing(Canvas canvas) {
        if (showRing) {
            // The arc box spans the middle sixth of the width and the height minus a seventh at
            // top and bottom, using integer division; for 600x120 that is x 250..350, y 17..103.
            // It sweeps 270 degrees from rotateAngle, so the gap makes the spin visible.
            canvas.drawArc(new RectF(getWidth() * 5 / 12, getHeight() / 7, getWidth() * 7 / 12, getHeight() - getHeight() / 7), rotateAngle, 270, false, ringPaint);
        }
    }

    /**
     * 绘制文本，文本垂直对齐
     */
    private void drawCenteredText(Canvas canvas, Paint textPaint, float centerX, float centerY, String text) {
        float textWidth = textPaint.measureText(text);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Ascent is negative, so (descent - ascent) / 2 - descent shifts the baseline until the
        // glyph box is centered on centerY; with ascent -56 and descent 14 the offset is 21,
        // giving a box from centerY - 35 to centerY + 35.
        float offset = Math.abs(fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
        canvas.drawText(text, centerX - textWidth / 2, centerY + offset, textPaint);
    }

    private void initPaints(Context context) {
        this.context = context;
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setColor(ContextCompat.getColor(context, R.color.white));
        ringPaint.setStrokeWidth(4);
        // Stroke style makes drawArc paint an open outline rather than a filled wedge.
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setTextSize(2);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint.setTextSize(textSize);

        rect = new RectF();
    }

    private void createProgressAnimator() {
        // Built only on the first size change, so its end value stays tied to the first measured
        // size.
        if (progressAnimator == null) {
            progressAnimator = new ValueAnimator();
            progressAnimator = ValueAnimator.ofFloat(0, maxOffset);
            progressAnimator.setDuration(progressDuration);
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    progress = (float) valueAnimator.getAnimatedValue();
                    // The text fades linearly as the sides close in; at progress 120 of maxOffset
                    // 240, alpha is 127.
                    float alpha = 255 - progress / maxOffset * 255;
                    textPaint.setAlpha((int) alpha);
                    postInvalidate();
                }
            });
        }
    }

    private void createCornerAnimator() {
        if (cornerAnimator == null) {
            // Ends at half the height, so once the width has shrunk to the height the shape
            // becomes a circle.
            cornerAnimator = ValueAnimator.ofFloat(cornerRadius, viewHeight / 2);
            cornerAnimator.setDuration(cornerDuration);
            cornerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    cornerRadius = (float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
        }
    }

    private void createRotateAnimator() {
        // 1080 degrees per 2000 ms with a linear interpolator gives three even turns per cycle. A
        // repeat count of -1 repeats forever, so only a cancel stops it.
        rotateAnimator = ValueAnimator.ofInt(0, 1080);
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                rotateAngle = (int) (valueAnimator.getAnimatedValue());
                postInvalidate();
            }
        });
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setDuration(2000);
        rotateAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The ring appears only when rotation begins, after the shrink and fade, and stays
                // until reset or clearState hides it.
                showRing = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 重置按钮状态
     */
    public void reset() {
        showRing = false;
        progress = 0;
        cornerRadius = 10;
        textPaint.setAlpha(255);
        // Cancelling the set stops the endless rotation, which would otherwise keep redrawing.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        postInvalidate();
    }

    /**
     * Relies on the animators built in onSizeChanged, so call it only after layout. Each call
     * makes a new set around the same animators, which replay from their first values.
     */
    public void startAnimations() {
        animatorSet = new AnimatorSet();
        // the ring starts spinning once the corner and text-fade animations are done
        animatorSet.play(rotateAnimator).after(cornerAnimator).after(progressAnimator);
        animatorSet.start();
    }

    /**
     * Restores the resting look like reset, but leaves any running animator set going.
     */
    public void clearState() {
        showRing = false;
        progress = 0;
        cornerRadius = 10;
        textPaint.setAlpha(255);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawCenteredText(canvas, textPaint, viewWidth / 2, viewHeight / 2, text);
        drawRing(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        maxOffset = (w - h) / 2;
        createCornerAnimator();
        createProgressAnimator();
        createRotateAnimator();
    }

    public void setText(String text) {
        this.text = text;
        postInvalidate();
    }
}
