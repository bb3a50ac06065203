/*
 * Shows a red-packet notice that slides in from the right, stays for seven seconds, then slides
 * left while fading out and is removed. init builds one template animator set. Each show call
 * inflates fresh content, clones that template, aims the clone at the content and starts it,
 * keeping it in currentAnimator so reset can cancel it. The showing flag stays true from show
 * until the clone's end callback, which also notifies the caller's OnRedPackViewEndListener.
 * Tapping the room button passes the stored roomId to the listener given to setOnTopNotifyClick.
 */
package com.alritec.module_base.base_gift.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.xiaweizi.marquee.MarqueeTextView;

import gift.ui.TextSubmitListener;

import app.util2.DensityUtils;

public class GiftTopNotiftyRedPackView extends LinearLayout {
    public Context context;
    public boolean showing = false;
    public int enterDuration = 2000;
    public int exitDuration = 300;
    public int exitDelay = 7000;
    /**
     * Computed once at construction: 7000 - 2000 = 5000 with the defaults; later changes to
     * exitDelay or enterDuration do not update it.
     */
    public int remainingDelay = exitDelay - enterDuration;
    public ObjectAnimator enterAnimator;
    public ObjectAnimator slideOutAnimator;
    public ObjectAnimator fadeOutAnimator;
    public AnimatorSet exitAnimator;
    public View redPackView;
    public AnimatorSet currentAnimator;
    public MarqueeTextView marqueeTextView;
    public TextSubmitListener topNotifyClickListener;

    /**
     * Stays empty until show copies the bean's room id; the click handler skips the listener while
     * it is empty.
     */
    public String roomId = "";


    public GiftTopNotiftyRedPackView(Context context) {
        super(context);
        init(context);
    }

    public GiftTopNotiftyRedPackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GiftTopNotiftyRedPackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Durations and delays are read here only, so changing the public timing fields after
     * construction does not affect the animators.
     */
    public final void init(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(false);
        }
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL); // 设置垂直居中
        setPadding(0, 0, 0, 0);
        enterAnimator = new ObjectAnimator();
        enterAnimator.setDuration(enterDuration);
        enterAnimator.setInterpolator(new OvershootInterpolator());
        enterAnimator.setPropertyName("translationX");
        enterAnimator.setFloatValues(1300, 0);

        slideOutAnimator = new ObjectAnimator();
        slideOutAnimator.setPropertyName("translationX");
        slideOutAnimator.setFloatValues(0, -3000);
        slideOutAnimator.setDuration(exitDuration);


        fadeOutAnimator = new ObjectAnimator();
        fadeOutAnimator.setPropertyName("alpha");
        fadeOutAnimator.setFloatValues(1f, 0f);
        fadeOutAnimator.setDuration(exitDuration);

        exitAnimator = new AnimatorSet();
        // Timeline: enter runs 2000 ms, then slide and fade each wait 7000 ms and run together for
        // 300 ms, so one notice lasts about 9300 ms.
        exitAnimator.play(slideOutAnimator).with(fadeOutAnimator).after(enterAnimator);
        slideOutAnimator.setStartDelay(exitDelay); // 7秒后开始退场动画
        fadeOutAnimator.setStartDelay(exitDelay); // 同时开始透明度变化
    }

    public void removeRedPack() {
        if (marqueeTextView != null) {
            marqueeTextView.OooOO0();
        }
        // The removal is posted, so it runs after the current call returns, and is skipped once
        // the activity is destroyed.
        if (!((Activity) getContext()).isDestroyed()) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (redPackView != null) {
                        redPackView.clearAnimation();
                        removeView(redPackView);
                    }
                }
            });
        }
    }

    public void show(TopNotifyBean msgModel, final OnRedPackViewEndListener listener) {
        roomId = msgModel.getRoomId();
        this.showing = true;
        // Clears content left from an earlier notice so only the new item is inflated.
        this.removeAllViews();

        // With attachToRoot true, inflate returns this layout itself, so the animators and later
        // lookups work on this view.
        redPackView = LayoutInflater.from(context).inflate(R.layout.gift_item_translate_redpack, this, true);
        redPackView.findViewById(R.id.toRoom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (topNotifyClickListener != null && !TextUtils.isEmpty(roomId)) {
                    topNotifyClickListener.onTextSubmit(roomId);
                }
            }
        });


        marqueeTextView = redPackView.findViewById(R.id.tv_content);
        String content = msgModel.getContent();
        marqueeTextView.setText(Html.fromHtml(content));
        // Width is measured on the plain text after HTML parsing and compared with 250 dp
        // converted to pixels.
        final float textWidth = marqueeTextView.getPaint().measureText(marqueeTextView.getText().toString());
        final float maxWidth = DensityUtils.dp2px(250.0F);


        // 创建动画副本并绑定目标view
        currentAnimator = exitAnimator.clone();
        // Setting the target on the set passes it to each child animator of the clone.
        currentAnimator.setTarget(redPackView);

        currentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                redPackView.setVisibility(View.VISIBLE);
                // An earlier notice's fade can leave alpha at 0 on this view, so it is restored
                // before the new run.
                redPackView.setAlpha(1);
                redPackView.setTranslationX(0);
                if (textWidth > maxWidth) {
                    marqueeTextView.OooO();// 文字超出宽度时开始滚动
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                redPackView.setVisibility(View.GONE);
                if (!((Activity) getContext()).isDestroyed()) {
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            redPackView.clearAnimation();
                            removeView(redPackView);
                        }
                    });
                }

                // The end callback also runs when the set is cancelled, so reset leads to onEnd
                // and showing returning to false.
                listener.onEnd();
                showing = false;
            }
        });
        currentAnimator.start();
    }


    /**
     * 重置视图到初始状态
     * 取消正在进行的动画并清理资源
     */
    public void reset() {
        if (currentAnimator != null) {
            // Cancelling a started set fires the end listener from show; clearing the field keeps
            // a second reset from cancelling it again.
            currentAnimator.cancel();
            currentAnimator = null;
        }
        if (marqueeTextView != null) {
            marqueeTextView.OooOO0();
        }
        if (redPackView != null) {
            redPackView.clearAnimation();
        }
        clearAnimation();
        removeAllViews();
    }

    public void setOnTopNotifyClick(TextSubmitListener topNotifyClickListener) {
        this.topNotifyClickListener = topNotifyClickListener;
    }

    public interface OnRedPackViewEndListener {
        void onEnd();
    }
}
