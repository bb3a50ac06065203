/*
 * Glide request listener for animated PNG and WebP results. When the drawable is ready, it caps
 * the loop count, calls OooOO0o on it and registers an end-of-animation callback. The constructor
 * captures the loop limit, the hide flag and the target view, and each callback reads them back
 * through this listener after playback ends.
 */
package app.util2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.webp.WebPDrawable;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import datasource.DataSource;
import engine.GlideException;

/**
 * number becomes the loop limit on both drawable types, isV decides whether the view is hidden
 * after the last loop, and imageView is the view that gets hidden.
 */
public class AnimatedDrawableListener implements RequestListener<Drawable> {
    public final GlideUtil glideUtil;
    public final int number;
    public final boolean isV;
    public final ImageView imageView;

    public AnimatedDrawableListener(GlideUtil glideUtil, int number, boolean isV, ImageView imageView) {
        this.glideUtil = glideUtil;
        this.number = number;
        this.isV = isV;
        this.imageView = imageView;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model,
                                   Target<Drawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
        // Any other drawable type, such as a static bitmap, passes through with no loop limit or
        // callback.
        if (resource instanceof APNGDrawable) {
            APNGDrawable apngDrawable = (APNGDrawable) resource;
            apngDrawable.setLoopLimit(number);
            apngDrawable.OooOO0o();
            apngDrawable.registerAnimationCallback(new DelayedHideCallback(this));
        } else if (resource instanceof WebPDrawable) {
            WebPDrawable webPDrawable = (WebPDrawable) resource;
            webPDrawable.setLoopLimit(number);
            webPDrawable.OooOO0o();
            webPDrawable.registerAnimationCallback(new DelayedHideCallbackAlt(this));
        }
        // Returning false in both methods lets Glide go on to put the resource or error drawable
        // into the target as usual.
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
