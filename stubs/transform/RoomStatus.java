// Stand-in for Glide: RoundedCorners under the renamed name transform.RoomStatus, corners rounded with the
// given radius in pixels.
package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoomStatus extends BitmapTransformation {
    private final int roundingRadius;

    public RoomStatus(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius, 0);
    }
}
