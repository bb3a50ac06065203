// Stand-in for Glide: CenterCrop, scales to fill the size and crops the rest.
package com.bumptech.glide.load.resource.bitmap;

import transform.BitmapTransformation;
import transform.TransformationUtils;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Unlike Glide's CenterCrop, this declares no updateDiskCacheKey override.
 */
public class CenterCrop extends BitmapTransformation {
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCrop;
    }

    @Override
    public int hashCode() {
        return CenterCrop.class.hashCode();
    }
}
