/*
 * Renders a PK battle seat board with nine seat views, two team scores, a score bar and a phase
 * label, and updates it only through calls from outside. Callers load seat data with setData or
 * setSeat, which keep seatList index-aligned with micItems, so a click on seat N reports entry N
 * to the listener. Phase and remaining time live in curStatus and curTime, set by callers; each
 * tickCountdown call lowers curTime by one and redraws the label, and also resets the scoreboard
 * in phase 0. updateScore draws team scores, the bar split and up to three avatars per team, and
 * in phase 2 shows pulsing winner icons.
 */
package com.alritec.room.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.base_api.res_data.PkResultBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.GlideUtil;
import app.util2.DateUtils;

import app.request2.LogUtil;

import app.listener.SeatItemClickListener;

public class PkMicView extends ConstraintLayout {

    /**
     * Avatar slots shown by updateScore only when the team result carries that many avatar URLs;
     * tickCountdown in phase 0 hides them again.
     */
    public ImageView redAvatar1, redAvatar2, redAvatar3;
    public ImageView blueAvatar1, blueAvatar2, blueAvatar3;

    /**
     * Holds the red team's share of the combined score, 0 to 100, where 50 means even.
     */
    public ProgressBar scoreProgress;
    public TextView redScoreText, blueScoreText;
    public TextView pkStatusText;

    public ImageView pkDrawIcon, pkRedIcon, pkBlueIcon, pkStartIcon;
    /**
     * Both sides are selected at start and in the prepare phase; a win state deselects the losing
     * side.
     */
    public ImageView leftIcon, rightIcon;

    /**
     * Phase code read by tickCountdown and updateScore: 0 prepare, 1 PK, 2 punish, as noted in
     * tickCountdown.
     */
    public int curStatus;
    /**
     * Remaining time, set through setCurTime and lowered by one on each tickCountdown call.
     */
    public long curTime=0;

    /**
     * Entry i describes micItems[i]; getData hands out this same list instance, not a copy.
     */
    public List<SeatListBean> seatList = new ArrayList<>();

    public PkMicItemView micItem1, micItem2, micItem3, micItem4, micItem5, micItem6, micItem7, micItem8, micItem9;
    /**
     * Array order maps a seat index to its view; index 0 is the host seat.
     */
    public PkMicItemView[] micItems;

    /**
     * Must be set before a populated seat is clicked, since the click handlers call it directly.
     */
    public SeatItemClickListener listener;

    public void setListener(SeatItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * Called by every constructor; with attachToRoot set to true, inflate returns this view as
     * root, so the lookups search this view's own children.
     */
    public final void initViews(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.room_layout_mic_view_pk, this, true);

        blueAvatar1 = v.findViewById(R.id.ivBule1);
        blueAvatar2 = v.findViewById(R.id.ivBule2);
        blueAvatar3 = v.findViewById(R.id.ivBule3);
        redAvatar1 = v.findViewById(R.id.ivRed1);
        redAvatar2 = v.findViewById(R.id.ivRed2);
        redAvatar3 = v.findViewById(R.id.ivRed3);
        scoreProgress = v.findViewById(R.id.progressBar);
        scoreProgress.setMax(100); // 设置最大值为100%
        redScoreText = v.findViewById(R.id.tvRed);
        blueScoreText = v.findViewById(R.id.tvBule);
        pkStatusText = v.findViewById(R.id.tvPkStatus);
        pkRedIcon = v.findViewById(R.id.ivPkRed);
        leftIcon = v.findViewById(R.id.ivLeft);
        rightIcon = v.findViewById(R.id.ivRight);
        pkBlueIcon = v.findViewById(R.id.ivPkBule);
        pkDrawIcon = v.findViewById(R.id.ivPkPingju);
        pkStartIcon = v.findViewById(R.id.ivPkStart);

        micItem1 = v.findViewById(R.id.mic_1_layout);
        micItem2 = v.findViewById(R.id.mic_2_layout);
        micItem3 = v.findViewById(R.id.mic_3_layout);
        micItem4 = v.findViewById(R.id.mic_4_layout);
        micItem5 = v.findViewById(R.id.mic_5_layout);
        micItem6 = v.findViewById(R.id.mic_6_layout);
        micItem7 = v.findViewById(R.id.mic_7_layout);
        micItem8 = v.findViewById(R.id.mic_8_layout);
        micItem9 = v.findViewById(R.id.mic_9_layout);

        micItems = new PkMicItemView[]{micItem1, micItem2, micItem3, micItem4, micItem5, micItem6, micItem7, micItem8, micItem9};

        // 初始化麦位角色
        micItem1.setMicRoleHost(0);
        // Seats 1 to 8 get the common role with their own index; seat 0 alone gets the host role.
        micItem2.setMicRoleCommon(1);
        micItem3.setMicRoleCommon(2);
        micItem4.setMicRoleCommon(3);
        micItem5.setMicRoleCommon(4);
        micItem6.setMicRoleCommon(5);
        micItem7.setMicRoleCommon(6);
        micItem8.setMicRoleCommon(7);
        micItem9.setMicRoleCommon(8);


        // Both side markers start selected, a neutral look until a winner is shown.
        leftIcon.setSelected(true);
        // 初始
        rightIcon.setSelected(true);

        // Each handler reports its seat only when seatList already has an entry at that index, so
        // clicks before setData do nothing.
        micItem1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=1){
                    listener.onSeatItemClick(v,seatList.get(0),0);
                }

            }
        });
        micItem2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=2){
                    listener.onSeatItemClick(v,seatList.get(1),1);
                }
            }
        });
        micItem3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=3){
                    listener.onSeatItemClick(v,seatList.get(2),2);
                }
            }
        });
        micItem4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=4){
                    listener.onSeatItemClick(v,seatList.get(3),3);
                }
            }
        });
        micItem5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=5){
                    listener.onSeatItemClick(v,seatList.get(4),4);
                }
            }
        });
        micItem6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=6){
                    listener.onSeatItemClick(v,seatList.get(5),5);
                }
            }
        });
        micItem7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=7){
                    listener.onSeatItemClick(v,seatList.get(6),6);
                }
            }
        });
        micItem8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=8){
                    listener.onSeatItemClick(v,seatList.get(7),7);
                }
            }
        });
        micItem9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seatList.size()>=9){
                    listener.onSeatItemClick(v,seatList.get(8),8);
                }
            }
        });
    }


    /**
     * Applies times only when the list covers all nine seats; a shorter list is ignored entirely
     * and entries past the ninth go unused.
     */
    public void setCoutDown(List<Integer> times){
        if(times.size()>=micItems.length){
            for (int i = 0; i < micItems.length; i++) {
                micItems[i].setCountDowntime(times.get(i));
            }

        }
    }


    public List<SeatListBean> getData(){
        return seatList;
    }

    /**
     * Decrements before formatting, so with curTime 60 the label shows the clock for 59; phase 2
     * and any other code fall to the punish branch.
     */
    public void tickCountdown() {
        curTime--;
        if(curStatus==1){ //0: Prepare, 1: PK, 2: Punish
            pkStatusText.setText("PK "+ DateUtils.formatDurationClock(curTime));
        } else if(curStatus==0){
            // Prepare phase wipes the previous round: hides all result icons and avatars, centers
            // the bar and zeroes both scores.
            pkStatusText.setText("准备阶段");
            pkDrawIcon.setVisibility(GONE);
            pkRedIcon.setVisibility(GONE);
            pkBlueIcon.setVisibility(GONE);
            pkStartIcon.setVisibility(GONE);
            redAvatar1.setVisibility(INVISIBLE);
            redAvatar2.setVisibility(INVISIBLE);
            redAvatar3.setVisibility(INVISIBLE);
            blueAvatar1.setVisibility(INVISIBLE);
            blueAvatar2.setVisibility(INVISIBLE);
            blueAvatar3.setVisibility(INVISIBLE);
            // 50 puts the bar in the middle, matching the even split updateScore shows for 0 to 0.
            scoreProgress.setProgress(50);
            rightIcon.setSelected(true);
            leftIcon.setSelected(true);

            redScoreText.setText("0");
            blueScoreText.setText("0");

        } else{
            pkStatusText.setText("惩罚 "+ DateUtils.formatDurationClock(curTime));
        }
    }

    /**
     * Both team icons stay visible, and only their selected state marks red as winner, so the
     * drawables must differ by selection; both pulse.
     */
    public final void showRedWinState() {
        leftIcon.setSelected(true);
        rightIcon.setSelected(false);
        pkRedIcon.setSelected(true);
        pkBlueIcon.setSelected(false);
        pkDrawIcon.setVisibility(GONE);
        pkRedIcon.setVisibility(VISIBLE);
        pkBlueIcon.setVisibility(VISIBLE);
        pkStartIcon.setVisibility(GONE);
        pulseView(pkRedIcon);
        pulseView(pkBlueIcon);
    }



    public final void showBlueWinState() {
        leftIcon.setSelected(false);
        rightIcon.setSelected(true);

        pkRedIcon.setSelected(false);
        pkBlueIcon.setSelected(true);

        pkDrawIcon.setVisibility(GONE);
        pkRedIcon.setVisibility(VISIBLE);
        pkBlueIcon.setVisibility(VISIBLE);
        pkStartIcon.setVisibility(GONE);
        pulseView(pkRedIcon);
        pulseView(pkBlueIcon);
    }

    /**
     * Leaves leftIcon and rightIcon selection as it was, unlike the two win states.
     */
    public final void showDrawState() {
        pkDrawIcon.setVisibility(VISIBLE);
        pkRedIcon.setVisibility(GONE);
        pkBlueIcon.setVisibility(GONE);
        pkStartIcon.setVisibility(GONE);
        pulseView(pkDrawIcon);
    }

    /**
     * Scales the icon on both axes together from 1.0 up to 1.5 and back to 1.0 over one second, so
     * it ends at normal size and stays visible.
     */
    public void pulseView(ImageView icon) {
        icon.setVisibility(VISIBLE);

        // 创建缩放动画，先放大再缩小
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(icon, "scaleX", 1.0f, 1.5f, 1.0f);
        scaleX.setDuration(1000); // 动画时长，单位毫秒
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(icon, "scaleY", 1.0f, 1.5f, 1.0f);
        scaleY.setDuration(1000); // 动画时长，单位毫秒

        // 创建动画集，先放大，然后缩小，并设置动画监听器
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.start();
    }

    /**
     * Grows the view to 1.8 then shrinks it to 0.5 over 1.5 seconds and hides it at the end; since
     * the start value 1.0 is explicit, a later call restarts from full size even though scale is
     * left at 0.5.
     */
    public void animateScaleAndHide(ImageView imageView) {
        imageView.setVisibility(VISIBLE);
        // 放大动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1.8f,0.5f);
        scaleX.setDuration(1500);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1.8f,0.5f);
        scaleY.setDuration(1500);

        // 组合动画并且设置监听器，动画结束后隐藏视图
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                imageView.setVisibility(GONE);
            }
        });
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.start();
    }


    /**
     * Index must be within 0 to 8 for micItems; it is not checked against seatList here.
     */
    public void updateSpeaking(int index, SeatListBean seatItem) {
        if (seatItem.isMicSpeaking()) {
            micItems[index].startWave();
        } else {
            micItems[index].stopWave();
        }
    }
    /**
     * Returns early for a negative index or one past the seatList size check, otherwise passes the
     * name to the seat's loadAnimation.
     */
    public void setSeatName(int index,String name){
        if(index<0 || index>seatList.size()){
            return;
        }
        micItems[index].loadAnimation(name);
    }

    /**
     * Same range check as setSeatName, then hands the status string to the seat's loadEmoji.
     */
    public void setSeatStatus(int index,String status){
        if(index<0 || index>seatList.size()){
            return;
        }
        micItems[index].loadEmoji(status);
    }

    /**
     * Calls decreaseCountDown on every one of the nine seat views.
     */
    public void clearAllMics() {
        for (int i = 0; i < micItems.length; i++) {
            micItems[i].decreaseCountDown();
        }
    }

    /**
     * Does nothing for null or fewer than two results; entry 0 is red and entry 1 is blue.
     */
    public void updateScore(List<PkResultBean> results) {
        if(results!=null && results.size()>=2){
            redScoreText.setText(String.valueOf(results.get(0).getValue()));
            blueScoreText.setText(String.valueOf(results.get(1).getValue()));
            // Winner icons are picked only in the punish phase, so score updates during PK leave
            // them unchanged.
            if(curStatus == 2){
                //惩罚阶段
                updateWinState(results);
            }



            // Both zero gets a fixed 50 to avoid dividing by a zero total.
            if(results.get(0).getValue() == 0 && results.get(1).getValue() == 0){
                scoreProgress.setProgress(50);
            }else{
                int progress=0;
                // Integer math truncates: red 30, blue 10 gives 3000 / 40 = 75; red 1, blue 2
                // gives 33; red 0, blue 20 takes the else branch, 100 - 2000 / 20 = 0.
                if(results.get(0).getValue()>0){
                    progress = (results.get(0).getValue() * 100) / (results.get(1).getValue() + results.get(0).getValue());
                }else{
                    progress = 100-(results.get(1).getValue() * 100) / (results.get(1).getValue() + results.get(0).getValue());
                }
                LogUtil.logDebug("progres : "+progress);
                scoreProgress.setProgress(progress);
            }
            //头像显示
            redAvatar1.setVisibility(INVISIBLE);
            redAvatar2.setVisibility(INVISIBLE);
            redAvatar3.setVisibility(INVISIBLE);
            blueAvatar1.setVisibility(INVISIBLE);
            blueAvatar2.setVisibility(INVISIBLE);
            blueAvatar3.setVisibility(INVISIBLE);
            // Slots fill in order, each requiring at least that many URLs; avatars past the third
            // are not shown.
            if(results.get(0).getAvatarts().size()>=1){
                redAvatar1.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(redAvatar1,results.get(0).getAvatarts().get(0));
            }
            if(results.get(0).getAvatarts().size()>=2){
                redAvatar2.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(redAvatar2,results.get(0).getAvatarts().get(1));
            }
            if(results.get(0).getAvatarts().size()>=3){
                redAvatar3.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(redAvatar3,results.get(0).getAvatarts().get(2));
            }

            if(results.get(1).getAvatarts().size()>=1){
                blueAvatar1.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(blueAvatar1,results.get(1).getAvatarts().get(0));
            }
            if(results.get(1).getAvatarts().size()>=2){
                blueAvatar2.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(blueAvatar2,results.get(1).getAvatarts().get(1));
            }
            if(results.get(1).getAvatarts().size()>=3){
                blueAvatar3.setVisibility(VISIBLE);
                GlideUtil.getInstance().loadCircle(blueAvatar3,results.get(1).getAvatarts().get(2));
            }

            }
        }

    /**
     * Expects at least two entries, red first; equal scores show the draw icon.
     */
    public void updateWinState(List<PkResultBean> results) {
        int redScore = results.get(0).getValue();
        int blueScore = results.get(1).getValue();

        if (redScore > blueScore ) {
            showRedWinState();
        } else if (blueScore >  redScore) {
            showBlueWinState();
        } else{
            showDrawState();
        }
    }



    /**
     * Each constructor chains to the matching ConstraintLayout one and then builds the child
     * views.
     */
    public PkMicView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public PkMicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PkMicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The list is filled before the loop because setSeat rejects any position at or beyond
     * seatList size; without it every seat update would be skipped.
     */
    public void setData(List<SeatListBean> dataList) {
        seatList.clear();
        seatList.addAll(dataList);
        for (int i = 0; i < dataList.size(); i++) {
            setSeatAt(i, dataList.get(i),true);
        }
    }

    public void playStartAnimation() {
        animateScaleAndHide(pkStartIcon);
    }

    /**
     * changeList is not read; the call goes straight to setSeat.
     */
    public void setSeatAt(int position, SeatListBean seatItem,Boolean changeList) {
        setSeat(position, seatItem);
    }

    /**
     * Only replaces an existing position and never grows the list; the seat view is updated before
     * the stored entry.
     */
    public void setSeat(int position, SeatListBean seatItem) {
        if (position < 0 || position >= seatList.size()) return;

        micItems[position].updateSeat(seatItem);
        seatList.set(position, seatItem);
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Does not redraw; the new phase shows on the next tickCountdown or updateScore call.
     */
    public void setCurStatus(int curStatus) {
        this.curStatus = curStatus;
    }

    public int getCurStatus() {
        return curStatus;
    }

    /**
     * Does not redraw; the label picks up the value on the next tickCountdown, already lowered by
     * one.
     */
    public void setCurTime(long curTime) {
        this.curTime = curTime;
    }

    public void onMicIndexChanged(int position) {
    }

}
