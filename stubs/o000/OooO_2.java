// Stand-in for an obfuscated Glide type (BitmapPool): where transformations get their bitmaps.
package o000;

import android.graphics.Bitmap;

public interface OooO_2 {
    /** A pool that keeps nothing: each bitmap is a new one. */
    OooO_2 NONE = (width, height, config) -> Bitmap.createBitmap(width, height, config);

    /** get(width, height, config) */
    Bitmap OooO0o(int width, int height, Bitmap.Config config);
}
