/*
 * Heart image whose selected state means liked; like and unlike switch that state and play a short
 * scale pulse. Every constructor sets the same background drawable.
 */
package com.alritec.module_base.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class HeartView extends ImageView {

    public HeartView(Context context) {
        super(context);
        initBackground();
    }

    public HeartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBackground();
    }

    public HeartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBackground();
    }

    public final void initBackground() {
        setBackgroundResource(R.drawable.bg_find_heart);
    }

    /**
     * Only a change of state animates, so calling like on a view that is already selected does
     * nothing.
     */
    public void like() {
        if (!isSelected()) {
            playScaleAnimation();
            setSelected(true);
        }
    }

    public void unlike() {
        if (isSelected()) {
            playScaleAnimation();
            setSelected(false);
        }
    }

    public final void playScaleAnimation() {
        // Scales both axes together from 80% back to full size over 500 ms.
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 0.8f, 1f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 0.8f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleXAnimator).with(scaleYAnimator);
        animatorSet.setDuration(500);
        animatorSet.start();
    }
}
