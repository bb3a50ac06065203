// Stand-in for Glide's BitmapTransformation: a change made to a loaded bitmap.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

public abstract class BitmapTransformation {
    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);

    /** Applies the transformation to a decoded bitmap shown at width x height. */
    public Bitmap apply(Bitmap source, int width, int height) {
        return transform(BitmapPool.NONE, source, width, height);
    }
}
