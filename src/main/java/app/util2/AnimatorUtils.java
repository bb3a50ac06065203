package app.util2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * View animations of the red-pack and gift screens.
 */
public class AnimatorUtils {

    /**
     * Turns oldView away about the Y axis in the first half of the duration, then shows newView
     * turning in during the second half.
     */
    public static void flipViews(View oldView, View newView, long duration) {
        ObjectAnimator out = ObjectAnimator.ofFloat(oldView, View.ROTATION_Y, 0f, 90f);
        out.setDuration(duration / 2);
        ObjectAnimator in = ObjectAnimator.ofFloat(newView, View.ROTATION_Y, -90f, 0f);
        in.setDuration(duration / 2);
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                oldView.setVisibility(View.GONE);
                oldView.setRotationY(0f);
                newView.setVisibility(View.VISIBLE);
            }
        });
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(out, in);
        set.start();
    }

    /**
     * Shows the image at iconUrl in the middle of container, grows and fades it, then removes it.
     */
    public static void playImageAnimation(Context context, ViewGroup container, String iconUrl) {
        if (context == null || container == null) {
            return;
        }
        ImageView image = new ImageView(context);
        int size = ScreenUtils.dp2px(120f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.CENTER;
        container.addView(image, params);
        GlideUtil.getInstance().loadPlain(image, iconUrl);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(image, View.SCALE_X, 0.5f, 1.5f),
                ObjectAnimator.ofFloat(image, View.SCALE_Y, 0.5f, 1.5f),
                ObjectAnimator.ofFloat(image, View.ALPHA, 1f, 0f));
        set.setDuration(1500);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                container.removeView(image);
            }
        });
        set.start();
    }
}
