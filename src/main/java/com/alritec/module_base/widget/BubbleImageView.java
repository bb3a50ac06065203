/*
 * Draws its image center-cropped inside a rounded bubble outline with an optional side arrow, then
 * overlays a translucent shadow and a percent label for progress. Setting an image turns it into a
 * bitmap; updateShader wraps the bitmap in a BitmapShader, and updateShaderMatrix scales it to the
 * view size. onSizeChanged repeats this because the matrix depends on that size. onDraw fills the
 * outline path for the arrow side with the shader paint, then drawOverlay paints shadow and text
 * on top.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.alritec.module_base.R;

public class BubbleImageView extends AppCompatImageView {

    /**
     * 箭头的位置
     */
    public static final int LOCATION_LEFT = 0;
    /**
     * Any arrowLocation other than LOCATION_LEFT takes the right-side branches in onDraw and
     * drawOverlay.
     */
    public static final int LOCATION_RIGHT = 1;

    /**
     * Config for bitmaps made from non-bitmap drawables: 4 bytes per pixel, with alpha.
     */
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * 控件圆角
     */
    public int bubbleAngle = dpToPx(10);
    /**
     * 箭头与顶部距离
     */
    public int arrowTop = dpToPx(40);
    /**
     * 箭头长度
     */
    public int arrowWidth = dpToPx(20);
    /**
     * 箭头高度
     */
    public int arrowHeight = dpToPx(20);
    /**
     * 箭头的偏差
     */
    public int arrowOffset = 0;
    /**
     * 箭头位置：默认左边
     */
    public int arrowLocation = 0;

    /**
     * Percent of the height left uncovered by the shadow at the bottom. With height 200 and
     * percent 30, the shadow runs from 0 down to 200 - 200*30/100 = 140.
     */
    public int percent = 0;
    public boolean showText = true;
    public boolean showShadow = true;
    /**
     * Defaults to false, so initAttributes zeroes every arrow size unless XML sets
     * bubble_showArrow.
     */
    public boolean showArrow = false;
    /**
     * Shared by the shadow and the text in drawOverlay, which sets its color before each use.
     */
    public Paint textPaint;

    public BubbleImageView(Context context) {
        this(context, null);
    }

    public BubbleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs after the field initializers, so XML values override the dp defaults.
        initAttributes(attrs);
        textPaint= new Paint();
    }
    public Bitmap bitmap;
    public BitmapShader shader;
    public Paint bitmapPaint;
    public Matrix shaderMatrix;
    public int bitmapWidth;
    public int bitmapHeight;
    public Rect bitmapRect;
    /**
     * Center-crop: the cross-multiplied test asks whether the bitmap is wider in aspect than the
     * view. If so, it is scaled to the view height and shifted left to center; otherwise it is
     * scaled to the width and shifted up. Example: a 200x100 bitmap in a 100x100 view gives
     * 200*100 > 100*100, scale 1 and dx -50. Before layout the view is 0x0, so scale is 0 until
     * onSizeChanged recomputes it.
     */
    public final void updateShaderMatrix() {
        float scale;
        float dx = 0.0F;
        float dy = 0.0F;
        this.shaderMatrix = new Matrix();
        this.shaderMatrix.set(null);
        this.bitmapRect = new Rect(0, 0, this.getRight() - this.getLeft(), this.getBottom() - this.getTop());
        if (this.bitmapWidth * this.bitmapRect.height() > this.bitmapRect.width() * this.bitmapHeight) {
            scale = (float) this.bitmapRect.height() / (float) this.bitmapHeight;
            dx = (this.bitmapRect.width() - (float) this.bitmapWidth * scale) * 0.5F;
        } else {
            scale = (float) this.bitmapRect.width() / (float) this.bitmapWidth;
            dy = ((float) this.bitmapRect.height() - (float) this.bitmapHeight * scale) * 0.5F;
        }

        this.shaderMatrix.setScale(scale, scale);
        // Adds 0.5 and truncates to int, so dx -50 becomes -49.
        this.shaderMatrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
        this.shader.setLocalMatrix(this.shaderMatrix);
    }
    /**
     * The float from applyDimension is truncated, so 10dp at density 2.75 gives 27.
     */
    public final int dpToPx(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
    public final void drawOverlay(Canvas canvas, int bubbleAngle) {
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        if (this.showShadow) {
            textPaint.setColor(Color.parseColor("#70000000"));
            Rect rt = null;
            // The shadow leaves out the arrowWidth strip on the arrow side and uses the bubble's
            // corner radius.
            if (arrowLocation == LOCATION_LEFT) {
                rt = new Rect(arrowWidth, 0,
                        getWidth(), getHeight() - getHeight() * percent / 100);
            } else {
                rt = new Rect(0, 0,
                        getWidth() - arrowWidth, getHeight() - getHeight() * percent / 100);
            }
            RectF rf = new RectF(rt);
            canvas.drawRoundRect(rf, bubbleAngle, bubbleAngle, textPaint);
        }
        if (this.showText) {
            // Text size 30 is in raw pixels, not scaled by density.
            textPaint.setTextSize(30);
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            textPaint.setStrokeWidth(2);
            Rect textBounds = new Rect(arrowWidth, 0, 0, 0);
            int x = 0;
            if (arrowLocation == LOCATION_LEFT) {
                // x is where the text's baseline starts and getHeight()/2 is the baseline, so the
                // label begins near the middle rather than being centered on it.
                x = (getWidth() - arrowWidth) / 2;
            } else {
                x = getWidth() / 2 - arrowWidth;
            }
            textPaint.getTextBounds("100%", 0, "100%".length(), textBounds);
            canvas.drawText(percent + "%", x, getHeight() / 2, textPaint);
        }
    }

    /**
     * A BitmapDrawable returns its own bitmap. A ColorDrawable becomes a 1x1 bitmap that the
     * shader stretches. Any other drawable is drawn at its intrinsic size, or into a 1x1 bitmap
     * when it has none.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    public final void initAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.BubbleImageView);

            // getDimension resolves the XML units to pixels, and each (int) cast truncates.
            bubbleAngle = (int) typedArray.getDimension(R.styleable.BubbleImageView_bubble_angle, bubbleAngle);
            arrowHeight = (int) typedArray.getDimension(R.styleable.BubbleImageView_bubble_arrowHeight, arrowHeight);
            arrowOffset = (int) typedArray.getDimension(R.styleable.BubbleImageView_bubble_arrowOffset, arrowOffset);
            arrowTop = (int) typedArray.getDimension(R.styleable.BubbleImageView_bubble_arrowTop, arrowTop);
            arrowWidth = (int) typedArray.getDimension(R.styleable.BubbleImageView_bubble_arrowWidth, bubbleAngle);
            arrowLocation = typedArray.getInt(R.styleable.BubbleImageView_bubble_arrowLocation, arrowLocation);
            showText = typedArray.getBoolean(R.styleable.BubbleImageView_bubble_showText, showText);
            showShadow = typedArray.getBoolean(R.styleable.BubbleImageView_bubble_showShadow, showShadow);
            showArrow = typedArray.getBoolean(R.styleable.BubbleImageView_bubble_showArrow, showArrow);

            typedArray.recycle();
        }

        // Without an arrow all arrow sizes are zero, so both paths reduce to a rounded rectangle
        // and the shadow spans the full width.
        if (!showArrow) {
            arrowOffset = 0;
            arrowHeight = 0;
            arrowTop = 0;
            arrowWidth = 0;
        }
    }
    /**
     * Traces clockwise from the top edge: the top-right corner arc starting at 270 degrees, then
     * down the body's right edge. It goes out to the tip at rect.right, arrowOffset above
     * arrowTop, and back in at arrowTop + arrowHeight. Then come the bottom-right, bottom-left and
     * top-left corners. The body stops arrowWidth short of the right edge to leave room for the
     * arrow.
     */
    public void buildPathArrowRight(RectF rect, Path path) {
        path.moveTo(bubbleAngle, rect.top);
        path.lineTo(rect.width(), rect.top);
        path.arcTo(new RectF(rect.right - (bubbleAngle * 2) - arrowWidth, rect.top, rect.right - arrowWidth, rect.top + (bubbleAngle * 2)), 270, 90);
        path.lineTo(rect.right - arrowWidth, arrowTop);
        path.lineTo(rect.right, arrowTop - arrowOffset);
        path.lineTo(rect.right - arrowWidth, arrowTop + arrowHeight);
        path.lineTo(rect.right - arrowWidth, rect.height() - bubbleAngle);
        path.arcTo(new RectF(rect.right - (bubbleAngle * 2) - arrowWidth, rect.bottom - (bubbleAngle * 2), rect.right - arrowWidth, rect.bottom), 0, 90);
        path.lineTo(rect.left, rect.bottom);
        path.arcTo(new RectF(rect.left, rect.bottom - (bubbleAngle * 2), rect.left + (bubbleAngle * 2), rect.bottom), 90, 90);
        path.lineTo(rect.left, rect.top);
        path.arcTo(new RectF(rect.left, rect.top, rect.left + (bubbleAngle * 2), rect.top + (bubbleAngle * 2)), 180, 90);
        path.close();

    }

    /**
     * Mirror of buildPathArrowRight: the body starts arrowWidth in from the left. The arrow, drawn
     * on the way up the left side, points to rect.left at arrowTop - arrowOffset.
     */
    public void buildPathArrowLeft(RectF rect, Path path) {
        path.moveTo(arrowWidth + bubbleAngle, rect.top);
        path.lineTo(rect.width(), rect.top);
        path.arcTo(new RectF(rect.right - (bubbleAngle * 2), rect.top, rect.right,
                rect.top + (bubbleAngle * 2)), 270, 90);
        path.lineTo(rect.right, rect.top);
        path.arcTo(new RectF(rect.right - (bubbleAngle * 2), rect.bottom - (bubbleAngle * 2), rect.right, rect.bottom), 0, 90);
        path.lineTo(rect.left + arrowWidth, rect.bottom);
        path.arcTo(new RectF(arrowWidth + rect.left, rect.bottom - (bubbleAngle * 2), arrowWidth + rect.left + (bubbleAngle * 2), rect.bottom), 90, 90);
        path.lineTo(rect.left + arrowWidth, arrowTop + arrowHeight);
        path.lineTo(rect.left, arrowTop - arrowOffset);
        path.lineTo(rect.left + arrowWidth, arrowTop);
        path.lineTo(rect.left + arrowWidth, rect.top);
        path.arcTo(new RectF(arrowWidth + rect.left, rect.top, arrowWidth + rect.left + (bubbleAngle * 2), rect.top + (bubbleAngle * 2)), 180, 90);
        path.close();
    }

    /**
     * A null bitmap returns at once and leaves any earlier shader in place. CLAMP repeats edge
     * pixels wherever the scaled bitmap does not reach.
     */
    public final void updateShader() {
        if (this.bitmap == null) {
            return;
        }
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setShader(this.shader);
        this.bitmapHeight = this.bitmap.getHeight();
        this.bitmapWidth = this.bitmap.getWidth();

        this.updateShaderMatrix();
        this.invalidate();
    }

    /**
     * 控制是否显示阴影
     */
    public void setShowShadow(boolean show) {
        this.showShadow = show;
        this.postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return;
        }
        // The outline is inset by padding, in view-local coordinates.
        RectF rect = new RectF(getPaddingLeft(), getPaddingTop(), getRight() - getLeft() - getPaddingRight(), getBottom() - getTop() - getPaddingBottom());
        Path path = new Path();
        if (arrowLocation == LOCATION_LEFT) {
            buildPathArrowLeft(rect, path);
        } else {
            buildPathArrowRight(rect, path);
        }
        // The path both shapes and fills, so bitmap pixels appear only inside the outline.
        canvas.drawPath(path, bitmapPaint);
        // Drawn after the image, so shadow and text sit on top of it.
        drawOverlay(canvas, bubbleAngle);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shader matrix depends on the view size, so it is rebuilt on every size change.
        this.updateShader();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
        updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        this.bitmap = this.drawableToBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Reads back the drawable that super just resolved from the resource id.
        this.bitmap = this.drawableToBitmap(this.getDrawable());
        updateShader();
    }

    /**
     * 设置当前进度
     *
     * @param percent 范围为：0-100
     */
    public void setPercent(int percent) {
        // Not clamped to 0-100, so the label prints whatever number is given.
        this.percent = percent;
        this.postInvalidate();
    }

    /**
     * @param show 设置是否显示进度
     */
    public void setProgressVisible(boolean show) {
        this.showText = show;
        // Only the label is affected; the shadow has its own switch in setShowShadow.
        this.postInvalidate();
    }
}
