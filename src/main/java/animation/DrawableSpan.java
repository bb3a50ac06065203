/*
 * Draws a drawable inline in text as an ImageSpan, with its own vertical placement. Bottom
 * alignment puts the drawable's bottom on the line bottom, baseline alignment lifts it by the font
 * descent, and the value 2 centres it on the text. The Drawable-only constructor picks centring.
 * getSize reports the drawable's right edge as the span width. When font metrics are requested, it
 * also rewrites them around the drawable's half height, so draw and getSize both depend on the
 * bounds set on the drawable before layout.
 */
package animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class DrawableSpan extends ImageSpan {

    /**
     * Alignment code handled by the centring branch in draw; the Drawable-only constructor passes
     * it as the default.
     */
    public static final int CENTER_ALIGNMENT = 2;
    /**
     * Read by draw and getSize, so its bounds must be set before the text is measured.
     */
    public Drawable drawable;

    public DrawableSpan(Context context, int resourceId) {
        super(context, resourceId);
        drawable = getDrawable();
    }

    public DrawableSpan(Context context, Bitmap bitmap, int verticalAlignment) {
        super(context, bitmap, verticalAlignment);
        drawable = getDrawable();
    }

    public DrawableSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
        drawable = getDrawable();
    }

    public DrawableSpan(Drawable d) {
        super(d, CENTER_ALIGNMENT);
        drawable = d;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = drawable;
        Canvas ca = canvas;
        // Saving and restoring around the translate keeps the offset from leaking into whatever
        // the canvas draws after this span.
        ca.save();
        // Default placement puts the drawable's bottom edge on the line's bottom.
        int transY = bottom - b.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            transY -= fm.descent;
        } else if (mVerticalAlignment == CENTER_ALIGNMENT) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centres on the midpoint of ascent and descent around baseline y; with y=40,
            // ascent=-30, descent=10 and bounds bottom 20, this gives 30-10=20, so the drawable
            // spans 20 to 40.
            transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        }
        ca.translate(x, transY);
        b.draw(ca);
        ca.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = this.drawable;
        Rect rect = drawable.getBounds();
        if (fm != null) {
            // centre the line metrics on the drawable's height
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // With a 40px drawable and a 48px font, a quarter of the font height is 12, so top=8
            // and bottom=32, giving ascent=-32 and descent=8.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        // The width is the right bound, which equals the width only when the bounds start at x=0.
        return rect.right;
    }
}
