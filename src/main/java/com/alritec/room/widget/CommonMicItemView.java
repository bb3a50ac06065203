/*
 * Chat room seat view that shows an avatar or placeholder, name, charm count, mute status, sound
 * wave, head frame, emoji and a one-shot animation. init inflates the layout and configures the
 * wave. A setMicRole* call then sets micRole and the placeholder label. bindSeat runs on each seat
 * update and compares the new seat with lastSeat to choose an empty, locked, unchanged, charm-only
 * or full refresh. Tapping the name or charm area opens the charm value dialog for the bound user,
 * while click listeners set from outside go to the avatar only.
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

import app.user.UserCache;

import app.util2.AppConfig;
import app.util2.ClickGuard;
import app.util2.GlideUtil;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import app.request2.LogUtil;

import svga.SvgaParser;
import svga.SvgaVideoItem;
import svga.SvgaDrawable;
import svga.SvgaDrawableState;
import svga.SvgaCallback;

import annotation.NonNull2;

public class CommonMicItemView extends ConstraintLayout {
    public ImageView bossBg;
    public ImageView micIcon;
    public SoundWaveView soundWave;
    public TextView nameText;
    public TextView statusText;
    public ImageView emojiIcon;
    public LinearLayout charmLayout;
    public TextView charmText;
    public SimpleDraweeView animIcon;
    public Context context;
    public SVGAImageView headFrameSvga;
    /**
     * bindSeat treats this view as the boss seat whenever micRole equals this value;
     * setMicRoleBoss sets both fields.
     */
    public int bossRole = 9;
    public int micRole;
    public TextView countDownText;
    /**
     * Remaining count for tickCountDown; once it is 0 the countdown text is hidden.
     */
    public int countDown = 0;
    public TextView defaultPositionText;
    public SeatListBean seat;
    /**
     * Argument of the previous bindSeat call, or null after a locked seat. Each new seat is
     * compared with it to decide how much to redraw.
     */
    public SeatListBean lastSeat;
    public String headFrameUrl = "";
    /**
     * Created on the first loadHeadFrame call and reused for later frames.
     */
    public SvgaParser headFrameLoader;

    public CommonMicItemView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public CommonMicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();

    }

    public CommonMicItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();

    }

    /**
     * Decrements before showing, so after setCountDowntime(3) successive ticks show 2, 1 and 0,
     * and the next tick hides the text. At 0 the count stays 0.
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

    public final void loadBossBg() {
        // Loads the image at 72 dp only. Visibility is set by the role setters and bindSeat.
        GlideUtil.getInstance().loadResSized(bossBg, R.drawable.icoc_room_mic_8, ScreenUtils.dp2px(72.0F));
    }

    public void loadAnimIcon(String url) {
        try {
            animIcon.setVisibility(VISIBLE);
            // Autoplay starts the animation as soon as Fresco has decoded it.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true).setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                    if (animatable instanceof AnimatedDrawable2) {
                        AnimatedDrawable2 anim = (AnimatedDrawable2) animatable;
                        // The decoded backend is wrapped in LoopCountAnimationBackend with a count
                        // of 1. The listener below hides the icon when the animation stops, so the
                        // icon disappears once the run ends.
                        anim.setAnimationBackend(new LoopCountAnimationBackend(anim.getAnimationBackend(), 1));
                        anim.setAnimationListener(new AnimationListener() {
                            @Override
                            public void onAnimationStart(AnimatedDrawable2 drawable) {
                                animIcon.setVisibility(VISIBLE);
                            }

                            @Override
                            public void onAnimationStop(AnimatedDrawable2 drawable) {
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
            // Any exception while building or setting the controller is ignored, after the icon
            // has already been made visible.
            animIcon.setController(controller);
        } catch (Exception ignore) {
        }
    }

    public final void onSeatClicked() {
        // seat is assigned only in bindSeat, with a non-empty userId or locked. Clicks need a room
        // id and a seat with a userId.
        if (TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4()) || seat == null || seat.getUserId().isEmpty()) {
            return;
        }
        // Rapid repeat taps are dropped by ClickGuard, but only after the seat check has passed.
        if (ClickGuard.isDoubleClick()) {
            return;
        }
        // An AppCompatActivity context is needed for its fragment manager; in any other context
        // the tap does nothing. The dialog is shown before its charm values are requested for the
        // room and the seat's user.
        if (getContext() instanceof AppCompatActivity) {
            CharmValueListDialog d = new CharmValueListDialog();
            d.show(((AppCompatActivity) getContext()).getSupportFragmentManager());
            d.refreshCharmValues(ChatRoomManager.getInstance().getRoomId4(), seat.getUserId());
        }
    }

    public void loadEmoji(String url) {
        // Made visible here; bindSeat hides it again on empty or locked seats.
        emojiIcon.setVisibility(VISIBLE);
        GlideUtil.getInstance().loadAnimated(emojiIcon, url, 1, true);
    }

    public void startSoundWave() {
        soundWave.setVisibility(VISIBLE);
        soundWave.start();
    }

    public final void loadHeadFrame(String headFrame) {
        headFrameSvga.setVisibility(VISIBLE);
        // Lazily created on first use so later frames share one parser.
        if (headFrameLoader == null) {
            headFrameLoader = new SvgaParser(getContext());
        }
//        设置 CallBack，播放暂停或者完成的时候会回调
        headFrameSvga.setCallback(new SvgaCallback() {
            //            存在下面这些回调
//            当 某一帧执行填充到 画面时，就会告诉外界结果
            @Override
            public void onStep(int i, double v) {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onPause() {
            }
        });

        // A malformed address is printed and no drawable is set. The frame view has already been
        // made visible, so it keeps whatever it showed before.
        try {
            URL url = new URL(headFrame);
            // onListChanged is a no-op passed as the third argument to parseUrl.
            headFrameLoader.parseUrl(url, new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem mSVGAVideoEntity) {
                    // A parsed frame gets a new SvgaDrawable with a fresh state and starts playing
                    // at once; parse errors are ignored.
                    SvgaDrawableState drawableState = new SvgaDrawableState();
                    SvgaDrawable drawable = new SvgaDrawable(mSVGAVideoEntity, drawableState);
                    getHeadFrameSvga(CommonMicItemView.this).setImageDrawable(drawable);
                    getHeadFrameSvga(CommonMicItemView.this).startAnimation();
                }

                @Override
                public void onError() {

                }
            }, CommonMicItemView::onListChanged);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public void stopSoundWave() {
        // Only stops the wave; its visibility is left to bindSeat.
        soundWave.stop();

    }

    public void bindSeat(SeatListBean seatNo) {
        // A seat is accepted when it has a non-empty userId or is locked. Null seats and seats
        // with no user go to the placeholder branch below.
        if (seatNo != null && (!TextUtils.isEmpty(seatNo.getUserId()) || seatNo.isLocked())) {
            seat = seatNo;
            // A locked seat is cleared and shows the lock icon. It resets lastSeat so the next
            // unlocked bind refreshes every view.
            if (seat.isLocked()) {
                bossBg.setVisibility(GONE);
                headFrameSvga.setVisibility(INVISIBLE);
                soundWave.setVisibility(INVISIBLE);
                statusText.setVisibility(INVISIBLE);
                defaultPositionText.setVisibility(VISIBLE);
                nameText.setVisibility(INVISIBLE);
                nameText.setText("");
                emojiIcon.setVisibility(INVISIBLE);
                animIcon.setVisibility(INVISIBLE);
                charmText.setText("0");
                charmLayout.setVisibility(INVISIBLE);
                micIcon.setImageResource(R.drawable.room_icon_mic_lock);
                lastSeat = null;
                return;
            }
            // Same as the previous seat: nothing is redrawn, and the early return leaves lastSeat
            // holding the earlier object.
            if (seat.isEqule(lastSeat)) {
                // 麦序未刷新
                LogUtil.logDebug(seat.getNickname() + " 未刷新");
                return;
            } else if (seat.isOnlyCharmValueChange(lastSeat)) {
                // 魅力值
                LogUtil.logDebug(seat.getNickname() + " 魅力值改变：" + UserIdUtils.intToString(seat.getCharmValue()));
                // Only the charm count differs, so every other view keeps its current content.
                charmText.setText(UserIdUtils.intToString(seat.getCharmValue()));
            } else {
                // Full refresh redraws the avatar at 56 dp, name, charm and mute state. A muted
                // seat shows the status text in place of the wave.
                LogUtil.logDebug(seat.getNickname() + " 正常刷新麦序");
                charmText.setText(UserIdUtils.intToString(seat.getCharmValue()));
                GlideUtil.getInstance().loadSizedCircle(micIcon, seat.getAvatar(), ScreenUtils.dp2px(56.0F));
                charmLayout.setVisibility(VISIBLE);
                nameText.setVisibility(VISIBLE);
                defaultPositionText.setVisibility(INVISIBLE);
                nameText.setText(seat.getNickname());
                if (seat.isMute()) {
                    soundWave.setVisibility(INVISIBLE);
                    statusText.setVisibility(VISIBLE);
                } else {
                    soundWave.setVisibility(VISIBLE);
                    statusText.setVisibility(INVISIBLE);
                }
                // A boss seat shows the fixed boss frame and background. Other seats show a head
                // frame only when AppConfig.isAvatarHfAnim() is true; otherwise the frame view
                // keeps its earlier visibility.
                if (micRole == bossRole) {
                    // boss
                    headFrameSvga.setImageResource(R.drawable.ic_boss_head);
                    headFrameSvga.setVisibility(VISIBLE);
                    bossBg.setVisibility(VISIBLE);
                } else if (AppConfig.isAvatarHfAnim()) {
                    if (!TextUtils.isEmpty(seat.getHf())) {
                        LogUtil.logDebug(seat.getNickname() + "刷新头像");
                        // The frame address is the configured dress prefix followed by the seat's
                        // hf value, e.g. hf "x/y.svga" gives prefix + "x/y.svga". Only addresses
                        // ending in .svga are loaded; any other suffix hides the frame.
                        headFrameUrl = UserCache.getInstance().getConfig().getDressUrlPrefix() + seat.getHf();
                        LogUtil.logDebug("headFrame : " + headFrameUrl);
                        if (headFrameUrl.endsWith(".svga")) {
                            headFrameSvga.setVisibility(VISIBLE);
                            loadHeadFrame(headFrameUrl);
                        } else {
                            headFrameSvga.setVisibility(INVISIBLE);
                        }
                    } else {
                        headFrameSvga.setVisibility(INVISIBLE);
                    }
                }
            }
        } else {
            // 空麦序
            headFrameUrl = "";
            // Empty seat: the stored frame address is cleared and the placeholder label comes
            // back.
            headFrameSvga.setVisibility(INVISIBLE);
            soundWave.setVisibility(INVISIBLE);
            statusText.setVisibility(INVISIBLE);
            defaultPositionText.setVisibility(VISIBLE);
            nameText.setVisibility(INVISIBLE);
            nameText.setText("");
            emojiIcon.setVisibility(INVISIBLE);
            animIcon.setVisibility(INVISIBLE);
            // A boss seat keeps its background and clears the avatar. Other seats show the default
            // mic image at 56 dp.
            bossBg.setVisibility(micRole == bossRole ? VISIBLE : GONE);
            if (micRole == bossRole) {
                micIcon.setImageBitmap(null);
            } else {
                GlideUtil.getInstance().loadResSized(micIcon, R.drawable.chatting_mic_default, ScreenUtils.dp2px(56.0F));
            }
            charmText.setText("0");
            charmLayout.setVisibility(INVISIBLE);
        }
        // Stored for the next call's comparison, including null or a seat with no user.
        lastSeat = seatNo;
    }

    @SuppressLint("MissingInflatedId")
    public final void init() {

        // 加载自定义布局
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot set to true, so the layout's views become children of this
        // ConstraintLayout.
        View view = inflater.inflate(R.layout.room_layout_mic_item_view, this, true);

        countDownText = view.findViewById(R.id.tvCountDown);
        soundWave = view.findViewById(R.id.item_mic_water);
        defaultPositionText = view.findViewById(R.id.tv_default_position);
        bossBg = view.findViewById(R.id.item_mic_boss_bg);
        micIcon = view.findViewById(R.id.item_mic_icon);
        nameText = view.findViewById(R.id.item_mic_text);
        charmLayout = view.findViewById(R.id.item_mic_charm_layout);
        charmText = view.findViewById(R.id.item_mic_charm_tv);
        statusText = view.findViewById(R.id.item_mic_status);
        emojiIcon = view.findViewById(R.id.item_emoji_icon);
        animIcon = view.findViewById(R.id.item_anim_icon);
        headFrameSvga = view.findViewById(R.id.item_mic_seat_svga);
        // Wave settings are fixed here once; startSoundWave and stopSoundWave only start and stop
        // it.
        soundWave.setDuration(1000L);
        soundWave.setSpeed(600);
        soundWave.setColor(Color.parseColor("#FBD5FF"));
        // 动画差值器
        soundWave.setInterpolator(new LinearOutSlowInInterpolator());
        soundWave.setInitialRadius(5f);
        // Name and charm taps open the charm dialog; the setOnClickListener override below does
        // not replace these handlers.
        charmLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSeatClicked();
            }
        });
        nameText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSeatClicked();
            }
        });
        // The boss background image is loaded for every seat; only its visibility depends on the
        // role.
        loadBossBg();
    }

    public void setCountDowntime(int remainCountDown) {
        countDown = remainCountDown;
    }

    public void setMicRoleBoss(int bossRole) {
        this.bossRole = bossRole;
        // micRole gets the same value so that the micRole == bossRole check in bindSeat takes the
        // boss path.
        micRole = this.bossRole;
        defaultPositionText.setTextColor(Color.parseColor("#FFDC46"));
        defaultPositionText.setText("老板位");
        bossBg.setVisibility(VISIBLE);
    }

    public void setMicRoleCommon(int position) {
        micRole = position;
        // Label is the position number followed by a fixed suffix, e.g. 3 gives "3号麦".
        defaultPositionText.setText(position + "号麦");
    }

    public void setMicRoleHost(int position) {
        // Host and manager seats store their position as micRole and use a fixed label.
        micRole = position;
        defaultPositionText.setText("房主麦");
    }

    public void setMicRoleManager(int position) {
        micRole = position;
        defaultPositionText.setText("主持麦");
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        // Listeners from outside are attached to the avatar image only, not to the whole view.
        micIcon.setOnClickListener(l);
    }

    /**
     * Static accessor used by the SVGA parse callback in loadHeadFrame to reach this view's frame.
     */
    public static SVGAImageView getHeadFrameSvga(CommonMicItemView commonMicItemView) {
        return commonMicItemView.headFrameSvga;
    }

    /**
     * Static entry point to onSeatClicked for the given view; the same room, seat and double-click
     * checks apply.
     */
    public static void performSeatClick(CommonMicItemView commonMicItemView) {
        commonMicItemView.onSeatClicked();
    }

    public static SimpleDraweeView getAnimIcon(CommonMicItemView commonMicItemView) {
        return commonMicItemView.animIcon;
    }

    /**
     * Does nothing; loadHeadFrame passes it to parseUrl as a callback.
     */
    public static void onListChanged(List svgaAudioEntities2) {
    }
}
