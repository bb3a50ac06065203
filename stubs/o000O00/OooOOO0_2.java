// Stand-in for an obfuscated Glide type (BitmapTransformation): a change made to a loaded bitmap.
package o000O00;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import o000.OooO_2;

public abstract class OooOOO0_2 {
    public abstract Bitmap transform(OooO_2 pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);

    /** Applies the transformation to a decoded bitmap shown at width x height. */
    public Bitmap apply(Bitmap source, int width, int height) {
        return transform(OooO_2.NONE, source, width, height);
    }
}
