/*
 * A seat tile for a multi-seat voice room that inflates its child views once in init and then maps
 * a SeatListBean onto them in bindSeat: placeholder, lock icon, or avatar, nickname, charm value,
 * mute state and an optional SVGA dress frame. bindSeat keeps the last drawn bean in lastSeat so
 * that unchanged seats are skipped and charm-only changes touch just the text. dressUrl names the
 * dress frame that should be shown, and late SVGA parse results for any other URL are dropped. The
 * countdown, emoji, animated icon and sound wave are driven from outside through their own
 * methods. Taps on the select icon go to a registered SeatClickListener, and taps on the charm
 * area open a charm list dialog.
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
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.util2.AppConfig;
import app.util2.ClickGuard;
import app.util2.GlideUtil;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import app.user.UserCache;

import app.request2.LogUtil;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDrawableState;
import svga.SvgaParser;
import svga.SvgaVideoItem;

import annotations.NonNull2;

public class GrounpBlindMicItemView extends ConstraintLayout {
    /**
     * Each constructor stores the context here before calling init, because init inflates the
     * layout with it.
     */
    public Context appContext;

    public TextView countDownText;
    /**
     * Set by setCountDowntime and lowered by tickCountDown; only the value zero hides
     * countDownText.
     */
    public int countDown = 0;

    public ImageView emojiIcon;
    public ImageView selectedIcon;
    public ImageView micIcon;
    public TextView micText;
    public SimpleDraweeView animIcon;
    /**
     * seat is the bean from the latest bindSeat call and may be null. lastSeat is the bean the
     * views were last drawn from; it is cleared by a locked bind so that the next bind never
     * counts as unchanged.
     */
    public SeatListBean seat;
    public SeatListBean lastSeat;
    public SoundWaveView soundWave;
    public TextView genderText;
    public TextView defaultPositionText;
    public LinearLayout charmLayout;
    public TextView charmText;
    public TextView statusText;

    public SVGAImageView seatSvga;
    public SvgaParser svgaParser;

    /**
     * Full URL of the dress frame for the bound seat, or empty for an empty seat; the loadSvga
     * callbacks compare against it to tell a current result from a stale one.
     */
    public String dressUrl = "";

    public interface SeatClickListener {
        public void onSeatClick(int role, SeatListBean seat);
    }

    /**
     * May be null; a tap on the select icon then only changes its selected state.
     */
    public SeatClickListener listener;

    public void setOnGrounpBlindMicItemView(SeatClickListener listener) {
        this.listener = listener;
    }

    public GrounpBlindMicItemView(@NonNull Context context) {
        super(context);
        appContext = context;
        init();
    }

    public GrounpBlindMicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        appContext = context;
        init();
    }

    public GrounpBlindMicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        appContext = context;
        init();
    }

    /**
     * Meant to be called once per tick from outside. After setCountDowntime(3), successive calls
     * show 2, 1 and 0, and the fourth call hides the text. The starting value itself is never
     * shown by this method because it decrements before displaying.
     */
    public void tickCountDown() {
        if (countDown == 0) {
            countDownText.setVisibility(GONE);
        } else {
            countDown--;
            countDownText.setVisibility(VISIBLE);
            countDownText.setText(String.valueOf(countDown));
        }
    }

    public void hideSelected() {
        selectedIcon.setVisibility(INVISIBLE);
    }

    /**
     * Set only by setMicRoleCommon; the host and manager setters leave it unchanged, so those
     * tiles report 0 unless it was set before.
     */
    public int micRole;

    /**
     * Builds an auto-playing drawee controller for path. Any exception while building it is
     * swallowed, which leaves animIcon visible with its previous content.
     */
    public void loadAnimIcon(String path) {
        try {
            animIcon.setVisibility(VISIBLE);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(path).setAutoPlayAnimations(true).setControllerListener(
                            new BaseControllerListener<ImageInfo>() {
                                @Override
                                public void onFinalImageSet(java.lang.String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                                    // Only an AnimatedDrawable2 gets the loop count of 1 and the
                                    // hide-on-stop listener. A static image stays visible until
                                    // bindSeat hides it for an empty or locked seat.
                                    if (anim instanceof AnimatedDrawable2) {
                                        // 这里可以做一些动画启动后的预处理
                                        // 比如调整动画的播放次数等
                                        AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) anim;
                                        animatedDrawable.setAnimationBackend(
                                                new LoopCountAnimationBackend(
                                                        animatedDrawable.getAnimationBackend(), 1));
                                        animatedDrawable.setAnimationListener(new AnimationListener() {
                                            @Override
                                            public void onAnimationStart(AnimatedDrawable2 drawable) {
                                                animIcon.setVisibility(VISIBLE);
                                            }

                                            @Override
                                            public void onAnimationStop(AnimatedDrawable2 drawable) {
                                                // Hiding the icon when playback stops means a
                                                // finished one-shot effect leaves no frozen frame
                                                // behind.
                                                animIcon.setVisibility(GONE);
                                            }

                                            @Override
                                            public void onAnimationReset(AnimatedDrawable2 drawable) {

                                            }

                                            @Override
                                            public void onAnimationRepeat(AnimatedDrawable2 drawable) {

                                            }

                                            @Override
                                            public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {

                                            }
                                        });
                                    }
                                }
                            }).build();
            animIcon.setController(controller);
        } catch (Exception e) {

        }
    }

    /**
     * The icon is shown for an unlocked seat whose user id differs from the current account, which
     * includes an empty seat because its empty id never matches. It is then cleared through the
     * overridden setSelected, which affects only selectedIcon.
     */
    public void updateSelectedState() {
        if (seat != null && !seat.getUserId().equals(UserCache.getInstance().getAccount()) && !seat.isLocked()) {
            selectedIcon.setVisibility(VISIBLE);
        } else {
            selectedIcon.setVisibility(INVISIBLE);
        }
        setSelected(false);
    }

    /**
     * The emoji stays visible after this call; only an empty or locked bindSeat hides it again.
     */
    public void loadEmoji(String url) {
        emojiIcon.setVisibility(VISIBLE);
        GlideUtil.getInstance().loadAnimated(emojiIcon, url, 1, true);
    }

    /**
     * Unlike updateSelectedState, this also shows the icon on the current user's own seat, and it
     * marks the icon selected.
     */
    public void showSeatSelected() {
        if (seat != null && !seat.isLocked()) {
            selectedIcon.setVisibility(VISIBLE);
        } else {
            selectedIcon.setVisibility(INVISIBLE);
        }

        selectedIcon.setSelected(true);
    }

    /**
     * The parser is created lazily on the first call and reused afterwards. The callback with
     * empty bodies replaces any earlier one on seatSvga.
     */
    public final void loadSvga(String url) {
        seatSvga.setVisibility(VISIBLE);
        if (svgaParser == null) {
            svgaParser = new SvgaParser(getContext());
        }
        seatSvga.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {

            }

            @Override
            public void onFrame(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {

            }
        });
        try {
            // A malformed URL only logs, leaving seatSvga visible with whatever it showed before;
            // a failed parse for the current dress hides it.
            svgaParser.decodeFromUrl(new URL(url), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem svgaVideoItem) {
                    // A parse started for an earlier dress can finish after bindSeat has changed
                    // dressUrl. For example, if a.svga is requested and then b.svga, a late result
                    // for a.svga returns here and does not overwrite b.svga.
                    if (!url.equals(dressUrl)) {
                        return;
                    }
                    SvgaDrawableState state = new SvgaDrawableState();
                    SvgaDrawable drawable = new SvgaDrawable(svgaVideoItem, state);
                    seatSvga.setImageDrawable(drawable);
                    seatSvga.startAnimation();
                }

                @Override
                public void onError() {
                    // An error for a stale URL is ignored, so it cannot hide a frame that a newer
                    // dress has already shown.
                    if (url.equals(dressUrl)) {
                        seatSvga.setVisibility(INVISIBLE);
                    }
                }
            }, list -> handleSvgaList(list));

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    // 解析附带的列表回调，不做处理
    public static void handleSvgaList(List list) {
    }

    /**
     * Stops the wave without hiding it; bindSeat decides its visibility.
     */
    public void stopSoundWave() {
        soundWave.stop();
    }

    public void startSoundWave() {
        soundWave.setVisibility(VISIBLE);
        soundWave.start();
    }

    /**
     * The first matching branch wins. An empty seat is null or unlocked with no user, and locked
     * comes next. Then a bean equal to lastSeat returns with no view changes, and a charm-only
     * change updates the charm text. Every other case does a full refresh.
     */
    public void bindSeat(SeatListBean seatListBean) {
        this.seat = seatListBean;
        if (seatListBean == null || (TextUtils.isEmpty(seatListBean.getUserId()) && !seatListBean.isLocked())) {
            // Clearing dressUrl makes any parse still in flight for the previous occupant drop its
            // result.
            dressUrl = "";
            seatSvga.setVisibility(INVISIBLE);
            soundWave.setVisibility(INVISIBLE);
            statusText.setVisibility(INVISIBLE);
            defaultPositionText.setVisibility(VISIBLE);
            genderText.setVisibility(INVISIBLE);
            micText.setVisibility(INVISIBLE);
            micText.setText("");
            emojiIcon.setVisibility(INVISIBLE);
            animIcon.setVisibility(INVISIBLE);
            // The empty and locked branches reset the same views, but the empty branch shows the
            // default mic icon, and the locked branch shows the lock icon.
            micIcon.setImageResource(R.drawable.chatting_mic_default);
            charmText.setText("0");
            charmLayout.setVisibility(INVISIBLE);
        } else if (seatListBean.isLocked()) {
            seatSvga.setVisibility(INVISIBLE);
            soundWave.setVisibility(INVISIBLE);
            statusText.setVisibility(INVISIBLE);
            defaultPositionText.setVisibility(VISIBLE);
            genderText.setVisibility(INVISIBLE);
            micText.setVisibility(INVISIBLE);
            micText.setText("");
            emojiIcon.setVisibility(INVISIBLE);
            animIcon.setVisibility(INVISIBLE);
            charmText.setText("0");
            charmLayout.setVisibility(INVISIBLE);
            micIcon.setImageResource(R.drawable.room_icon_mic_lock);
            // The locked branch clears lastSeat and keeps dressUrl, so the next unlocked bind
            // refreshes the seat fully.
            lastSeat = null;
            return;
        } else if (seatListBean.isEqule(lastSeat)) {
            LogUtil.logDebug(seatListBean.getNickname() + " 未刷新");
            return;
        } else if (seatListBean.isOnlyCharmValueChange(lastSeat)) {
            // Only the charm text changes here; the avatar, labels and dress frame from the
            // previous bind stay as drawn.
            LogUtil.logDebug(seatListBean.getNickname() + " 魅力值改变：" + UserIdUtils.intToString(seatListBean.getCharmValue()));
            charmText.setText(UserIdUtils.intToString(seatListBean.getCharmValue()));
        } else {
            LogUtil.logDebug(seatListBean.getNickname() + " 正常刷新麦序");
            charmText.setText(UserIdUtils.intToString(seatListBean.getCharmValue()));
            // The avatar is loaded as a circle sized to 48dp in pixels.
            GlideUtil.getInstance().loadSizedCircle(micIcon, seatListBean.getAvatar(), ScreenUtils.dp2px(48.0F));
            // A muted seat shows statusText and hides the sound wave. An unmuted seat does the
            // reverse, and both show the nickname and charm area.
            if (seatListBean.isMute()) {
                genderText.setVisibility(VISIBLE);
                charmLayout.setVisibility(VISIBLE);
                defaultPositionText.setVisibility(INVISIBLE);
                micText.setVisibility(VISIBLE);
                micText.setText(seatListBean.getNickname());
                soundWave.setVisibility(INVISIBLE);
                statusText.setVisibility(VISIBLE);
            } else {
                genderText.setVisibility(VISIBLE);
                charmLayout.setVisibility(VISIBLE);
                micText.setVisibility(VISIBLE);
                defaultPositionText.setVisibility(INVISIBLE);
                micText.setText(seatListBean.getNickname());
                soundWave.setVisibility(VISIBLE);
                statusText.setVisibility(INVISIBLE);
            }
            // genderText is marked selected when gender equals 0, so it takes its selected-state
            // styling. This refresh also shows genderText again on host and manager tiles, where
            // setMicRoleHost and setMicRoleManager had hidden it.
            genderText.setSelected(seatListBean.getGender() == 0);
            // When this config flag is off, dressUrl and seatSvga keep whatever state an earlier
            // bind gave them.
            if (AppConfig.isAvatarHfAnim()) {
                if (!TextUtils.isEmpty(seatListBean.getHf())) {
                    LogUtil.logDebug(seatListBean.getNickname() + "刷新头像");
                    // The frame URL is the configured prefix followed by hf. Only URLs ending in
                    // .svga are loaded. Any other URL still replaces dressUrl and hides the frame,
                    // so a pending older parse is discarded.
                    dressUrl = UserCache.getInstance().getConfig().getDressUrlPrefix() + seatListBean.getHf();
                    if (dressUrl.endsWith(".svga")) {
                        seatSvga.setVisibility(VISIBLE);
                        loadSvga(dressUrl);
                    } else {
                        seatSvga.setVisibility(INVISIBLE);
                    }
                } else {
                    seatSvga.setVisibility(INVISIBLE);
                }
            }
        }
        // Reached by the empty, charm-only and full-refresh branches; the locked and unchanged
        // branches return before this line.
        lastSeat = seatListBean;
    }
    /**
     * Returns the bean from the latest bindSeat call, which may be null or an empty seat.
     */
    public SeatListBean getCurSeatListBean(){
        return seat;
    }

    @SuppressLint("MissingInflatedId")
    public final void init() {
        // With attachToRoot true, the layout is added to this view, and the lookups below search
        // its children.
        View layout = LayoutInflater.from(appContext).inflate(R.layout.room_layout_mic_item_view_gounp_blind, this, true);
        countDownText = layout.findViewById(R.id.tvCountDown);
        soundWave = layout.findViewById(R.id.item_mic_water);
        genderText = layout.findViewById(R.id.tvGenderPositon);
        defaultPositionText = layout.findViewById(R.id.tv_default_position);
        micIcon = layout.findViewById(R.id.item_mic_icon);
        selectedIcon = layout.findViewById(R.id.ivSelected);
        micText = layout.findViewById(R.id.item_mic_text);
        charmLayout = layout.findViewById(R.id.item_mic_charm_layout);
        charmText = layout.findViewById(R.id.item_mic_charm_tv);
        statusText = layout.findViewById(R.id.item_mic_status);
        emojiIcon = layout.findViewById(R.id.item_emoji_icon);
        animIcon = layout.findViewById(R.id.item_anim_icon);
        seatSvga = layout.findViewById(R.id.item_mic_seat_svga);
        // The sound wave's timing, colour, interpolator and start radius are set only here;
        // startSoundWave and stopSoundWave just run or halt it.
        soundWave.setDuration(1000);
        soundWave.setSpeed(600);
        soundWave.setColor(Color.parseColor("#FBD5FF"));
        soundWave.setInterpolator(new LinearOutSlowInInterpolator());
        soundWave.setInitialRadius(5);

        // Marks the icon selected, then reports micRole and the current seat, which may be null,
        // to the listener.
        selectedIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedIcon.setSelected(true);
                if (listener != null) {
                    listener.onSeatClick(micRole, seat);
                }
            }
        });
        charmLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog only when a room id is present, the seat has a user, the tap is
                // not a double click and the context is an AppCompatActivity; otherwise the tap
                // does nothing.
                if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
                    if (seat != null) {
                        if (seat.getUserId().isEmpty()) {
                            return;
                        }
                        if (ClickGuard.isDoubleClick()) {
                            return;
                        }
                        if (getContext() instanceof AppCompatActivity) {
                            // The dialog is shown first, and then it is asked to load the charm
                            // values for the room and the seat's user.
                            CharmValueListDialog layout = new CharmValueListDialog();
                            layout.show(((AppCompatActivity) getContext()).getSupportFragmentManager());
                            layout.refreshCharmValues(ChatRoomManager.getInstance().getRoomId4(), seat.getUserId());
                        }
                    }
                }

            }
        });

    }

    /**
     * 设置麦上倒计时
     */
    public void setCountDowntime(int time) {
        // Only stores the value; the text changes on the next tickCountDown.
        this.countDown = time;
    }

    /**
     * Sets the position used in seat click reports and the tile labels. For index 3, the
     * placeholder reads "3号麦" and genderText reads "3".
     */
    public void setMicRoleCommon(int index) {
        micRole = index;
        defaultPositionText.setText(index + "号麦");
        genderText.setText(String.valueOf(index));
        genderText.setVisibility(VISIBLE);
    }

    /**
     * Sets fixed labels and hides genderText, but leaves micRole unchanged; a full bindSeat
     * refresh of an occupied seat shows genderText again.
     */
    public void setMicRoleHost(int index) {
        genderText.setText("房主");
        defaultPositionText.setText("房主麦");
        genderText.setVisibility(GONE);
    }

    public void setMicRoleManager(int index) {
        genderText.setText("主持");
        defaultPositionText.setText("主持麦");
        genderText.setVisibility(GONE);
    }

    /**
     * Routes selected state to selectedIcon alone, so the tile itself never enters the selected
     * state through this method.
     */
    @Override
    public void setSelected(boolean selected) {
        selectedIcon.setSelected(selected);
    }
}
