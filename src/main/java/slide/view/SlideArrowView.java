/*
 * Draws the default slide indicator inside fixed 50 × 200 dp bounds, converted to pixels. As the
 * drag width grows, it paints a bulge along the left edge that gets wider and more opaque, then an
 * arrow that grows from nothing into a vertical line and finally a chevron. The path and paints
 * are created once and reused on every draw. Colors are reapplied at the start of each draw, so
 * the setters take effect on the next draw.
 */
package slide.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;

public class SlideArrowView implements SlideView {

    public final int width;
    public final int height;

    public Path arrowPath;

    public Paint backPaint;
    public int backViewColor = 0xff_000000;//默认黑
    public Paint arrowPaint;
    public int arrowColor = 0xffffffff;//默认白色
    public int arrowSize;

    public SlideArrowView(@NonNull Context context) {
        width = ScreenUtil.dpToPx(context, 50f);
        height = ScreenUtil.dpToPx(context, 200f);
       arrowSize = ScreenUtil.dpToPx(context, 4f);
        initPaints(context);
    }

    @Override
    public void drawArrow(Canvas canvas, float curWidth) {
        float fullHeight = getHeight();
        float fullWidth = getWidth();
        float offsetY = fullHeight / 2f;
        // Progress is drag width over full width; for example, 25 px of 100 px gives 0.5, and zero
        // draws nothing.
        float progress = curWidth / fullWidth;
        if (progress == 0) return;

        backPaint.setColor(backViewColor);
        int maxAlpha = 200;
        // Background opacity tops out at 200 of 255; at progress 0.5 it is 100.
        backPaint.setAlpha((int) (maxAlpha * progress));//透明
        float curArchWidth = curWidth / 2f;
        //绘制滑动 画布
        arrowPath.reset();
        // Two mirrored cubic curves run from top-left out to the bulge peak, half the drag width,
        // at mid-height, and back to bottom-left; filling closes the shape along x = 0.
        arrowPath.moveTo(0, 0);
        //上半部分
        arrowPath.cubicTo(0, fullHeight / 4f, curArchWidth, 3 * fullHeight / 8f, curArchWidth, offsetY);
        //下半部分
        arrowPath.cubicTo(curArchWidth, 5 * fullHeight / 8f, 0, 3 * fullHeight / 4f, 0, fullHeight);
        canvas.drawPath(arrowPath, backPaint);

        arrowPaint.setColor(arrowColor);
        arrowPaint.setAlpha((int) (255 * progress));//透明
        //绘制里面的箭头动画
        float pic = curWidth / 6f;
        if (progress <= 0.2) {//无展示，但是预留回弹效果
        } else if (progress <= 0.7f) {
            // From 0.2 to 0.7, k goes from 0 to 1, and the line grows to arrowSize on each side of
            // the middle; at 0.45, k is 0.5.
            float k = ((progress - 0.2f) / 0.5f);

            canvas.drawLine(pic, offsetY - arrowSize * k, pic, offsetY + arrowSize * k, arrowPaint);
        } else {
            // Above 0.7 the ends stay at ±arrowSize while the tip moves right by arrowSize·k,
            // bending the line into ">"; at progress 1 the tip is at pic + arrowSize.
            float k = ((progress - 0.7f) / 0.3f);
            float px = pic + arrowSize * k;
            canvas.drawLine(pic, offsetY - arrowSize, px, offsetY, arrowPaint);
            canvas.drawLine(px, offsetY, pic, offsetY + arrowSize, arrowPaint);
        }

    }

    public final void initPaints(Context context) {
        arrowPath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(backViewColor);
        backPaint.setStrokeWidth(ScreenUtil.dpToPx(context, 1.5f));

        arrowPaint = new Paint();
        arrowPaint.setAntiAlias(true);
        arrowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        arrowPaint.setColor(arrowColor);
        arrowPaint.setStrokeWidth(ScreenUtil.dpToPx(context, 1.5f));
        arrowPaint.setStrokeCap(Paint.Cap.ROUND);

    }

    /**
     * 设置箭头的画笔颜色
     *
     * @param color
     */
    public void setArrowColor(int color) {
        // Stored only; there is no redraw here, and the color is used on the next drawArrow.
        this.arrowColor = color;
    }

    /**
     * 设置滑动部分的视图颜色
     *
     * @param color
     */
    public void setBackViewColor(int color) {
        this.backViewColor = color;
    }

    @Override
    public boolean canSlide() {
        return true;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }


}
