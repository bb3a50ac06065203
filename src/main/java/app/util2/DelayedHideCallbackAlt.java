/*
 * Animation callback registered on WebP drawables. When the animation ends and the listener's isV
 * flag is true, it hides the listener's ImageView after 200 ms.
 */
package app.util2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public class DelayedHideCallbackAlt extends Animatable2Compat.AnimationCallback {
    public final AnimatedDrawableListener listener;

    public DelayedHideCallbackAlt(AnimatedDrawableListener listener) {
        this.listener = listener;
    }

    public static void hideView(ImageView view) {
        if (!GlideUtil.isContextAlive(view)) return;
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        if (listener.isV) {
            ImageView view = listener.imageView;
            // The delayed hideView call re-checks isContextAlive, since the view's Activity can be
            // destroyed while the post is still pending.
            view.postDelayed(() -> hideView(view), 200);
        }
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        super.onAnimationStart(drawable);
    }
}
