/*
 * Shows a count as a row of digit columns, each a GiftNumAnimView. showCount compares the new
 * count with the last one. Depending on the difference, it either queues each digit on its column,
 * which waits for the column's running scroll, or scrolls the digits at once and plays a short
 * scale pulse on the whole row. Columns past the count's length are hidden, and reset or resetAll
 * bring every column back to 0.
 */
package com.alritec.module_base.base_gift.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alritec.module_base.base_api.res_data.gift.LuckGiftNumbBean;

public class GiftNumAnimLinearLayout extends LinearLayout implements Animator.AnimatorListener {

    public Handler handler = new Handler();
    public Context context;
    public AnimatorSet pulseAnimator;
    public AnimatorSet runningAnimator;
    /**
     * Last count passed to showCount; it is the baseline for the next jump and reset sets it back
     * to 0.
     */
    public volatile int currentCount;

    public GiftNumAnimLinearLayout(Context context) {
        super(context);
        initViews(context);
    }

    public GiftNumAnimLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }


    public GiftNumAnimLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    /**
     * Builds the pulse once as a template; playNumAnimation clones it for each run.
     */
    public final void initViews(Context context) {
        this.context = context;
        pulseAnimator = new AnimatorSet();
        ObjectAnimator animatorX = new ObjectAnimator();
        animatorX.setPropertyName("scaleX");
        // Both axes go from 1.8 down to 0.8 and settle at 1, within 200 ms.
        animatorX.setFloatValues(1.8f, 0.8f, 1);
        ObjectAnimator animatorY = new ObjectAnimator();
        animatorY.setPropertyName("scaleY");
        animatorY.setFloatValues(1.8f, 0.8f, 1);
        pulseAnimator.playTogether(animatorX, animatorY);
        pulseAnimator.setDuration(200);
        pulseAnimator.setTarget(this);


        // Nine columns (0 through 8), one for each decimal digit, with the most significant on the
        // left; all start hidden.
        for (int i = 0; i <= 8; i++) {
            GiftNumAnimView viewI = new GiftNumAnimView(context);
            addView(viewI);
            viewI.setVisibility(GONE);

        }
    }

    /**
     * A jump of 9 or more goes through setDigits; anything smaller, or a drop, goes through
     * playNumAnimation. Example: last 5 and new 20 differ by 15, giving type 1 and queued digits.
     * Last 5 and new 8 give type 0, immediate scroll and a pulse.
     */
    public void showCount(int count) {

        boolean isPulse = (count - currentCount >= 9) ? true : false;
        LuckGiftNumbBean bean = new LuckGiftNumbBean(count, isPulse ? 1 : 0);
        showGiftNum(bean);
        currentCount = count;
    }

    /**
     * Shows as many leading columns as the count has digits. Example: 120 shows the first three
     * and hides the other six.
     */
    public final void updateDigitVisibility(int count) {
        int size = String.valueOf(count).length();
        for (int i = 0; i < size; i++) {
            if (i < getChildCount()) {
                GiftNumAnimView viewI = (GiftNumAnimView) getChildAt(i);
                viewI.setVisibility(View.VISIBLE);
            }
        }
        for (int i = size; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
    }

    public final void showGiftNum(LuckGiftNumbBean bean) {
        updateDigitVisibility(bean.getCount());
        if (bean.getType() == 1) {
            setDigits(bean);
        } else {
            playNumAnimation(bean);
        }
    }

    /**
     * Queues a scroll to 0 in each column behind any digits already waiting there.
     */
    public void reset() {
        for (int i = 0; i < getChildCount(); i++) {
            GiftNumAnimView numberView = (GiftNumAnimView) getChildAt(i);
            numberView.reset();
        }
        currentCount = 0;
    }


    /**
     * After queueing the reset, also clears every message still queued on each column's handler.
     */
    public void resetAll() {
        for (int i = 0; i < getChildCount(); i++) {
            GiftNumAnimView numberView = (GiftNumAnimView) getChildAt(i);
            numberView.reset();
            numberView.cancelScroll();
        }
        currentCount = 0;
    }

    /**
     * Each column scrolls straight to its digit, skipping the queue. Any running pulse is
     * cancelled before a fresh clone starts, so pulses never overlap.
     */
    public final void playNumAnimation(LuckGiftNumbBean bean) {
        String numStr = String.valueOf(bean.getCount());
        for (int i = 0; i < numStr.length(); i++) {
            GiftNumAnimView numberView = (GiftNumAnimView) getChildAt(i);
            numberView.showNumber(Character.digit(numStr.charAt(i), 10));
        }

        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
        runningAnimator = pulseAnimator.clone();
        runningAnimator.addListener(this);
        runningAnimator.start();
    }

    /**
     * Digits go through each column's handler, which delays them while that column is still
     * scrolling.
     */
    public final void setDigits(LuckGiftNumbBean bean) {
        String numStr = String.valueOf(bean.getCount());
        for (int i = 0; i < numStr.length(); i++) {
            GiftNumAnimView numberView = (GiftNumAnimView) getChildAt(i);
            numberView.sendNumber(Character.digit(numStr.charAt(i), 10));
        }
    }


    @Override
    public void onAnimationStart(Animator animation) {
    }


    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
