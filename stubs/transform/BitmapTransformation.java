// Stand-in for Glide: BitmapTransformation (renamed package transform), a transformation of bitmaps.
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;

public abstract class BitmapTransformation implements Transformation<Bitmap> {
    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        BitmapPool pool = Glide.get(context).getBitmapPool();
        Bitmap source = resource.get();
        int w = outWidth == Integer.MIN_VALUE ? source.getWidth() : outWidth;
        int h = outHeight == Integer.MIN_VALUE ? source.getHeight() : outHeight;
        Bitmap result = transform(pool, source, w, h);
        return source == result ? resource : BitmapResource.obtain(result, pool);
    }

    /**
     * Glide's BitmapTransformation leaves this to its subclasses. Here, every instance of one
     * class writes the same key, its class name.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getClass().getName().getBytes());
    }
}
