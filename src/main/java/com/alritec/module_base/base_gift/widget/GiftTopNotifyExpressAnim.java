/*
 * Plays one gift-broadcast banner at a time. show fills a layout with the gift icon, both
 * nicknames and the message, then runs a private copy of an animator set that was built once in
 * initView: slide in from the right with overshoot, hold, then slide left and fade out together.
 * When that copy ends, the banner is hidden, removal of the view is posted if the Activity still
 * lives, the caller's finish listener runs, and showing goes back to false. cancelAndClear stops
 * the running copy and drops all children; startTextScroll is a separate horizontal text scroll.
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
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

import gift.ui.TextSubmitListener;

import app.util2.ImageLoader;

/**
 * 礼物广播 传送门
 */
public class GiftTopNotifyExpressAnim extends LinearLayout {
    public TextView contentText;
    public View itemView;
    public Context context;
    public boolean showing = false;
    public int slideInDuration = 2000;              // 滑入总时长
    public int fadeDuration = 300; //淡出时长

    public int holdDelay = 7000; //滑入后停留时间
    /**
     * Fixed when the field is initialised: 7000 - 2000 = 5000 ms; changing holdDelay later does
     * not update it.
     */
    public int textScrollDuration = holdDelay - slideInDuration; // 文字滚动时长

    public ObjectAnimator slideInAnim;
    public ObjectAnimator slideOutAnim;
    public ObjectAnimator fadeAnim;
    /**
     * Template only: show never starts it directly but starts a clone each time.
     */
    public AnimatorSet slideFadeSet;
    public TextSubmitListener clickListener;
    public String roomId = "";
    public AnimatorSet activeAnimSet;  // 当前正在播放的动画Set

    public GiftTopNotifyExpressAnim(Context context) {
        super(context);
        initView(context);
    }

    public GiftTopNotifyExpressAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GiftTopNotifyExpressAnim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;

        // setClipToOutline exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(false);  //  强制整个控件，不要产生边界裁剪
        }

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);

        // ================== 1. 缓慢滑入：超级反弹！出去远一点才弹回 ==================
        slideInAnim = new ObjectAnimator();
        slideInAnim.setDuration(slideInDuration);
        slideInAnim.setInterpolator(new OvershootInterpolator());
        slideInAnim.setPropertyName("translationX");
        // Starts 1300 px to the right of the resting position and ends at 0; the overshoot
        // interpolator carries it past 0 briefly before it settles back.
        slideInAnim.setFloatValues(1300f, 0f);

        // ================== 2. 快速滑出：向左滑过3000像素（完全离开屏幕） ==================
        slideOutAnim = new ObjectAnimator();
        slideOutAnim.setPropertyName("translationX");
        // Moves 3000 px left of the resting position within fadeDuration (300 ms).
        slideOutAnim.setFloatValues(0f, -3000f);
        slideOutAnim.setDuration(fadeDuration);

        // ================== 3. 快速淡出 ==================
        fadeAnim = new ObjectAnimator();
        fadeAnim.setPropertyName("alpha");
        fadeAnim.setFloatValues(1.0f, 0);
        fadeAnim.setDuration(fadeDuration);

        // ================== 4. 串联动画 ==================
        slideFadeSet = new AnimatorSet();
        // Slide-out and fade run together, and only after slide-in has ended.
        slideFadeSet.play(slideOutAnim).with(fadeAnim).after(slideInAnim);
        // Inside the set these delays count from the end of slide-in, so one banner lasts about
        // 2000 + 7000 + 300 = 9300 ms.
        slideOutAnim.setStartDelay(holdDelay);
        fadeAnim.setStartDelay(holdDelay);
    }

    public void setOnTopNotifyClick(TextSubmitListener onTopNotifyClick) {
        this.clickListener = onTopNotifyClick;
    }


    /**
     * Expects the view's context to be an Activity, because the end listener casts getContext() to
     * Activity.
     */
    public void show(TopNotifyBean msg, final GiftTopNotifyExpressAnim.OnNotifyFinishListener listener) {

        roomId = msg.getRoomId();
        showing = true;
        // 1. 清空所有旧视图
        removeAllViews();


        // 2. 加载布局
        itemView = LayoutInflater.from(context).inflate(R.layout.gift_item_top_notify_express, this, true);

        // Inflating with attachToRoot true returns the root, so itemView is this widget itself;
        // the lookups below search its children, and the animations and visibility changes apply
        // to the whole banner.
        TextView tv_to_user_name = itemView.findViewById(R.id.tv_to_user_name);
        TextView tv_from_user_name = itemView.findViewById(R.id.tv_from_user_name);
        ImageView iv_gift = itemView.findViewById(R.id.iv_gift);
        ImageLoader.getInstance().loadSize120(iv_gift, msg.getIconUrl());
        tv_to_user_name.setText(msg.getToNickName());
        tv_from_user_name.setText(msg.getFromNickName());

        contentText = itemView.findViewById(R.id.tv_content);
        contentText.setText("对TA说 ： " + msg.getContent());


        // 3. 文字宽度


        float textWidth = contentText.getPaint().measureText(contentText.getText().toString());

        // Cloning gives each show its own set and listener, so listeners never pile up on the
        // template.
        activeAnimSet = slideFadeSet.clone();
        // setTarget on a set passes the target down to each child animator.
        activeAnimSet.setTarget(itemView);
        activeAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                itemView.setVisibility(GONE);
                // Removal is skipped once the Activity is destroyed; the finish listener below
                // still runs.
                if (!((Activity) getContext()).isDestroyed()) {
                    // Posting moves the removal out of the animator's end callback to a later pass
                    // of this thread's message loop.
                    new android.os.Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            itemView.clearAnimation();
                            removeView(itemView);
                        }
                    });
                }
                // Runs before showing is reset, so code inside the listener still sees showing as
                // true.
                listener.onFinish();
                showing = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Clears any faded or shifted state left by an earlier banner; slide-in then
                // immediately moves the view to its 1300 px start.
                itemView.setVisibility(VISIBLE);
                itemView.setAlpha(1f);
                itemView.setTranslationX(0f);

            }
        });
        // 4. 启动动画
        activeAnimSet.start();
    }

    /**
     * Posts removal of all children, and only when the Activity is not destroyed and a banner was
     * inflated at least once.
     */
    public void removeViewDelayed() {
        if (!((Activity) getContext()).isDestroyed()) {
            new android.os.Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (itemView != null) {
                        itemView.clearAnimation();
                        removeAllViews();
                    }
                }
            });
        }
    }

    /**
     * Cancelling a running AnimatorSet also calls its end listener, so the caller's finish
     * callback still runs before the views are removed.
     */
    public void cancelAndClear() {
        if (activeAnimSet != null) {
            activeAnimSet.cancel();
            activeAnimSet = null;
        }
        if (itemView != null) {
            itemView.clearAnimation();
        }
        clearAnimation();
        removeAllViews();
    }


    /**
     * Slides the text left by textLen over textScrollDuration after a 1000 ms offset; with textLen
     * 400 the text ends 400 px left of its start.
     */
    public final void startTextScroll(TextView tvMsg, float textLen) {
        TranslateAnimation textAnim = new TranslateAnimation(0, -textLen, 0, 0);
        textAnim.setDuration(textScrollDuration);
        textAnim.setRepeatCount(0);
        textAnim.setStartOffset(1000);
        textAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animation.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        tvMsg.startAnimation(textAnim);
    }

    /**
     * Called once per show, when that banner's animator set ends.
     */
    public interface OnNotifyFinishListener {
        void onFinish();
    }


}
