/*
 * Glide bitmap transformation that crops the source around its centre to the output aspect ratio,
 * then draws it inside a rounded rectangle with a separate radius per corner. The constructor
 * radii are given for the output size, and transform scales them by the ratio of the cropped
 * height to the output height. The result bitmap is taken from Glide's BitmapPool when one of that
 * size is available, and is returned wrapped with the same pool.
 */
package app.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    public BitmapPool bitmapPool;

    public float topLeftRadius;
    public float bottomLeftRadius;
    public float topRightRadius;
    public float bottomRightRadius;

    public boolean hasTopLeftRadius;
    public boolean hasBottomLeftRadius;
    public boolean hasTopRightRadius;
    public boolean hasBottomRightRadius;

    /**
     * Arguments map as left to top-left, bLeft to bottom-left, top to top-right and bRight to
     * bottom-right. Each has flag is set only when its radius is nonzero.
     */
    public RoundedCornersTransformation(Context context, float left,float bLeft, float top, float bRight) {
        this.bitmapPool = Glide.get(context).getBitmapPool();

        this.topLeftRadius = left;
        if(left != 0){
            hasTopLeftRadius = true;
        }

        this.bottomLeftRadius = bLeft;
        if(bLeft != 0){
            hasBottomLeftRadius = true;
        }

        this.topRightRadius = top;
        if(top != 0){
            hasTopRightRadius = true;
        }

        this.bottomRightRadius = bRight;
        if(bRight != 0){
            hasBottomRightRadius = true;
        }
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource,
                                              int outWidth, int outHeight) {
        Bitmap source = resource.get();

        int finalWidth;
        int finalHeight;
        // Wide output keeps the full source width and takes the height from the ratio. For
        // example, output 200x100 with a 400x400 source gives 400x200. If that is taller than the
        // source, as with a 400x150 source, height becomes 150 and width 150*2 = 300.
        if (outWidth > outHeight) {

            float ratio = (float)outHeight / (float)outWidth;

            finalWidth = source.getWidth();
            finalHeight = (int) ((float) source.getWidth() * ratio);

            if (finalHeight > source.getHeight()) {
                finalHeight = source.getHeight();
                finalWidth = (int) ((float) source.getHeight() * ((float) outWidth / (float) outHeight));
            }

        } else if (outWidth < outHeight) {

            // Tall output mirrors the wide case. It takes the full source height first and the
            // width from the ratio, then clamps to the source width and recomputes the height.
            float ratio = (float)outWidth / (float)outHeight;

            finalHeight = source.getHeight();
            finalWidth = (int) ((float) source.getHeight() * ratio);

            if (finalWidth > source.getWidth()) {
                finalWidth = source.getWidth();
                finalHeight = (int) ((float) source.getWidth() * ((float) outHeight / (float) outWidth));
            }
        } else {
            // A square output takes its side from the shorter source dimension.
            finalWidth = Math.min(source.getWidth(), source.getHeight());
            finalHeight = finalWidth;
        }

        //按原图和输出图的比例来计算圆角部分值，原图尺寸可能会异常
        float toBitmapRatio = (float)finalHeight / (float)outHeight;

        // For example, finalHeight 200 over outHeight 100 gives a ratio of 2, so a radius of 10
        // becomes 20 in pixels of the cropped bitmap.
        float scaledTopLeftRadius = topLeftRadius * toBitmapRatio;
        float scaledBottomLeftRadius = bottomLeftRadius * toBitmapRatio;
        float scaledTopRightRadius = topRightRadius * toBitmapRatio;
        float scaledBottomRightRadius = bottomRightRadius * toBitmapRatio;

        // Reuses a pooled ARGB_8888 bitmap of the exact crop size when the pool has one; otherwise
        // a new one is allocated below.
        Bitmap bitmap = bitmapPool.get(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);

        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(finalWidth, finalHeight,
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // Offsets that centre the crop. A 400x400 source cropped to 400x200 gives left 0 and top
        // 100, so the shader shifts up 100 pixels. Zero offsets leave the shader matrix untouched.
        int left = (source.getWidth() - finalWidth) / 2;
        int top = (source.getHeight() - finalHeight) / 2;

        if (left != 0 || top != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-left, -top);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        // addRoundRect takes an x and y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left. Each pair gets one value, so the corners are circular.
        float[] radii = new float[8];
        radii[0] = radii[1] = scaledTopLeftRadius;
        radii[2] = radii[3] = scaledTopRightRadius;
        radii[4] = radii[5] = scaledBottomRightRadius;
        radii[6] = radii[7] = scaledBottomLeftRadius;
        Path path = new Path();
        path.addRoundRect(rectF, radii, Path.Direction.CW);

        canvas.drawPath(path, paint);
        // Wrapping with the pool lets Glide put the bitmap back into it when the resource is
        // recycled.
        return BitmapResource.obtain(bitmap, bitmapPool);

    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}
