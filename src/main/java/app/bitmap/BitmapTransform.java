package app.bitmap;

import android.graphics.Bitmap;

/**
 * A transform applied to a bitmap.
 */
public interface BitmapTransform {

    /**
     * Applies the transform to {@code input} and returns the result.
     */
    Bitmap apply(Bitmap input);
}
