/*
 * Static helpers that animate a single view, each call starting its own independent animation.
 * scaleOut and scaleIn run property animations on scale and alpha over 800 ms and pass the
 * caller's listener through. animateTop, animateHeight and animateTranslationY drive a
 * ValueAnimator whose update listener writes each frame's value into the view and logs it. Nothing
 * is shared between calls except the tag and one interpolator instance.
 */
package anim.util;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class AnimUtils {
    public static final String TAG = "anim_debug";
    /**
     * One instance shared by every method except animateHeight, which builds its own
     * AccelerateInterpolator.
     */
    public static final LinearOutSlowInInterpolator INTERPOLATOR = new LinearOutSlowInInterpolator();

    /**
     * Shrinks to zero scale and zero alpha without changing visibility, so the view stays VISIBLE
     * but invisible unless the listener hides it.
     */
    public static void scaleOut(View view, ViewPropertyAnimatorListener listener) {
        ViewCompat.animate(view)
                .scaleX(0).scaleY(0).alpha(0)
                .setDuration(800).setInterpolator(INTERPOLATOR).setListener(listener).start();
    }

    /**
     * 放大
     *
     * @param view
     */
    public static void scaleIn(View view, ViewPropertyAnimatorListener listener) {
        // Visibility is set first so a view left GONE or INVISIBLE is seen growing back to full
        // scale and opacity.
        view.setVisibility(View.VISIBLE);
        ViewCompat.animate(view)
                .scaleX(1.0f).scaleY(1.0f).alpha(1)
                .setDuration(800).setListener(listener).setInterpolator(INTERPOLATOR).start();
    }


    public static void animateTop(View view, int fromValue, int toValue) {
        // The height is read once, before the animation, and each frame sets bottom to top plus
        // this height, so the view moves without resizing; for example, from 100 to 0 with height
        // 50, the bottom goes from 150 to 50.
        int viewHeight = view.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(fromValue, toValue);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {

                int curValue = (int) animator.getAnimatedValue();
                Log.i(TAG, "onAnimationUpdate: value=" + curValue);
                // Positions are written directly without requesting a layout pass.
                view.setTop(curValue);
                view.setBottom(curValue + viewHeight);
            }
        });
        view.setVisibility(View.VISIBLE);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(INTERPOLATOR);
        valueAnimator.start();
    }

    public static void animateHeight(View view, float fromValue, float toValue) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromValue, toValue);
        // The same LayoutParams object is changed and re-applied each frame, which triggers a
        // relayout; the cast truncates, so 120.7 becomes 120.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float curValue = (float) animator.getAnimatedValue();
                layoutParams.height = (int) curValue;
                view.setLayoutParams(layoutParams);
                Log.i(TAG, "onAnimationUpdate: value=" + curValue);
            }
        });
        valueAnimator.setDuration(500);
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.start();
    }

    public static void animateTranslationY(View view, float fromValue, float toValue) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromValue, toValue);
        view.setVisibility(View.VISIBLE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // getAnimatedValue returns a boxed Float, which is unboxed for setTranslationY.
                Float curValue = (Float) animator.getAnimatedValue();
                Log.i(TAG, "tanslation: value=" + curValue);
                view.setTranslationY(curValue);
            }
        });
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(INTERPOLATOR);
        valueAnimator.start();
    }
}
