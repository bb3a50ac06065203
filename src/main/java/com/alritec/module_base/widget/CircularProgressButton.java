/*
 * Draws a ring behind the button image and a progress arc over it, sized in onMeasure to the
 * largest square that fits inside the padding. The constructor reads stroke widths, colors, an
 * optional two-color gradient and the starting progress from XML attributes, and the setters
 * change the paints and redraw. onMeasure has to run before onDraw because it builds arcRect and
 * the gradient shader. The arc sweeps progress / progressTotal of a full turn, and animateProgress
 * walks progress from its current value to a target, redrawing on every frame.
 */
package com.alritec.module_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alritec.module_base.R;

public class CircularProgressButton extends ImageButton {


    /**
     * backPaint strokes the full ring and progPaint strokes the progress arc on top; when a
     * gradient is set, a shader on progPaint replaces its solid color.
     */
    public Paint backPaint;
    public Paint progPaint;
    public RectF arcRect;

    /**
     * Progress value that fills the whole ring; with the default 15, progress 5 sweeps 120
     * degrees.
     */
    public int progressTotal = 15;

    /**
     * Colors of the progress gradient, or null to use progPaint's solid color.
     */
    public int  gradientColors[];

    public int progress;


    public CircularProgressButton(Context context) {
        this(context, null);
    }

    public CircularProgressButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With attrs null, as from the one-argument constructor, every read below returns its
        // default; all values must be read before t.recycle().
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressButton);

        backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);

        backPaint.setStrokeWidth(t.getDimension(R.styleable.CircularProgressButton_backWidth, 10.0F));
        backPaint.setColor(t.getColor(R.styleable.CircularProgressButton_backColor, Color.LTGRAY));


        progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);

        progPaint.setStrokeWidth(t.getDimension(R.styleable.CircularProgressButton_progWidth, 10.0F));
        progPaint.setColor(t.getColor(R.styleable.CircularProgressButton_progColor, Color.BLUE));

        // White marks a color as unset, so a gradient is built only when both colors differ from
        // white; setting either one to white explicitly also gives no gradient, and the solid
        // progColor is used.
        int c1 = t.getColor(R.styleable.CircularProgressButton_progStartColor, Color.WHITE);
        int c2 = t.getColor(R.styleable.CircularProgressButton_progFirstColor, Color.WHITE);
        if(c1 != Color.WHITE && c2 != Color.WHITE) {
            gradientColors = new int[]{c1, c2};
        } else {
            gradientColors = null;
        }

        progress = t.getInteger(R.styleable.CircularProgressButton_progress, 0);

        //回收
        t.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Worked case: content 100 x 80 with a 10 px stroke gives circularSize 80 - 10 = 70, cx =
        // 15 + paddingLeft and cy = 5 + paddingTop; the stroke is centered on the rectangle edge,
        // so subtracting the whole of the wider stroke leaves half a stroke of room on each side
        // and the ring stays inside the padding.
        int circularWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int circularHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int circularSize = (circularWidth > circularHeight ? circularHeight : circularWidth);

        Paint w = (backPaint.getStrokeWidth() > progPaint.getStrokeWidth() ?
                backPaint : progPaint);

        // The compound assignment truncates the float result back to int.
        circularSize -= w.getStrokeWidth();

        int cx = (circularWidth - circularSize)/2 + getPaddingLeft();
        int cy = (circularHeight - circularSize)/2 + getPaddingTop();

        // A new rectangle is built on every measure pass, so size and padding changes apply after
        // layout, while the width setters only redraw and keep the current inset until the next
        // measure.
        arcRect = new RectF(cx, cy, cx + circularSize, cy + circularSize);

        if(gradientColors != null && gradientColors.length > 1) {
            // The gradient runs vertically from y = 0 to y = measured width and mirrors beyond
            // that, shading the arc from the first color at the top toward the second lower down.
            LinearGradient shader = new LinearGradient(0, 0, 0, getMeasuredWidth(),
                    gradientColors, null, Shader.TileMode.MIRROR);
            progPaint.setShader(shader);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background ring is drawn, then the progress arc over it. arcRect stays null until
        // the first measure pass.
        canvas.drawArc(arcRect, 0, 360, false, backPaint);
        // Both arcs start at 0 degrees (the 3 o'clock position) and sweep clockwise; the float
        // multiply comes first so integer division cannot drop small fractions, e.g. progress 1 of
        // 15 gives 24 degrees.
        canvas.drawArc(arcRect, 0, 360f * progress / progressTotal, false, progPaint);
    }

    /**
     * 色值
     * @param progColor
     */
    public void setBackColor(@ColorRes int progColor) {
        backPaint.setColor(ContextCompat.getColor(getContext(), progColor));
        invalidate();
    }


    public void setBackWidth(int w) {
        backPaint.setStrokeWidth(w);
        invalidate();
    }

    /**
     * 色值
     * @param progColor
     */
    public void setProgColor(@ColorRes int progColor) {
        progPaint.setColor(ContextCompat.getColor(getContext(), progColor));
        // The shader has to be cleared for the solid color to show, since a paint's shader
        // overrides its color.
        progPaint.setShader(null);
        invalidate();
    }

    /**
     * 色值
     * @param gradientColor
     */
    public void setProgColor(@ColorRes int[] gradientColor) {
        // Arrays with fewer than two entries leave the paint unchanged; each resource id is
        // resolved to a color value here.
        if(gradientColor!= null && gradientColor.length >= 2) {
            gradientColors = new int[gradientColor.length];
            for (int i = 0; i < gradientColor.length; i++) {
                gradientColors[i] = ContextCompat.getColor(getContext(), gradientColor[i]);
            }

            LinearGradient shader = new LinearGradient(0, 0, 0, getMeasuredWidth(),
                    gradientColors, null, Shader.TileMode.MIRROR);
            progPaint.setShader(shader);
            invalidate();
        }
    }


    public void setGradient(@ColorRes int color1, @ColorRes int color2) {
        this.gradientColors = new int[]{
                ContextCompat.getColor(getContext(), color1),
                ContextCompat.getColor(getContext(), color2)
        };

        // getMeasuredWidth() is read at call time, so the gradient length matches the last measure
        // pass.
        LinearGradient shader = new LinearGradient(0, 0, 0, getMeasuredWidth(),
                gradientColors, null, Shader.TileMode.MIRROR);
        progPaint.setShader(shader);
        invalidate();
    }

    public void setProgWidth(int w) {
        progPaint.setStrokeWidth(w);
        invalidate();
    }

    /**
     * Values are stored as given without clamping; a sweep of 360 degrees or more draws a full
     * circle.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void animateProgress(int progress, long time) {
        if(time <= 0) {
            setProgress(progress);
        } else {
            // Starts from the current progress, so repeated calls continue from wherever the ring
            // is; OvershootInterpolator pushes values past the target before settling, so progress
            // briefly exceeds the target.
            ValueAnimator valueAnimate = ValueAnimator.ofInt(this.progress, progress);
            valueAnimate.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Writes the field directly instead of calling setProgress, so invalidate()
                    // here is what redraws each frame.
                    CircularProgressButton.this.progress = (int) animation.getAnimatedValue();
                    invalidate();
                }
            });
            valueAnimate.setInterpolator(new OvershootInterpolator());
            valueAnimate.setDuration(time);
            valueAnimate.start();
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressTotal(int progressTotal) {
        // Does not redraw; the new total is used on the next onDraw.
        this.progressTotal = progressTotal;
    }
}
