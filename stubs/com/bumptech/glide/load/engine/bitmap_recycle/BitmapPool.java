// Stand-in for Glide's BitmapPool: where transformations get their bitmaps (LruBitmapPool keeps some for reuse).
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    /** A pool that keeps nothing: each bitmap is a new one. */
    BitmapPool NONE = (width, height, config) -> Bitmap.createBitmap(width, height, config);

    Bitmap get(int width, int height, Bitmap.Config config);

    default void put(Bitmap bitmap) {
    }

    default void clearMemory() {
    }
}
