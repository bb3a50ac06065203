/*
 * Adapts Glide to the UnicornImageLoader interface: loadImage decodes the URI into a Bitmap
 * through a CustomTarget and passes either the bitmap or a failure exception to the listener.
 */
package app.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class GlideImageLoader implements UnicornImageLoader {

    /**
     * Holds the application context taken in the constructor, so Glide requests are tied to the
     * application rather than to the activity that created the loader.
     */
    private Context context;

    public GlideImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, int width, int height, final ImageLoaderListener callback) {


        // 无效尺寸时按原图尺寸加载
        if (width <= 0 || height <= 0) {
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL. A call with width 0 or -1
            // therefore loads the image at its full decoded size instead of passing an invalid
            // size to the target.
            width = Integer.MIN_VALUE;
            height = Integer.MIN_VALUE;
        }

        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(new CustomTarget<Bitmap>(width, height) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (callback != null) {
                            callback.onLoadComplete(resource);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (callback != null) {
                            // The exception carries only the URI, and Glide's error drawable is
                            // dropped.
                            callback.onLoadFailed(new Exception("Image load failed: " + uri));
                        }
                    }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;
    }
}
