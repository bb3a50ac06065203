/*
 * Makes an ImageView that plays a 500 ms bounce, scaling both axes from 0.8 up to 1.2 and back to
 * 1. The isAnimating flag, set by the set's listener, makes a play request during a running bounce
 * do nothing.
 */
package com.alritec.module_base.base_gift.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class GiftImageView extends AppCompatImageView {

    public AnimatorSet scaleAnimator;
    public boolean isAnimating;

    public GiftImageView(Context context) {
        super(context);

    }

    public GiftImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);


    }

    public GiftImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


    }


    /**
     * Clears the flag itself so the next playBounceAnimation is accepted at once.
     */
    public void cancelAnimation() {
        isAnimating = false;
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    public void playBounceAnimation() {
        // Overlapping requests are dropped rather than restarted.
        if (isAnimating) return;


        ObjectAnimator animator1 = ObjectAnimator.ofFloat(this, "scaleY", 0.8f, 1.2f, 1f);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(this, "scaleX", 0.8f, 1.2f, 1f);


        // A new set is built for each bounce and kept, so cancelAnimation can stop it.
        scaleAnimator = new AnimatorSet();
        scaleAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        scaleAnimator.play(animator2).with(animator1);
        scaleAnimator.setDuration(500);
        scaleAnimator.start();

    }

}
