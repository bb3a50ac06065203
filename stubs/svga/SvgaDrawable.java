// Stand-in for SVGA's SVGADrawable (renamed): draws the replacement images of its state, one after
// another across the bounds, and its texts from the bottom up; SVGAImageView plays it for the item's duration.
package svga;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class SvgaDrawable extends Drawable {
    public final SvgaVideoItem videoItem;
    public final SvgaDrawableState state;

    public SvgaDrawable(SvgaVideoItem videoItem, SvgaDrawableState state) {
        this.videoItem = videoItem;
        this.state = state;
    }

    public SvgaDrawable(SvgaVideoItem videoItem) {
        this(videoItem, new SvgaDrawableState());
    }

    @Override
    public void draw(Canvas canvas) {
        // Lottie's counterpart, SVGA's drawable, draws the sprites of the current animation frame.
        // This stub draws no frame content at all, only the state's replacement images and texts,
        // and they look the same on every frame.
        Rect b = getBounds();
        int n = state.images.size();
        if (b.isEmpty()) {
            return;
        }
        float y = b.bottom;
        for (java.util.Map.Entry<String, String> t : state.texts.entrySet()) {
            android.text.TextPaint paint = state.textPaints.get(t.getKey());
            if (paint != null && t.getValue() != null) {
                canvas.drawText(t.getValue(), b.left, y - paint.descent(), paint);
                y -= paint.getTextSize();
            }
        }
        if (n == 0) {
            return;
        }
        int w = b.width() / n;
        int i = 0;
        for (Bitmap bitmap : state.images.values()) {
            if (bitmap != null && !bitmap.isRecycled()) {
                canvas.drawBitmap(bitmap, null, new Rect(b.left + i * w, b.top, b.left + (i + 1) * w, b.bottom), null);
            }
            i++;
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
