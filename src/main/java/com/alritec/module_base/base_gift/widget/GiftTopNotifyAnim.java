/*
 * Shows one gift notification at a time across the top of the screen. showNotify picks a layout by
 * message type and inflates it into this horizontal layout, then fills it from the TopNotifyBean.
 * It then starts a copy of a shared animator set that slides in from the right, holds, and slides
 * out to the left while fading. When that copy ends, the end callback hides the view, calls the
 * caller's AnimEndListener and clears the animating flag, so a caller can start the next
 * notification from onFinish. A tap hands the stored roomId to the TextSubmitListener set through
 * setOnTopNotifyClick, and clearAll cancels the running copy and empties the layout.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

import gift.ui.TextSubmitListener;

import app.util2.GlideUtil;

import animation.ApiClient;

public class GiftTopNotifyAnim extends LinearLayout {
    public Context context;
    public AnimatorSet animatorSet;
    public ObjectAnimator fadeAnimator;
    public ObjectAnimator exitAnimator;
    public ObjectAnimator enterAnimator;
    /**
     * Field initializers run before the constructor body, so initView reads this as 1000. Changing
     * it after construction does not change the template animators already built.
     */
    public int enterDuration = 1000;
    public int exitDuration = 300;
    /**
     * Applied to the exit and fade animators. Because they play after the enter animator, the
     * delay counts from the end of the enter animation.
     */
    public int startDelay = 2000 ;
    public AnimatorSet showAnimator;
    /**
     * Set to true once showNotify accepts a supported type, and set back to false at the end of
     * that notification's end callback.
     */
    public boolean animating = false;
    public ApiClient apiClient = null;

    /**
     * Evaluates to 1000, since enterDuration is initialized on an earlier line.
     */
    public int holdDuration = 2000 - enterDuration;
    /**
     * The start and end callbacks read this field when they run, not when they were created, so
     * they act on whichever view it holds at that moment.
     */
    public View currentView;

    public GiftTopNotifyAnim(Context context) {
        super(context);
        initView(context);
    }

    public GiftTopNotifyAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GiftTopNotifyAnim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Builds the animators once as a template with no target. showNotify never starts them
     * directly; it clones the set and gives each clone a target.
     */
    public final void initView(Context context) {
        this.context = context;
        // setClipToOutline exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            this.setClipToOutline(false);
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(0, 0, 0, 0);
        enterAnimator = new ObjectAnimator();
        enterAnimator.setDuration(enterDuration);
        enterAnimator.setInterpolator(new OvershootInterpolator());
        enterAnimator.setPropertyName("translationX");
        // Starts 1300 px to the right of the resting place. The overshoot interpolator carries it
        // past 0 before it settles there.
        enterAnimator.setFloatValues(1300f, 0f);

        exitAnimator = new ObjectAnimator();
        exitAnimator.setPropertyName("translationX");
        // Moves the view 3000 px to the left, far enough to clear the screen width.
        exitAnimator.setFloatValues(0, -3000f);
        exitAnimator.setDuration(exitDuration);

        fadeAnimator = new ObjectAnimator();
        fadeAnimator.setPropertyName("alpha");
        fadeAnimator.setFloatValues(1f, 0f);
        fadeAnimator.setDuration(exitDuration);

        animatorSet = new AnimatorSet();

        // slide in, then slide out and fade together after the delay
        animatorSet
                .play(exitAnimator)
                .with(fadeAnimator)
                .after(enterAnimator);

        // Timeline of one run: enter from 0 to 1000 ms, hold until 3000 ms, then exit and fade
        // together until 3300 ms.
        exitAnimator.setStartDelay(startDelay);
        fadeAnimator.setStartDelay(startDelay );
    }


    /**
     * The cast requires the view's context to be an Activity. The removal is posted with a Handler
     * bound to the calling thread's Looper, so it runs on a later turn of that loop, and it is
     * skipped once the Activity is destroyed.
     */
    public void removeCurrentView() {
        if (!((Activity) getContext()).isDestroyed()) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (null != currentView) {
                        currentView.clearAnimation();
                        removeAllViews();
                    }
                }
            });

        }
    }
    /**
     * Kept in a field so that click handlers read the roomId of the latest message at the moment
     * of the click.
     */
    public String roomId = "";
    public void showNotify(TopNotifyBean msg, final AnimEndListener listener) {
        // Only types 10, 8, 11 and 5 build a view. Any other type (an express notice, which only a
        // room's express view shows) ends at once, so the queue goes on to the next notification.
        if (msg.getType() != 10 && msg.getType() != 8 && msg.getType() != 11 && msg.getType() != 5) {
            listener.onFinish();
            return;
        }

        roomId = msg.getRoomId();

        // The earlier view is dropped here, but the earlier animator is not cancelled by this
        // method.
        animating = true;
        removeAllViews();

        if (10 == msg.getType()) {
            // inflate with attachToRoot set to true returns the root, so currentView holds this
            // layout itself. The animators therefore move the whole layout, and click listeners
            // set on currentView land on the layout.
            currentView = LayoutInflater.from(context).inflate(R.layout.gift_item_translate_jl,
                    GiftTopNotifyAnim.this, true);
            // Because currentView is this reused layout, this clears any click listener left
            // behind by an earlier type 8, 11 or 5 notification.
            currentView.setOnClickListener(null);
            currentView.setClickable(false);

            ImageView giftImg = currentView.findViewById(R.id.ivGift);
            ImageView ivAvtar = currentView.findViewById(R.id.ivAvtar);
            TextView tvGiftName = currentView.findViewById(R.id.tvGiftName);
            TextView tvNickName = currentView.findViewById(R.id.tvNickName);
            TextView tvGiftNum = currentView.findViewById(R.id.gllGiftNumRoot);

            TextView tvEnterRoom = currentView.findViewById(R.id.tvEnterRoom);

            // The enter-room label is shown only when the message carries a non-empty roomId.
            if (!TextUtils.isEmpty(roomId)) {
                tvEnterRoom.setVisibility(VISIBLE);

                tvEnterRoom.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            // roomId is checked again at click time, because a later message may
                            // have replaced the field with an empty value.
                            if (!TextUtils.isEmpty(roomId)){
                                clickListener.onTextSubmit(roomId);
                            }
                        }
                    }
                });
            }else {
                tvEnterRoom.setVisibility(GONE);
            }


            tvGiftNum.setText(msg.getGiftCount());
            tvNickName.setText(msg.getFromNickName());
            tvGiftName.setText(msg.getContent());
            GlideUtil.getInstance().loadSize120(giftImg, msg.getIconUrl());
            GlideUtil.getInstance().loadCircle(ivAvtar, msg.getFromUserAvatar());

            // Each notification gets its own clone, so listeners and the target attach to the
            // clone and the template set stays clean.
            showAnimator = animatorSet.clone();
            // setTarget on an AnimatorSet passes the target down to each child ObjectAnimator.
            showAnimator.setTarget(currentView); //设置target
            showAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The view is hidden at once, before the posted removal runs, so nothing stays
                    // visible in between.
                    currentView.setVisibility(GONE);
                    if (!((Activity) getContext()).isDestroyed()) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                currentView.clearAnimation();
                                removeView(currentView);
                            }
                        });
                    }
                    // onFinish is called synchronously inside the end callback, so a listener that
                    // starts the next notification does so before this callback returns.
                    listener.onFinish();
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    // A finished run leaves the same layout at alpha 0 and translationX -3000.
                    // Resetting here makes the next run visible from its first frame.
                    currentView.setVisibility(VISIBLE);
                    currentView.setAlpha(1f);
                    currentView.setTranslationX(0f);
                }
            });
            showAnimator.start();
        }

        // Type 8 makes the whole row clickable and has no enter-room label.
        if (8 == msg.getType()) {
            currentView = LayoutInflater.from(context).inflate(R.layout.gift_item_translate_zcm,
                    GiftTopNotifyAnim.this, true);
            currentView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        if (!TextUtils.isEmpty(roomId)){
                            clickListener.onTextSubmit(roomId);
                        }
                    }
                }
            });

            ImageView giftImg = currentView.findViewById(R.id.ivGift);
            ImageView ivAvtar = currentView.findViewById(R.id.ivAvtar);
            TextView tvGiftName = currentView.findViewById(R.id.tvGiftName);
            TextView tvNickName = currentView.findViewById(R.id.tvNickName);
            TextView tvGiftNum = currentView.findViewById(R.id.gllGiftNumRoot);
            tvGiftNum.setText(msg.getGiftCount());
            tvNickName.setText(msg.getFromNickName());
            tvGiftName.setText(msg.getContent());
            GlideUtil.getInstance().loadSize120(giftImg, msg.getIconUrl());
            GlideUtil.getInstance().loadCircle(ivAvtar, msg.getFromUserAvatar());

            showAnimator = animatorSet.clone();
            showAnimator.setTarget(currentView); //设置target
            showAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    currentView.setVisibility(GONE);
                    if (!((Activity) getContext()).isDestroyed()) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                currentView.clearAnimation();
                                removeView(currentView);
                            }
                        });
                    }
                    listener.onFinish();
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    currentView.setVisibility(VISIBLE);
                    currentView.setAlpha(1f);
                    currentView.setTranslationX(0f);
                }
            });
            showAnimator.start();
        }

        // Type 11 follows the same steps as type 8, using its own layout.
        if (11 == msg.getType()) {
            currentView = LayoutInflater.from(context).inflate(R.layout.gift_item_translate_ymly,
                    GiftTopNotifyAnim.this, true);
            currentView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        if (!TextUtils.isEmpty(roomId)){
                            clickListener.onTextSubmit(roomId);
                        }
                    }
                }
            });
            ImageView giftImg = currentView.findViewById(R.id.ivGift);
            ImageView ivAvtar = currentView.findViewById(R.id.ivAvtar);
            TextView tvGiftName = currentView.findViewById(R.id.tvGiftName);
            TextView tvNickName = currentView.findViewById(R.id.tvNickName);
            TextView tvGiftNum = currentView.findViewById(R.id.gllGiftNumRoot);
            tvGiftNum.setText(msg.getGiftCount());
            tvNickName.setText(msg.getFromNickName());
            tvGiftName.setText(msg.getContent());
            GlideUtil.getInstance().loadSize120(giftImg, msg.getIconUrl());
            GlideUtil.getInstance().loadCircle(ivAvtar, msg.getFromUserAvatar());

            showAnimator = animatorSet.clone();
            showAnimator.setTarget(currentView); //设置target
            showAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    currentView.setVisibility(GONE);
                    if (!((Activity) getContext()).isDestroyed()) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                currentView.clearAnimation();
                                removeView(currentView);
                            }
                        });
                    }
                    listener.onFinish();
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    currentView.setVisibility(VISIBLE);
                    currentView.setAlpha(1f);
                    currentView.setTranslationX(0f);
                }
            });
            showAnimator.start();
        }

        // Type 5 also shows the recipient's nickname. It draws the gift icon with loadCircle, and
        // it offers both a whole-row click and the enter-room label.
        if (5 == msg.getType()) {
            currentView = LayoutInflater.from(context).inflate(R.layout.gift_item_translate_danmu,
                    GiftTopNotifyAnim.this, true);
            currentView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        if (!TextUtils.isEmpty(roomId)){
                            clickListener.onTextSubmit(roomId);
                        }
                    }
                }
            });
            ImageView giftImg = currentView.findViewById(R.id.ivGift);
            TextView tvGiftName = currentView.findViewById(R.id.tvGiftName);

            TextView tvNickName = currentView.findViewById(R.id.tvNickName);
            TextView tvToNickName = currentView.findViewById(R.id.tvToNickName);

            TextView tvGiftNum = currentView.findViewById(R.id.gllGiftNumRoot);
            tvGiftNum.setText(msg.getGiftCount());
            tvNickName.setText(msg.getFromNickName());
            tvToNickName.setText(msg.getToNickName());
            tvGiftName.setText(msg.getContent());
            GlideUtil.getInstance().loadCircle(giftImg, msg.getIconUrl());


            TextView tvEnterRoom = currentView.findViewById(R.id.tvEnterRoom);

            if (!TextUtils.isEmpty(roomId)) {
                tvEnterRoom.setVisibility(VISIBLE);

                tvEnterRoom.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            if (!TextUtils.isEmpty(roomId)){
                                clickListener.onTextSubmit(roomId);
                            }
                        }
                    }
                });
            }else {
                tvEnterRoom.setVisibility(GONE);
            }

            // From here on this follows the same animation steps as the other types.
            showAnimator = animatorSet.clone();
            showAnimator.setTarget(currentView); //设置target
            showAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    currentView.setVisibility(GONE);
                    if (!((Activity) getContext()).isDestroyed()) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                currentView.clearAnimation();
                                removeView(currentView);
                            }
                        });
                    }
                    listener.onFinish();
                    animating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    currentView.setVisibility(VISIBLE);
                    currentView.setAlpha(1f);
                    currentView.setTranslationX(0f);
                }
            });
            showAnimator.start();
        }
    }

    /**
     * Stops the running notification and empties the layout; showNotify can be called again
     * afterwards.
     */
    public void clearAll() {
        if (showAnimator != null) {
            // Cancelling a started AnimatorSet also notifies its end listeners, so the end
            // callback still hides the view and calls onFinish.
            showAnimator.cancel();
            showAnimator = null;
        }
        if (currentView != null) {
            currentView.clearAnimation();
        }
        // clearAnimation affects only view Animation objects; the property animators are stopped
        // by the cancel above.
        this.clearAnimation();
        removeAllViews();
    }


    /**
     * For each showNotify call this fires either right away, for an unsupported type, or from the
     * end of that notification's animation.
     */
    public interface AnimEndListener {
        public void onFinish();
    }

    /**
     * May be null; each click handler checks it before use.
     */
    public TextSubmitListener clickListener;

    /**
     * Can be set at any time, because the click handlers read the field when a click happens.
     */
    public void setOnTopNotifyClick(TextSubmitListener onTopNotifyClick) {
        this.clickListener = onTopNotifyClick;
    }
}
