/*
 * A seat tile for a PK voice room. It inflates its own layout and binds a SeatListBean to avatar,
 * name, charm value, mute state and an optional SVGA head frame. The role setters fix the position
 * label and the boss position, which updateSeat reads when it draws an empty seat, so they are
 * best called before the first update. Two fields hold state between calls: lastSeat lets repeated
 * updates skip redraws, and seat keeps the user id for the charm dialog opened from the name or
 * charm views. Emoji, one-shot animation and countdown overlays are driven by separate calls from
 * outside.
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
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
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
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.util2.ScreenUtils;
import app.util2.AppConfig;
import app.util2.GlideUtil;
import app.util2.UserIdUtils;
import app.util2.ClickGuard;

import app.request2.LogUtil;

import app.user.UserCache;

import svga.SvgaParser;
import svga.SvgaVideoItem;
import svga.SvgaDrawableState;
import svga.SvgaDrawable;
import svga.SvgaCallback;

import annotation.NonNull2;

/**
 * <pre>
 *      @desc : PK 麦位控件
 * </pre>
 */
public class PkMicItemView extends ConstraintLayout {
    /**
     * Stored by every constructor before init runs, because init inflates the layout with it.
     */
    public Context hostContext;

    public ImageView bossBackground;
    public ImageView micIcon;
    public ImageView emojiIcon;
    public SimpleDraweeView animIcon;
    public LinearLayout charmLayout;
    public TextView charmText;
    public TextView nameText;
    public TextView statusText;
    public TextView defaultPositionText;
    public SoundWaveView soundWave;
    public SVGAImageView seatSvga;
    public TextView countDownText;
    /**
     * The seat drawn last, compared by updateSeat to skip redraws or update only the charm text;
     * set to null after a locked seat.
     */
    public SeatListBean lastSeat;
    public int micPosition; // 麦位序号
    /**
     * Starts at 9, so a tile whose micPosition is 9 draws the boss icon and background when empty,
     * even if setMicRoleBoss was never called.
     */
    public int bossPosition = 9;

    /**
     * Ticks left. setCountDowntime only stores the value; decreaseCountDown shows it.
     */
    public int countDown = 0;
    /**
     * Built as the dress URL prefix plus the seat's hf value, and reset to "" when the seat is
     * empty.
     */
    public String headFrameUrl = "";

    /**
     * Written only for locked or occupied seats, not empty ones; showCharmDialog reads its user
     * id.
     */
    public SeatListBean seat;
    /**
     * 头像框解析器
     */
    public SvgaParser svgaLoader;



    /**
     * Shows the SVGA view, decodes the file at url and plays it. Decode errors are ignored, and a
     * malformed url only prints a stack trace, so the view stays visible with its previous
     * drawable.
     */
    public final void loadSvga(String url) {
        seatSvga.setVisibility(VISIBLE);
        // The parser is created on the first call and reused by later loads.
        if (svgaLoader == null) {
            svgaLoader = new SvgaParser(getContext());
        }
        // Every callback method is empty, so playback events change nothing in this view.
        seatSvga.setCallback(new SvgaCallback() {
            @Override
            public void onStep(int i2, double v) {
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {

            }
        });

        try {
            svgaLoader.decodeFromUrl(new URL(url), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem data) {
                    // Each successful decode gets a new state object and drawable, and these
                    // replace what the view showed before.
                    SvgaDrawableState animateState = new SvgaDrawableState();

                    SvgaDrawable drawable = new SvgaDrawable(data, animateState);
                    seatSvga.setImageDrawable(drawable);
                    seatSvga.startAnimation();
                }

                @Override
                public void onError() {

                }
            }, PkMicItemView::onListReceived);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the list passed back by decodeFromUrl and ignores it.
     */
    public static void onListReceived(List list) {
    }


    /**
     * Meant to be called once per tick. From countDown 3, successive calls show 2, 1, 0, and the
     * fourth call hides the text, because the value only drops when it is not already zero.
     */
    public void decreaseCountDown() {
        if (countDown == 0) {
            countDownText.setVisibility(GONE);
        } else {
            countDown--;
            countDownText.setVisibility(VISIBLE);
            countDownText.setText(String.valueOf(countDown));
        }


    }

    /**
     * All three constructors set hostContext and then call init, so the child views exist as soon
     * as construction ends.
     */
    public PkMicItemView(@NonNull Context context) {
        super(context);
        hostContext = context;
        init();
    }

    public PkMicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hostContext = context;
        init();
    }

    public PkMicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
        init();
    }

    /**
     * Stops the wave but leaves it visible; only startWave changes its visibility.
     */
    public void stopWave() {
        soundWave.stop();
    }

    public void startWave() {
        soundWave.setVisibility(View.VISIBLE);
        soundWave.start();
    }

    /**
     * Seats are sorted into three cases: empty, locked, or occupied. An occupied seat is then
     * skipped, has only its charm text updated, or is redrawn in full, depending on how it
     * compares with lastSeat.
     */
    public void updateSeat(SeatListBean seat1) {
        // A null seat or an unlocked one without a user id counts as empty. The view shows the
        // position label and the default or boss mic icon, and lastSeat becomes this empty value at
        // the end.
        if (seat1 == null || (TextUtils.isEmpty(seat1.getUserId()) && !seat1.isLocked())) {
            headFrameUrl = "";
            seatSvga.setVisibility(INVISIBLE);
            soundWave.setVisibility(View.INVISIBLE);
            statusText.setVisibility(View.INVISIBLE);
            defaultPositionText.setVisibility(VISIBLE);
            nameText.setVisibility(View.INVISIBLE);
            nameText.setText("");
            emojiIcon.setVisibility(View.INVISIBLE);
            animIcon.setVisibility(View.INVISIBLE);
            // The background and the boss mic icon appear only when micPosition equals
            // bossPosition.
            bossBackground.setVisibility(micPosition == bossPosition ? VISIBLE : View.GONE);
            if (micPosition == bossPosition) {
                micIcon.setImageResource(R.drawable.icoc_room_mic_8);
            } else {
                micIcon.setImageResource(R.drawable.chatting_mic_default);
            }
            charmText.setText("0");
            charmLayout.setVisibility(View.INVISIBLE);
        } else {
            // The seat is stored before the lock check, so a locked seat also replaces the user id
            // used by the charm dialog.
            seat = seat1;
            if (seat1.isLocked()) {
                bossBackground.setVisibility(GONE);
                seatSvga.setVisibility(View.INVISIBLE);
                soundWave.setVisibility(View.INVISIBLE);
                statusText.setVisibility(View.INVISIBLE);
                defaultPositionText.setVisibility(VISIBLE);
                nameText.setVisibility(View.INVISIBLE);
                nameText.setText("");
                emojiIcon.setVisibility(View.INVISIBLE);
                animIcon.setVisibility(View.INVISIBLE);
                charmText.setText("0");
                charmLayout.setVisibility(View.INVISIBLE);
                // The lock icon replaces the avatar, and the early return keeps lastSeat from
                // being set to this seat.
                micIcon.setImageResource(R.drawable.room_icon_mic_lock);
                lastSeat = null;
                return;
            }

            // Nothing is redrawn for an unchanged seat. The locked branch above clears lastSeat,
            // so the next unlocked seat is redrawn in full.
            if (seat1.isEqule(lastSeat)) {
                LogUtil.logDebug(seat1.getNickname() + " 未刷新");
                return;
            } else if (seat1.isOnlyCharmValueChange(lastSeat)) {
                LogUtil.logDebug(seat1.getNickname() + " 魅力值改变："+ UserIdUtils.intToString(seat1.getCharmValue()));
                // A charm-only change rewrites just the text. Avatar, name, mute state and head
                // frame keep what the last full redraw set.
                charmText.setText(UserIdUtils.intToString(seat1.getCharmValue()));
            } else {
                LogUtil.logDebug(seat1.getNickname() + " 正常刷新麦序");
                charmText.setText(UserIdUtils.intToString(seat1.getCharmValue()));
                // The avatar is loaded as a circle sized to 56dp in pixels.
                GlideUtil.getInstance().loadSizedCircle(micIcon, seat1.getAvatar(), ScreenUtils.dp2px(56f));
                charmLayout.setVisibility(View.VISIBLE);
                nameText.setVisibility(View.VISIBLE);
                defaultPositionText.setVisibility(View.INVISIBLE);
                nameText.setText(seat1.getNickname());
                // A muted seat shows the status text in place of the sound wave.
                if (seat1.isMute()) {
                    soundWave.setVisibility(View.INVISIBLE);
                    statusText.setVisibility(View.VISIBLE);
                } else {
                    soundWave.setVisibility(View.VISIBLE);
                    statusText.setVisibility(View.INVISIBLE);
                }
                // When this flag is off, seatSvga is left as it was, so a head frame from an
                // earlier full redraw stays visible.
                if (AppConfig.isAvatarHfAnim()) {
                    String hf = seat1.getHf();
                    if (!TextUtils.isEmpty(hf)) {
                        LogUtil.logDebug(seat1.getNickname() + "刷新头像");
                        headFrameUrl = UserCache.getInstance().getConfig().getDressUrlPrefix() + hf;
                        LogUtil.logDebug("headFrame : "+headFrameUrl);
                        // Only a URL ending in ".svga" is loaded; any other frame URL, or an empty
                        // hf, hides the SVGA view.
                        if (headFrameUrl.endsWith(".svga")) {
                            seatSvga.setVisibility(VISIBLE);
                            loadSvga(headFrameUrl);
                        } else {
                            seatSvga.setVisibility(INVISIBLE);
                        }
                    } else {
                        seatSvga.setVisibility(INVISIBLE);
                    }
                }
            }
        }
        // Reached after empty, charm-only and full redraws, but not after an unchanged or locked
        // seat, since both of those return early.
        lastSeat = seat1;
    }

    @SuppressLint("MissingInflatedId")
    public final void init() {
        // With attachToRoot set to true, inflate returns this view, so the lookups below search
        // its own children.
        View rootView = LayoutInflater.from(hostContext).inflate(R.layout.room_layout_pk_item_view, this, true);
        countDownText = rootView.findViewById(R.id.tvCountDown);
        soundWave = rootView.findViewById(R.id.item_mic_water);
        defaultPositionText = rootView.findViewById(R.id.tv_default_position);
        bossBackground = rootView.findViewById(R.id.item_mic_boss_bg);
        micIcon = rootView.findViewById(R.id.item_mic_icon);
        nameText = rootView.findViewById(R.id.item_mic_text);
        charmLayout = rootView.findViewById(R.id.item_mic_charm_layout);
        charmText = rootView.findViewById(R.id.item_mic_charm_tv);
        statusText = rootView.findViewById(R.id.item_mic_status);
        emojiIcon = rootView.findViewById(R.id.item_emoji_icon);
        animIcon = rootView.findViewById(R.id.item_anim_icon);
        seatSvga = rootView.findViewById(R.id.item_mic_seat_svga);
        // Wave appearance, set once: 1000 duration, 600 speed, a fixed pink colour, a decelerating
        // interpolator and a starting radius of 5.
        soundWave.setDuration(1000);
        soundWave.setSpeed(600);
        soundWave.setColor(Color.parseColor("#FBD5FF"));
        soundWave.setInterpolator(new LinearOutSlowInInterpolator());
        soundWave.setInitialRadius(5.0F);
        // The charm area and the name both open the same charm dialog.
        charmLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showCharmDialog();
            }
        });
        nameText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showCharmDialog();
            }
        });
    }

    /**
     * The dialog opens only when all of these hold: a room id is set, seat has a user id, the
     * click is not a double click, and the view's context is an AppCompatActivity. Any failed
     * check returns quietly.
     */
    public final void showCharmDialog() {
        if (TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
            return;
        }
        if (seat == null || seat.getUserId().isEmpty()) {
            return;
        }
        if (ClickGuard.isDoubleClick()) {
            return;
        }
        // If the context is not itself an AppCompatActivity, no dialog is shown.
        if (getContext() instanceof AppCompatActivity) {
            CharmValueListDialog dialog = new CharmValueListDialog();
            dialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager());
            // The values are requested after show, using the current room id and the seat's user
            // id.
            dialog.refreshCharmValues(ChatRoomManager.getInstance().getRoomId4(), seat.getUserId());
        }
    }

    /**
     * 设置倒计时
     *
     * @param countDown 倒计时
     */
    public void setCountDowntime(int countDown) {
        this.countDown = countDown;
    }

    /**
     * 设置老板位
     *
     * @param position 位置信息
     */
    public void setMicRoleBoss(int position) {
        // Setting both fields to the same value makes this tile match the boss check in
        // updateSeat.
        bossPosition = position;
        micPosition = position;
        defaultPositionText.setTextColor(Color.parseColor("#FFDC46"));
        defaultPositionText.setText("老板位");
        bossBackground.setVisibility(VISIBLE);
    }

    /**
     * 设置普通麦
     *
     * @param position 位置信息
     */
    public void setMicRoleCommon(int position) {
        micPosition = position;
        // For example, position 3 gives the label "3号麦".
        defaultPositionText.setText(micPosition + "号麦");

    }

    /**
     * 设置房主麦
     *
     * @param position 位置信息
     */
    public void setMicRoleHost(int position) {
        micPosition = position;
        defaultPositionText.setText("房主麦");
    }

    /**
     * 设置主持麦
     */
    public void setMicRoleManager(int position) {
        micPosition = position;
        defaultPositionText.setText("主持麦");
    }

    /**
     * Clicks set from outside go to the avatar only, so the name and charm listeners set in init
     * stay in place.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        micIcon.setOnClickListener(l);
    }

    /**
     * 加载表情包
     *
     * @param url 表情包地址
     */
    public void loadEmoji(String url) {
        // Makes the emoji view visible before the image request starts. Nothing in this class
        // hides it again except updateSeat for an empty or locked seat.
        emojiIcon.setVisibility(View.VISIBLE);
        GlideUtil.getInstance().loadAnimated(emojiIcon, url, 1, true);
    }

    /**
     * 加载动画，播放一次后隐藏
     *
     * @param url 动画地址
     */
    public void loadAnimation(String url) {
        // Builds a Fresco controller that plays the animation automatically. Any exception while
        // building is swallowed, which leaves animIcon visible with nothing new set.
        try {
            animIcon.setVisibility(View.VISIBLE);
            PipelineDraweeControllerBuilder draweeController1 = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setUri(url)
                    .setAutoPlayAnimations(true);
            PipelineDraweeControllerBuilder draweeController = draweeController1;
            // 将Controller设置给动画控件
            AbstractDraweeController controller = draweeController
                    .setControllerListener(new BaseControllerListener<ImageInfo>() {
                        @Override
                        public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo,
                                                    @Nullable Animatable animatable) {
                            // Only an AnimatedDrawable2 gets the single-loop backend and the stop
                            // listener. For any other result the view stays visible and is never
                            // hidden here.
                            if (animatable instanceof AnimatedDrawable2) {
                                AnimatedDrawable2 anim = (AnimatedDrawable2) animatable;
                                // Wraps the drawable's own backend in a LoopCountAnimationBackend
                                // with a count of 1.
                                anim.setAnimationBackend(new LoopCountAnimationBackend(anim.getAnimationBackend(), 1));
                                anim.setAnimationListener(new AnimationListener() {
                                    @Override
                                    public void onAnimationStart(AnimatedDrawable2 drawable) {
                                        animIcon.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationStop(AnimatedDrawable2 drawable) {
                                        // Hiding on stop is what removes the overlay once the
                                        // animation has finished.
                                        animIcon.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(AnimatedDrawable2 drawable) {

                                    }

                                    @Override
                                    public void onAnimationReset(AnimatedDrawable2 drawable) {

                                    }

                                    @Override
                                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {

                                    }
                                });
                            }
                        }
                    }).build();

            // Setting the controller on the view starts the load that the builder set up.
            animIcon.setController(controller);
        } catch (Exception e) {

        }
    }
}
