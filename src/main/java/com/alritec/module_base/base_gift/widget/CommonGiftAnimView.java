/*
 * Shows a gift combo banner: each push goes through showGift, which works on the UI thread. The
 * first push of a combo loads the sender avatar and gift icon, and every push adds its gift number
 * to a running total. Wins of lucky-reward type 1 or 2 go into pendingGifts and play one after
 * another through rewardAnimSet. Each played win reports a window position to an
 * OnGiftPositionListener. Every push re-arms a 3500 ms timer, and the exit runs only when that
 * timer has fired and no win is left in the queue. The exit's end handler and resetState both
 * clear the combo state, so the next push starts a fresh banner.
 */
package com.alritec.module_base.base_gift.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftMsgBean;

import java.util.ArrayDeque;
import java.util.Queue;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

import annotation.NonNull2;

/**
 * 普通礼物连击信息显示视图
 * note:3500ms没收到礼物推送就会自动bye-bye~
 */
public class CommonGiftAnimView extends FrameLayout {

    /**
     * Idle time in milliseconds after the latest push before autoHideTask marks the banner ready
     * to exit.
     */
    public static final long DISPLAY_DURATION = 3500L;

    /**
     * Stored in senderLoadCount once the avatar, icon and entry have been started for the current
     * combo.
     */
    public static final int STATE_SHOWN = 1;

    /**
     * Set by showGift and cleared when the exit ends or resetState runs; volatile so isCurrentGift
     * and isDisplaying read the latest value from any thread.
     */
    public volatile boolean showing = false;

    public AnimatorSet enterAnimSet;
    public ObjectAnimator slideInAnimator;
    public AnimatorSet exitAnimSet;
    public AnimatorSet rewardAnimSet;
    public ObjectAnimator fadeAnimator;

    public ConstraintLayout containerLayout;
    public ImageView senderAvatarView;
    public TextView senderNameView;

    public TextView giftNameView;
    public ImageView giftImageView;
    public TextView multiplierView;
    public TextView giftNumView;

    /**
     * 0 means the next push must load the images and play the entry; the exit end handler and
     * resetState set it back to 0.
     */
    public int senderLoadCount=0;
    public volatile GiftMsgBean currentGift;

    /**
     * Sum of getGiftNum over the combo's pushes, e.g. pushes of 1 then 10 show 11.
     */
    public int totalGiftCount;

    //等待的礼物队列
    public Queue<GiftMsgBean> pendingGifts = new ArrayDeque<>();

    /**
     * 礼物区域位置监听
     */
    public interface OnGiftPositionListener {
        void onPositionReady(PointF position, GiftMsgBean giftMsg);
    }

    /**
     * Set by autoHideTask and cleared by each push; tryStartExit needs it true and the queue
     * empty.
     */
    public boolean readyToExit = false;

    public RelativeLayout giftInfoLayout;
    public TextView multipleRewardView;
    public FrameLayout congratulationRoot;//喜中大礼
    public ImageView rewardBackView;
    public LinearLayout bigRewardMultipleLayout;//礼物大倍率
    /**
     * Measured after the first win and reused for all later wins; resetState does not clear it.
     */
    public PointF giftPosition;//礼物显示的位置
    public OnGiftPositionListener positionListener;


    /**
     * If a win is still queued when this fires, the exit waits until rewardAnimSet ends with an
     * empty queue.
     */
    public Runnable autoHideTask =new Runnable() {
        @Override
        public void run() {
            readyToExit = true;
            tryStartExit();
        }
    };

    public Runnable hideViewTask =new Runnable() {
        @Override
        public void run() {
            multipleRewardView.setVisibility(GONE);
        }
    };

    public CommonGiftAnimView(Context context) {
        super(context);
        initViews(context);
    }

    public CommonGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public CommonGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 检查是否正在显示指定礼物（需要全覆盖）
     */
    public boolean isCurrentGift(@NonNull2 GiftMsgBean giftMsg) {
        if(currentGift ==null){
            return false;
        }
        // A push belongs to the same combo only when gift id, nickname, sender id and receiver id
        // all match while the banner is showing.
        return showing
                && currentGift.getGiftId() == giftMsg.getGiftId()
                && currentGift.getNickname().equals(giftMsg.getNickname())
                && currentGift.getUserId() == giftMsg.getUserId()
                && currentGift.getToUserId()==giftMsg.getToUserId();
    }

    /**
     * 是否正在显示
     */
    public boolean isDisplaying() {
        return showing ;
    }

    public final void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.gift_view_anim_luck, this, true);
        containerLayout = findViewById(R.id.constraintLayout);
        senderAvatarView = findViewById(R.id.ivGiftSenderAvatar);
        senderNameView = findViewById(R.id.tvGiftSenderName);
        giftNameView = findViewById(R.id.mtvGiftName);
        giftImageView = findViewById(R.id.ivGiftImage);
        multiplierView = findViewById(R.id.tvGiftMulti);
        giftNumView = findViewById(R.id.gllGiftNumRoot);
        giftInfoLayout = findViewById(R.id.rlGiftInfoRoot);
        multipleRewardView = findViewById(R.id.tvGiftMultipleReward);
        congratulationRoot = findViewById(R.id.rl_congratulation_root);//礼物中奖区域
        rewardBackView = findViewById(R.id.ivGiftRewardBack);
        bigRewardMultipleLayout = findViewById(R.id.llGiftBigRewardMultiple);//礼物大倍率
        setupAnimators();
    }


    public final void setupAnimators() {
        //进场动画（前期透明+左滑动）
        ObjectAnimator slideIn = new ObjectAnimator();
        slideIn.setPropertyName("translationX");
        // Values are pixels; the set's 50 ms duration below overrides each child's duration, so
        // this slide is nearly instant.
        slideIn.setFloatValues(-200,0);
        slideIn.setInterpolator(new BounceInterpolator());

        ObjectAnimator tryFadeIn = new ObjectAnimator();
        tryFadeIn.setPropertyName("alpha");
        tryFadeIn.setFloatValues(0,1);

        enterAnimSet = new AnimatorSet();
        enterAnimSet.playTogether(slideIn, tryFadeIn);
        enterAnimSet.setDuration(50);
        enterAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                containerLayout.setAlpha(1f);
                containerLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        //礼物显示动画
        slideInAnimator = new ObjectAnimator();
        slideInAnimator.setPropertyName("translationX");
        // Used for the gift icon, with its own 300 ms duration, a 30 ms delay and an overshoot
        // past 0.
        slideInAnimator.setFloatValues(-500,0);
        slideInAnimator.setDuration(300);
        slideInAnimator.setStartDelay(30);
        slideInAnimator.setInterpolator(new OvershootInterpolator());

        //退场动画
        ObjectAnimator tryFadeOut = new ObjectAnimator();
        tryFadeOut.setPropertyName("alpha");
        tryFadeOut.setFloatValues(1,0);
        ObjectAnimator slideOut = new ObjectAnimator();
        slideOut.setPropertyName("translationX");
        slideOut.setFloatValues(0,350 );

        exitAnimSet = new AnimatorSet();
        exitAnimSet.playTogether(tryFadeOut, slideOut);
        exitAnimSet.setDuration(50);
        exitAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Reward visuals vanish as soon as the exit begins instead of fading with the
                // container.
                hideRewardViews();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // This handler also resets the combo so the next push replays the entry.
                // Animator.cancel calls onAnimationEnd after onAnimationCancel, so cancelling the
                // exit runs it too.
                multiplierView.setVisibility(INVISIBLE);
                giftInfoLayout.setVisibility(INVISIBLE);
                giftNumView.setVisibility(INVISIBLE);
                giftNumView.setText("");
                containerLayout.setVisibility(INVISIBLE);
                showing = false;
                //重置资源
                senderLoadCount = 0 ;
                currentGift =null;
                totalGiftCount = 0;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });


        //礼物中奖区域
        rewardAnimSet = new AnimatorSet();
        ObjectAnimator giftAnimScaleX = new ObjectAnimator();
        giftAnimScaleX.setPropertyName("scaleX");
        // Over 500 ms it goes from double size to half size and back to normal, with overshoot.
        giftAnimScaleX.setFloatValues(2.0f,0.5f,1.0f);
        giftAnimScaleX.setInterpolator(new OvershootInterpolator());
        giftAnimScaleX.setDuration(500);

        ObjectAnimator giftAnimScaleY = new ObjectAnimator();
        giftAnimScaleY.setPropertyName("scaleY");
        giftAnimScaleY.setFloatValues(2.0f,0.5f,1.0f);
        giftAnimScaleY.setInterpolator(new OvershootInterpolator());
        giftAnimScaleY.setDuration(500);

        ObjectAnimator alphaInt = new ObjectAnimator();
        alphaInt.setPropertyName("alpha");
        alphaInt.setFloatValues(0.6f,1.0f);
        alphaInt.setDuration(150);

        fadeAnimator = new ObjectAnimator();
        fadeAnimator.setPropertyName("alpha");
        // Alpha goes from 1 to 1, so nothing visible changes; with its 150 ms delay it only sets
        // how long the set lasts. For example, a 1600 ms hold makes a run of about 1750 ms, and
        // enqueueGift sets this hold.
        fadeAnimator.setFloatValues(1.0f,1.0f);
        fadeAnimator.setDuration(2500);
        fadeAnimator.setStartDelay(150);

        rewardAnimSet.playTogether(giftAnimScaleX, giftAnimScaleY, alphaInt, fadeAnimator);
        rewardAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The head of the queue is the win that just played. Removing it exposes the next
                // win; if none is left, the win area hides and the exit may start.
                pendingGifts.poll();
                if(!pendingGifts.isEmpty()){
                    //继续显示
                    playGiftAnimation(pendingGifts.peek());
                }else {
                    congratulationRoot.setVisibility(GONE);
                    tryStartExit();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // onAnimationEnd still follows a cancel, so the queue-advancing code above also
                // runs.
                congratulationRoot.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * 收到普通的礼物推送
     */
    public void showGift(@NonNull2 GiftMsgBean giftMsg) {
        // Setting state here, on the caller's thread, makes isCurrentGift answer at once; the
        // posted block sets it again.
        readyToExit=false;
        showing =true;
        currentGift = giftMsg;
        //加载资源
        post(new Runnable() {
            @Override
            public void run() {
                // Cancelling a running exit runs its end handler, which clears showing,
                // currentGift and the counters. The three assignments that follow restore them,
                // and senderLoadCount 0 makes this push replay the entry.
                if (exitAnimSet.isRunning()) exitAnimSet.cancel();
                readyToExit=false;
                showing =true;
                currentGift = giftMsg;
                //注意：每次收到礼物推送都要delay
                removeCallbacks(autoHideTask);
                // Removing the old timer first keeps a single one pending, so the 3500 ms counts
                // from this push.
                postDelayed(autoHideTask,DISPLAY_DURATION);
                senderNameView.setText(giftMsg.getNickname());
                // Without a receiver name, the previous gift line text stays.
                if(giftMsg.getToUserName()!=null){
                    giftNameView.setText("送 "+giftMsg.getToUserName()+" "+giftMsg.getGiftname());
                }

                containerLayout.setVisibility(VISIBLE);
                // Only the first push of a combo loads the 32 dp avatar and the icon and plays the
                // entry.
                if(senderLoadCount==0){
                    GlideUtil.getInstance()
                            .loadSizedCircle(senderAvatarView, giftMsg.getAvter(), ScreenUtils.dp2px(32f));
                    //加载礼物图标而不是名字
                    loadImageAndSlideIn(giftImageView, giftMsg.getGiftIcon());
                    //进场
                    enterAnimSet.setTarget(containerLayout);
                    enterAnimSet.start();
                    senderLoadCount=STATE_SHOWN;
                }

                //播放动画(幸运礼物大赠送)
                int luckRewardType = getLuckRewardType(giftMsg);
                // Other reward types only add to the count.
                if(luckRewardType ==2 || luckRewardType ==1){
                    enqueueGift(giftMsg);
                }
                //更新连击个数
                updateGiftCount(giftMsg);

            }
        });
    }

    public final void loadImageAndSlideIn(final ImageView imageView, final String imageUrl) {
        // The icon stays hidden until the slide actually starts after its delay, and it is loaded
        // at that moment.
        imageView.setVisibility(INVISIBLE);
        slideInAnimator.setTarget(imageView);
        // The animator is shared between calls, so old listeners are dropped; otherwise they would
        // pile up and act on earlier views.
        slideInAnimator.removeAllListeners();
        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                imageView.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadSize120(imageView,imageUrl);
            }
        });
        slideInAnimator.start();
    }

    /**
     * 礼物倍率的展示
     * @param reward 礼物倍率
     */
    public final void showRewardDigits(int reward) {
        // Each call rebuilds the row as one leading view, one view per decimal digit and one
        // trailing view; for example, 25 gives four views.
        bigRewardMultipleLayout.removeAllViews();
        ImageView ivCenterPoint = new ImageView(getContext());
        ImageView ivCMulti = new ImageView(getContext());
        //左边
        bigRewardMultipleLayout.addView(ivCenterPoint);
        // Splitting on the empty pattern gives one string per character, and the isEmpty check
        // skips any empty piece.
        String[] split = String.valueOf(reward).split("");
        for (String s : split) {
            if (!s.isEmpty()) {
                Integer.valueOf(s).intValue();
                ImageView ivCenterNumPoint = new ImageView(getContext());
                bigRewardMultipleLayout.addView(ivCenterNumPoint);
            }
        }
        //右边
        bigRewardMultipleLayout.addView(ivCMulti);
    }

    public final void enqueueGift(GiftMsgBean giftMsg) {
        // When idle with an empty queue, the win is queued and played at once with a 1600 ms hold.
        // Otherwise it waits behind the head, and the hold drops to 800 ms.
        if(!rewardAnimSet.isRunning() && pendingGifts.isEmpty()){
            pendingGifts.add(giftMsg);
            fadeAnimator.setDuration(1600);
            playGiftAnimation(giftMsg);
        }else {
            pendingGifts.add(giftMsg);
            fadeAnimator.setDuration(800);
        }

    }

    //必要时隐藏
    public final void tryStartExit() {
        // Reached from autoHideTask and from the end of the last queued win; the exit needs both
        // to have happened.
        if(pendingGifts.isEmpty() && readyToExit){
            exitAnimSet.setTarget(containerLayout);
            exitAnimSet.start();
        }
    }

    //停止所有动画并恢复初始状态
    public void resetState() {
        if (enterAnimSet.isRunning()) enterAnimSet.cancel();
        if (slideInAnimator.isRunning()) slideInAnimator.cancel();
        if (exitAnimSet.isRunning()) exitAnimSet.cancel();
        // The queue is cleared and readyToExit is dropped before rewardAnimSet is cancelled. Its
        // end handler then finds nothing to play and does not start the exit.
        pendingGifts.clear();
        readyToExit = false;
        if (rewardAnimSet.isRunning()) rewardAnimSet.cancel();
        totalGiftCount=0;
        //隐藏不需要的view
        hideRewardViews();
        multiplierView.setVisibility(INVISIBLE);//礼物倍率
        giftInfoLayout.setVisibility(INVISIBLE);
        giftNumView.setVisibility(INVISIBLE);
        giftNumView.setText("");
        containerLayout.setVisibility(INVISIBLE);
        showing = false;
        senderLoadCount=0;
        pendingGifts.clear();
        currentGift = null;
        // Removing pending timers stops them from firing on a reset or detached view.
        removeCallbacks(autoHideTask);
        removeCallbacks(hideViewTask);
    }

    public final void hideRewardViews() {
        congratulationRoot.setVisibility(GONE);
        bigRewardMultipleLayout.removeAllViews();
        multipleRewardView.setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A full reset on detach stops the animators and posted tasks tied to this view.
        resetState();
    }

    public final void playGiftAnimation(GiftMsgBean giftMsg) {
        congratulationRoot.setVisibility(VISIBLE);
        rewardAnimSet.setTarget(congratulationRoot);
        // 显示礼物倍率
        int reward = getLuckRewardCount(giftMsg);


        showRewardDigits(reward);
        bigRewardMultipleLayout.setVisibility(VISIBLE);

        // The first measurement waits 400 ms after the win area becomes visible. The point is the
        // area's window location shifted 110 dp right and 60 dp down.
        if(giftPosition ==null){
            congratulationRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    giftPosition =new PointF();
                    int[] location = new int[2];
                    //获取原始的坐标值
                    congratulationRoot.getLocationInWindow(location);
                    giftPosition.x = location[0] + ScreenUtils.dp2px(110f);
                    giftPosition.y = location[1] + ScreenUtils.dp2px(60f);
                    if(positionListener!=null){
                        positionListener.onPositionReady(giftPosition,giftMsg);
                    }
                }
            },400);


        }else {
            if(positionListener!=null){
                positionListener.onPositionReady(giftPosition,giftMsg);
            }
        }
        // Started at once, even when the first position callback is still pending.
        rewardAnimSet.start();
    }


    /**
     * 设置礼物数量
     * @param count 礼物数量
     */
    public final synchronized void setGiftNumText(int count) {
        giftNumView.setText(count + "");
    }

    public final int getLuckRewardCount(GiftMsgBean giftMsg) {
        return giftMsg.getLuck_reward_count();
    }

    public final void updateGiftCount(GiftMsgBean giftMsg) {
        int giftNum = giftMsg.getGiftNum();
        multiplierView.setVisibility(VISIBLE);//礼物倍率
        giftInfoLayout.setVisibility(VISIBLE);
        giftNumView.setVisibility(VISIBLE);
        totalGiftCount+=giftMsg.getGiftNum();
        setGiftNumText(totalGiftCount);
    }

    public final int getLuckRewardType(GiftMsgBean giftMsg) {
        return giftMsg.getLuck_reward_type();
    }

    /**
     * 幸运礼物中奖直接显示
     */
    public final void showMultipleReward(int luckRewardType) {
        // Shows "+N" for 2 s; calling again restarts the 2 s.
        multipleRewardView.setVisibility(VISIBLE);
        multipleRewardView.setText("+" + luckRewardType);

        //2s后隐藏
        removeCallbacks(hideViewTask);
        postDelayed(hideViewTask,2000);
    }
}
