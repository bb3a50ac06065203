// Stand-in for glide-transformations' RoundedCornersTransformation under the renamed name
// transformations.RoundedTransform: corners rounded with the given radius, inset by the margin.
package transformations;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import transform.BitmapTransformation;
import transform.TransformationUtils;

public class RoundedTransform extends BitmapTransformation {
    private final int radius;
    private final int margin;

    public RoundedTransform(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius, margin);
    }
}
