/*
 * Makes one digit column: a vertical strip of twenty digit images, 0 to 9 twice, sized so only one
 * 28 dp cell shows, and moved by scrolling a Scroller whose offset computeScroll applies on each
 * draw. showNumber scrolls straight to a cell. sendNumber and reset post to ScrollHandler, which
 * holds a digit back while a scroll runs. It also uses the second copy of the digits so the strip
 * keeps rolling in the same direction when the new digit is lower.
 */
package com.alritec.module_base.base_gift.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.alritec.module_base.R;

public class GiftNumAnimView extends LinearLayout {

    public ScrollHandler scrollHandler = new ScrollHandler();
    /**
     * Two full cycles, so a roll from 7 to 2 can go on downward into the second copy instead of
     * turning back.
     */
    public int digitImageIds[] = {
            R.drawable.gift_icon_anim_luck_0, R.drawable.gift_icon_anim_luck_1, R.drawable.gift_icon_anim_luck_2,
            R.drawable.gift_icon_anim_luck_3, R.drawable.gift_icon_anim_luck_4, R.drawable.gift_icon_anim_luck_5,
            R.drawable.gift_icon_anim_luck_6, R.drawable.gift_icon_anim_luck_7, R.drawable.gift_icon_anim_luck_8,
            R.drawable.gift_icon_anim_luck_9,
            R.drawable.gift_icon_anim_luck_0, R.drawable.gift_icon_anim_luck_1, R.drawable.gift_icon_anim_luck_2,
            R.drawable.gift_icon_anim_luck_3, R.drawable.gift_icon_anim_luck_4, R.drawable.gift_icon_anim_luck_5,
            R.drawable.gift_icon_anim_luck_6, R.drawable.gift_icon_anim_luck_7, R.drawable.gift_icon_anim_luck_8,
            R.drawable.gift_icon_anim_luck_9,
    };
    public static final int SCROLL_DURATION = 300;
    public int wrapThreshold;
    public int itemHeight;
    public static final String SCROLLER_TAG = "Scroller";
    public Scroller scroller;
    public Context context;

    public GiftNumAnimView(Context context) {
        super(context);

        init(context);
    }

    public GiftNumAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public final void init(Context context) {
        this.context = context;
        scroller = new Scroller(context, new AccelerateDecelerateInterpolator());
        // One cell's height in pixels; cell n starts at Y = n * itemHeight.
        itemHeight = dpToPx(context, 28);
        wrapThreshold = itemHeight * 10; // height of one full 0-9 cycle

        setOrientation(VERTICAL);
        for (int i = 0; i < digitImageIds.length; i++) {
            ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(dpToPx(context, 16), dpToPx(context, 28));
            ImageView imageViewI = new ImageView(context);
            imageViewI.setImageResource(digitImageIds[i]);
            imageViewI.setLayoutParams(layoutParam);
            addView(imageViewI);
        }
        // The column itself is one cell, 16 by 28 dp, so the strip shows a single digit through
        // it.
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(dpToPx(context, 16), dpToPx(context, 28));
        setLayoutParams(layoutParam);
    }

    /**
     * Rounds to the nearest pixel and returns 0 without a context. Example: density 3 gives 28 * 3
     * + 0.5 = 84.5, which becomes 84.
     */
    public static int dpToPx(Context c, float dp) {
        try {
            if (c == null || c.getResources() == null) return 0;
            float density = c.getResources().getDisplayMetrics().density;
            return (int) (dp * density + 0.5f);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Example: digit 7 with itemHeight 84 scrolls to Y 588, taking 250 ms from wherever the last
     * scroll was heading.
     */
    public void showNumber(int number) {
        setVisibility(View.VISIBLE);
        int y = number * itemHeight;
        animateScrollTo(0, y);
    }

    /**
     * The digit travels as the message's what value.
     */
    public void sendNumber(int number) {
        scrollHandler.sendEmptyMessage(number);
    }

    /**
     * -1 is the reset marker that ScrollHandler checks first.
     */
    public void reset() {
        scrollHandler.sendEmptyMessage(-1);
    }

    /**
     * Drops every queued message on this column's handler, digits, resets and retries alike.
     */
    public void cancelScroll() {
        scrollHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Ends the scroll where it currently is.
     */
    public void stopScroll() {
        scroller.forceFinished(true);
    }

    public class ScrollHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // A reset is applied at once, even while a scroll is running, and drops the digits
            // sent before it that still wait.
            if (msg.what == -1) {
                // Removes only messages whose obj is this handler, which are the delayed retries;
                // messages from sendEmptyMessage carry no obj.
                removeCallbacksAndMessages(this);
                animateScrollTo(0, 0);
            } else if (!scroller.isFinished() && isShown()) {
                // retry once the running scroll has finished, behind the messages sent after it
                sendMessageDelayed(obtainMessage(msg.what, this), 100);
            } else if (msg.what == -1) {
                animateScrollTo(0, 0);
            } else {
                // When the strip rests in the second cycle, it first goes back by one cycle to the
                // same digit image. Example: itemHeight 84, currY 924 (second 1) goes to 84 (first
                // 1).
                if (scroller.getCurrY() > wrapThreshold) {
                    animateScrollTo(0, scroller.getCurrY() - wrapThreshold);
                }
                // A lower target cell than where the strip is heading is reached in the second
                // copy. Example: heading to 588 (7), digit 2 gives 840 + 168 = 1008.
                if (scroller.getFinalY() > msg.what * itemHeight) {
                    scrollToPosition(0, wrapThreshold + msg.what * itemHeight, SCROLL_DURATION);
                } else {
                    scrollToPosition(0, msg.what * itemHeight, SCROLL_DURATION);
                }
            }
        }
    }

    public final void animateScrollTo(int x, int y) {
        scrollToPosition(x, y, 250);
    }

    /**
     * Turns the absolute target into an offset from the scroller's final position, so a new target
     * replaces the pending destination instead of adding to it.
     */
    public final void scrollToPosition(int x, int y, int duration) {
        setVisibility(View.VISIBLE);
        startScrollBy(x - scroller.getFinalX(), y - scroller.getFinalY(), duration);
    }

    public final void startScrollBy(int dx, int dy, int duration) {
        // Each scroll starts from the previous one's end point, so an unfinished scroll jumps to
        // its end. invalidate leads to a draw, and so to computeScroll.
        scroller.startScroll(scroller.getFinalX(), scroller.getFinalY(), dx, dy, duration);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each draw applies the current offset and asks for another draw until the scroller
        // reports it is done.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
        super.computeScroll();
    }

}
