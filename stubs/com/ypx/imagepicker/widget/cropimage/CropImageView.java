// Stand-in for the image picker's crop view (com.ypx.imagepicker.widget.cropimage.CropImageView), with
// the obfuscated members that app.picker.media.CropManager calls: OoooooO() = enable, ooOO(color) =
// the crop taken from the view over a background colour, o0OoOo0() = the crop taken from the picture,
// Oooo000_2.OooO00o(w, h) = the picture's size once it is loaded. There is no crop gesture here, so
// the crop is the whole picture as shown.
package com.ypx.imagepicker.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public interface Oooo000_2 {
        void OooO00o(float imgW, float imgH);
    }

    private Oooo000_2 imageLoadListener;
    private boolean enabled;
    private float maxScale = 1f;
    private boolean canShowTouchLine;
    private boolean showImageRectLine;

    public CropImageView(Context context) {
        super(context);
    }

    public void OoooooO() {
        enabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setCanShowTouchLine(boolean canShowTouchLine) {
        this.canShowTouchLine = canShowTouchLine;
    }

    public void setShowImageRectLine(boolean showImageRectLine) {
        this.showImageRectLine = showImageRectLine;
    }

    public void setOnImageLoadListener(Oooo000_2 listener) {
        this.imageLoadListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable != null && imageLoadListener != null
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            imageLoadListener.OooO00o(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    /** The view as drawn, over the given background colour (-1: white). */
    public Bitmap ooOO(int backgroundColor) {
        int w = Math.max(getWidth(), 1);
        int h = Math.max(getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor == -1 ? Color.WHITE : backgroundColor);
        draw(canvas);
        return bitmap;
    }

    /** The picture at its own size, or null when none is set. */
    public Bitmap o0OoOo0() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
