/*
 * One seat cell of a room's mic grid. It shows a seat's avatar, nickname, charm value, mute state
 * and speaking wave, or a locked or empty placeholder. Construction inflates the layout, caches
 * the child views, styles the sound wave and wires the charm badge to open a charm list dialog.
 * The setMicRole methods set micIndex and the labels, and bindSeat then redraws the cell from a
 * SeatListBean, comparing it with lastSeat to skip unchanged data or to update only the charm
 * value. micIndex picks the icon for an empty seat, so a role should be set before the first empty
 * bind.
 */
package com.alritec.room.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.widget.waveview.SoundWaveView;
import com.alritec.room.LoopCountAnimationBackend;
import com.alritec.room.R;
import com.alritec.room.activity.CharmValueListDialog;

import app.chatroom.ChatRoomManager;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;
import app.util2.UserIdUtils;
import app.util2.ClickGuard;

import app.request2.LogUtil;

public class GameMicItemView extends ConstraintLayout {

    public TextView defaultPosition;//默认位置
    public TextView genderPosition;//性别位置
    public ImageView stateIcon;//状态图标
    public ImageView captainIcon;//队长图标
    public TextView stateDesc;//状态描述
    public TextView totalScore;//总计分数
    public ImageView micIcon;//麦位图标
    public TextView micText;//文字信息
    public TextView charmText;//魅力值
    public LinearLayout charmLayout;//背景框
    public ImageView emojiIcon;//表情图标
    public SimpleDraweeView animIcon;//动画图标
    /**
     * Changed by setMicRoleBoss; the empty-seat path of bindSeat compares micIndex with it to pick
     * the boss icon.
     */
    public int bossMicNumber = 8;    //老板麦默认为第8个麦
    /**
     * Stays 0 until a setMicRole method runs.
     */
    public int micIndex;    //麦序

    /**
     * Assigned only for seats with a non-empty user id or a lock. The empty-seat path of bindSeat
     * leaves it as it was.
     */
    public SeatListBean seat = null;
    /**
     * Holds the exact reference passed to the last bindSeat call that reached its end. It is set
     * to null by a locked seat, and it is also null after a null argument.
     */
    public SeatListBean lastSeat = null;
    public String seatKey = "";
    /**
     * This is the same context that is passed to super. init inflates through it, so each
     * constructor assigns it before calling init.
     */
    public Context viewContext;
    public TextView muteStatus; //禁麦状态
    public SoundWaveView soundWave;

    public GameMicItemView(@NonNull Context context) {
        super(context);
        this.viewContext = context;
        init();
    }

    public GameMicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.viewContext = context;
        init();
    }

    public GameMicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.viewContext = context;
        init();
    }

    @SuppressLint("MissingInflatedId")
    public final void init() {
        // Attaches the layout's children to this view; the lookups below search them.
        View contentView = LayoutInflater.from(viewContext).inflate(R.layout.room_layout_game_mic_item, this, true);
        stateIcon = contentView.findViewById(R.id.seat_usr_state);
        captainIcon = contentView.findViewById(R.id.seat_usr_captain);
        stateDesc = contentView.findViewById(R.id.seat_usr_statedesc);
        totalScore = contentView.findViewById(R.id.seat_usr_totalscore);
        soundWave = contentView.findViewById(R.id.item_mic_water);
        genderPosition = contentView.findViewById(R.id.tvGenderPositon);
        defaultPosition = contentView.findViewById(R.id.tv_default_position);
        micIcon = contentView.findViewById(R.id.item_mic_icon);
        micText = contentView.findViewById(R.id.item_mic_text);
        charmLayout = contentView.findViewById(R.id.item_mic_charm_layout);
        charmText = contentView.findViewById(R.id.item_mic_charm_tv);
        muteStatus = contentView.findViewById(R.id.item_mic_status);
        emojiIcon = contentView.findViewById(R.id.item_emoji_icon);
        animIcon = contentView.findViewById(R.id.item_anim_icon);

        //水波纹样式设置
        soundWave.setDuration(1000L);
        soundWave.setSpeed(600);
        soundWave.setColor(Color.parseColor("#FBD5FF"));
        soundWave.setInterpolator(new LinearOutSlowInInterpolator());
        soundWave.setInitialRadius(5.0F);
        // The listener reads the seat field at tap time, not at setup time, so it sees whatever
        // the latest locked or occupied bindSeat stored.
        charmLayout.setOnClickListener(new OnClickListener() {
                        @Override
            public void onClick(View v) {
                //魅力列表弹框

                if (TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
                    // Without a room id there is nothing to pass to refreshCharmValues, so the tap
                    // is dropped.
                    return;
                }

                // Stays null until the first locked or occupied seat is bound.
                if (seat == null) {
                    return;
                }

                // bindSeat stores seat only when its user id is non-empty or it is locked, so this
                // value is not null here.
                if (seat.getUserId().isEmpty()) {
                    return;
                }

                //防止快速点击
                 if (ClickGuard.isDoubleClick()) {
                    return;
                }

                //弹框
                if (getContext() instanceof AppCompatActivity) {
                    // Only an AppCompatActivity context provides the support FragmentManager that
                    // the dialog needs. The dialog is shown first and then asked to load values
                    // for this room and the seat's user id.
                    CharmValueListDialog charmValueListDialog = new CharmValueListDialog();
                    charmValueListDialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager());
                    charmValueListDialog.refreshCharmValues(ChatRoomManager.getInstance().getRoomId4(), seat.getUserId());
                }
            }
                    });
    }


    /**
     * Chooses among five outcomes. A locked seat shows the lock icon. An occupied seat equal to
     * lastSeat changes nothing. A seat whose charm value alone changed updates only the charm
     * text. Any other occupied seat is redrawn in full. A null or empty seat shows the placeholder
     * for its index. Only the charm-only, full and empty paths end by storing the argument in
     * lastSeat.
     */
    public void bindSeat(SeatListBean seat) {
        // A null seat or an unlocked one with an empty user id counts as an empty seat and takes
        // the else branch.
        if (seat != null && (!TextUtils.isEmpty(seat.getUserId()) || seat.isLocked())) {
            this.seat = seat;

            // Locked is checked before the occupant, so a locked seat that also has a user id
            // still gets the lock view.
            if (seat.isLocked()) {
                soundWave.setVisibility(View.INVISIBLE);
                muteStatus.setVisibility(View.INVISIBLE);
                defaultPosition.setVisibility(View.VISIBLE);
                genderPosition.setVisibility(View.INVISIBLE);
                micText.setVisibility(View.INVISIBLE);
                micText.setText("");
                emojiIcon.setVisibility(View.INVISIBLE);
                animIcon.setVisibility(View.INVISIBLE);
                charmText.setText("0");
                charmLayout.setVisibility(View.INVISIBLE);
                micIcon.setImageResource(R.drawable.room_icon_mic_lock);
                // This early return clears lastSeat, so the next bind of an unlocked seat redraws
                // the cell in full.
                lastSeat = null;
                return;
            }

            // Both comparisons take the previous seat. lastSeat is null on the first bind and
            // after a locked seat or a null argument.
            if (seat.isEqule(lastSeat)) {
                //相同不处理
                LogUtil.logDebug(seat.getNickname() + " 未刷新");
                return;
            }

            // A charm-only change leaves the avatar, nickname and mute views as the last full
            // redraw left them.
            if (seat.isOnlyCharmValueChange(lastSeat)) {
                LogUtil.logDebug(seat.getNickname() + " 魅力值改变：" + UserIdUtils.intToString(seat.getCharmValue()));
                //刷新魅力值
                charmText.setText(UserIdUtils.intToString(seat.getCharmValue()));
            } else {
                LogUtil.logDebug(seat.getNickname() + " 正常刷新麦序");
                //正常刷新麦位
                charmText.setText(UserIdUtils.intToString(seat.getCharmValue()));
                GlideUtil.getInstance().loadSizedCircle(micIcon, seat.getAvatar(), ScreenUtils.dp2px(25.0F));
                // The full redraw shows again the views that the locked and empty paths hid,
                // except the emoji and animation icons and the state, captain, description and
                // score views, which keep whatever visibility they had.
                genderPosition.setVisibility(View.VISIBLE);
                charmLayout.setVisibility(View.VISIBLE);

                micText.setVisibility(View.VISIBLE);
                defaultPosition.setVisibility(View.INVISIBLE);
                micText.setText(seat.getNickname());
                // The mute flag makes exactly one of the sound wave and the mute badge visible.
                if (seat.isMute()) {
                    soundWave.setVisibility(View.INVISIBLE);
                    muteStatus.setVisibility(View.VISIBLE);
                } else {
                    soundWave.setVisibility(View.VISIBLE);
                    muteStatus.setVisibility(View.INVISIBLE);
                }
                // A gender of 0 puts the gender label in its selected state; any other value
                // clears it.
                genderPosition.setSelected(seat.getGender() == 0);
            }
        } else {
            // The empty path resets the per-user views, including the state, captain, description
            // and score views that the occupied paths never touch.
            seatKey = "";
            stateIcon.setVisibility(View.GONE);
            captainIcon.setVisibility(View.GONE);
            stateDesc.setVisibility(View.GONE);
            totalScore.setVisibility(View.GONE);
            soundWave.setVisibility(View.INVISIBLE);
            muteStatus.setVisibility(View.INVISIBLE);
            defaultPosition.setVisibility(View.VISIBLE);
            genderPosition.setVisibility(View.INVISIBLE);
            micText.setVisibility(View.INVISIBLE);
            micText.setText("");
            emojiIcon.setVisibility(View.INVISIBLE);
            animIcon.setVisibility(View.INVISIBLE);
            // Example: after setMicRoleBoss(8), micIndex and bossMicNumber are both 8, so an empty
            // seat gets the boss icon. After setMicRoleCommon(3), micIndex is 3 and the seat gets
            // the default icon.
            if (micIndex == bossMicNumber){
                micIcon.setImageResource(R.drawable.icoc_room_mic_8);
            } else{
                micIcon.setImageResource(R.drawable.chatting_mic_default);
            }
            charmText.setText("0");
            charmLayout.setVisibility(View.INVISIBLE);
        }

        // A null argument leaves lastSeat null, so the next occupied bind compares against null.
        lastSeat = seat;
    }



    /**
     * Shows the emoji icon and passes the URL to GlideUtil's animated loader. Nothing here hides
     * it again; only the locked and empty paths of bindSeat set it to INVISIBLE.
     */
    public void showEmoji(String url) {
        emojiIcon.setVisibility(View.VISIBLE);
        GlideUtil.getInstance().loadAnimated(emojiIcon, url, 1, true);
    }


    /**
     * Shows the animation at url through Fresco with autoplay. When the final image is an
     * AnimatedDrawable2, its backend is wrapped in a LoopCountAnimationBackend with a count of 1,
     * and the icon hides itself when playback stops. Any exception thrown during setup is caught
     * and discarded.
     */
    public void showAnimation(String url) {
        try {
            animIcon.setVisibility(View.VISIBLE);
            BaseControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                    // Any other animatable, or none at all, gets no listener, so the icon stays
                    // visible.
                    if (animatable instanceof AnimatedDrawable2) {
                        final AnimatedDrawable2 drawable = (AnimatedDrawable2) animatable;
                        drawable.setAnimationBackend(new LoopCountAnimationBackend(drawable.getAnimationBackend(), 1));
                        drawable.setAnimationListener(new AnimationListener() {
                            @Override
                            public void onAnimationStart(AnimatedDrawable2 animatedDrawable2) {
                                animIcon.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationStop(AnimatedDrawable2 animatedDrawable2) {
                                animIcon.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationReset(AnimatedDrawable2 animatedDrawable2) {
                            }

                            @Override
                            public void onAnimationRepeat(AnimatedDrawable2 animatedDrawable2) {
                            }

                            @Override
                            public void onAnimationFrame(AnimatedDrawable2 animatedDrawable2, int i) {
                            }
                        });
                    }
                }
            };
            AbstractDraweeController draweeController = Fresco.newDraweeControllerBuilder()
                    .setUri(url)
                    .setControllerListener(controllerListener)
                    .setAutoPlayAnimations(true)
                    .build();
            // Setting the new controller replaces whatever this view was showing.
            animIcon.setController(draweeController);
        } catch (Exception e) {
        }
    }


    public void showSoundWave() {
        soundWave.setVisibility(View.VISIBLE);
        soundWave.start();
    }

    /**
     * This stops the wave but leaves its visibility alone; only bindSeat and showSoundWave change
     * that.
     */
    public void stopSoundWave() {
        soundWave.stop();
    }

    /**
     * Makes this cell the boss seat. The number becomes both micIndex and bossMicNumber, so the
     * empty-seat path of bindSeat later picks the boss icon for this cell.
     */
    public void setMicRoleBoss(int number) {
        bossMicNumber = number;
        micIndex = number;
        defaultPosition.setTextColor(Color.parseColor("#FFDC46"));
        defaultPosition.setText("老板位");
        genderPosition.setText(String.valueOf(number));
        micIcon.setImageResource(R.drawable.icoc_room_mic_8);
    }

    /**
     * bossMicNumber stays as it was, so a common seat whose number equals it, such as 8 under the
     * default, also gets the boss icon when empty.
     */
    public void setMicRoleCommon(int number) {
        micIndex = number;
        defaultPosition.setText(number + "号麦");
        genderPosition.setText(String.valueOf(number));
        genderPosition.setVisibility(View.VISIBLE);
    }

    /**
     * The gender label is hidden here, but the full redraw in bindSeat makes it visible again for
     * an occupied seat.
     */
    public void setMicRoleHost(int i) {
        micIndex = i;
        genderPosition.setText("房主");
        defaultPosition.setText("房主麦");
        genderPosition.setVisibility(View.GONE);
    }

    /**
     * As with the host role, an occupied seat's full redraw shows the hidden gender label again.
     */
    public void setMicRoleManager(int i) {
        micIndex = i;
        genderPosition.setText("主持");
        defaultPosition.setText("主持麦");
        genderPosition.setVisibility(View.GONE);
    }

}
