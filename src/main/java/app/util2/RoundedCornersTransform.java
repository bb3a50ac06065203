package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import o000.OooO_2;

/**
 * 图片圆角处理
 */
public class RoundedCornersTransform extends o000O00.OooOOO0_2 {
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
    public Bitmap transform(@NonNull OooO_2 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = o000O00.o00000O_2.OooO0O0(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap, cornerRadius);
    }

    public static Bitmap roundBitmap(OooO_2 pool, Bitmap bitmap) {
        return roundBitmap(pool, bitmap, radius);
    }

    private static Bitmap roundBitmap(OooO_2 pool, Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        // A pooled bitmap of the same size is reused when available. ARGB_8888 keeps alpha so the
        // cut-off corners stay transparent.
        Bitmap output = pool.OooO0o(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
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
