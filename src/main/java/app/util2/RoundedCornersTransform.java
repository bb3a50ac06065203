/*
 * Glide bitmap transformation that centre-crops to the target size, then redraws the result
 * through a clamped shader as a rounded rectangle. It then squares off the two right-hand corners
 * again. The radius is given in dp and turned into pixels once in the constructor. The most
 * recently constructed instance's pixel radius is also kept in a static field for the two-argument
 * roundBitmap.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * 图片圆角处理
 */
public class RoundedCornersTransform extends BitmapTransformation {
    /**
     * This is shared by every instance and overwritten by each constructor, so the static
     * roundBitmap uses whichever radius was set last.
     */
    public static float radius;

    private final float cornerRadius;

    public RoundedCornersTransform() {
        this(8);
    }

    /**
     * 圆角半径（dp）
     */
    public RoundedCornersTransform(int radius) {
        this.cornerRadius = ScreenUtils.dp2px(radius);
        this.radius = cornerRadius;
    }


    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap, cornerRadius);
    }

    public static Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        return roundBitmap(pool, bitmap, radius);
    }

    private static Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        // A pooled ARGB_8888 bitmap of the same size is reused when the pool has one; otherwise a
        // new one is allocated.
        Bitmap output = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        //右侧上下两角补为直角
        canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(),
                canvas.getHeight(), paint);
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
