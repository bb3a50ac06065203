// Stand-in for Glide: RoundedCorners, corners rounded with the
// given radius in pixels.
package com.bumptech.glide.load.resource.bitmap;

import transform.BitmapTransformation;
import transform.TransformationUtils;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Unlike Glide, equal radii don't make two instances equal here.
 */
public class RoundedCorners extends BitmapTransformation {
    private final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius, 0);
    }
}
