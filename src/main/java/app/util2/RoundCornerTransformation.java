package app.util2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import transform.BitmapTransformation;

/**
 * The rounded-corner transformation that GlideUtil hands to a load: RoundedCornersTransform's
 * rounding by the radius in dp.
 */
public class RoundCornerTransformation extends BitmapTransformation {

    private final RoundedCornersTransform rounding;

    public RoundCornerTransformation(int radius) {
        rounding = new RoundedCornersTransform(radius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return rounding.apply(toTransform, outWidth, outHeight);
    }
}
