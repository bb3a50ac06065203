// Stand-in for Glide: CircleCrop, a centre-cropped circle.
package com.bumptech.glide.load.resource.bitmap;

import transform.BitmapTransformation;
import transform.TransformationUtils;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Unlike Glide's CircleCrop, this declares no updateDiskCacheKey override.
 */
public class CircleCrop extends BitmapTransformation {
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleCrop;
    }

    @Override
    public int hashCode() {
        return CircleCrop.class.hashCode();
    }
}
