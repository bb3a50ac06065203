/*
 * Queues and plays a chat room's gift and notice effects: full-screen MP4 or SVGA gift animations,
 * three gift text slots, top banners, express notices, red-pack banners, enter-room notices and
 * two red-pack countdowns. Each enqueue method adds the item to that channel's queue and posts a
 * handler message only when that item is the queue's sole entry and the channel is idle.
 * GiftMessageHandler polls the queue and starts the display, and each display's end callback posts
 * the same message again, so items play one after another until the queue is empty. init must run
 * before any enqueue because it assigns the child views and the handler, and reset stops
 * everything at once.
 */
package com.alritec.module_base.base_gift.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.alritec.module_base.base_api.res_data.GiftAnimBean;
import com.alritec.module_base.base_api.res_data.RoomRedpackItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftMsgBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.alritec.module_base.base_dialog.OpenRedPackDialog;
import com.alritec.module_base.base_dialog.RedPackListDialog;
import com.alritec.module_base.widget.EnterRoomNotifyView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import gift.ui.TextSubmitListener;

import app.util2.Md5Utils;
import app.util2.AppConfig;

import app.request2.LogUtil;

import svga.SvgaParser;
import svga.SvgaVideoItem;
import svga.SvgaDrawableState;
import svga.SvgaDrawable;
import svga.SvgaCallback;

import annotation.NonNull2;

import okhttp3.Call;

/**
 * 全屏礼物动画播放处理
 *  * 礼物Svga动画
 *  * 礼物文字滚动
 */
public class ChatRoomGiftAnimView extends ConstraintLayout {
    /**
     * Kept from the constructor; init uses it to inflate the layout, and the SVGA parser is built
     * with it.
     */
    public Context context;
    public FrameLayout redPackFullLayout;
    public TextView redPackFullText;
    public TextView redPackTimerText;
    public AnimView vapAnimView;
    public FrameLayout redPackLayout;
    public CommonGiftAnimView luckAnimView1;
    public CommonGiftAnimView luckAnimView2;
    public CommonGiftAnimView luckAnimView3;
    /**
     * Created on the first SVGA gift and then reused for later ones.
     */
    public SvgaParser giftVideoLoader;

    // Handler 消息类型
    public static final int MSG_GIFT_ANIM = 0x1111;
    /**
     * Each code is distinct, so a message matches at most one branch in
     * GiftMessageHandler.handleMessage.
     */
    public static final int MSG_GIFT_MSG = 0x6666;
    public static final int MSG_TOP_RED_PACK = 0x4444;
    public static final int MSG_TOP_EXPRESS = 0x2222;
    public static final int MSG_ENTER_ROOM = 0x5555;
    public static final int MSG_TOP_NOTIFY = 0x3333;

    public GiftTopNotifyAnim topNotifyAnim;
    public EnterRoomNotifyView enterRoomView;
    public GiftTopNotiftyRedPackView topRedPackView;

    /** 正在播放礼物动画 */
    public boolean animPlaying = false;

    /** 礼物文字动画处理中 */
    public boolean giftMsgPlaying = false;
    /**
     * The three gift text slots, in the order showGiftMsg searches them; init fills it.
     */
    public List<CommonGiftAnimView> luckAnimViews = new ArrayList<>();

    /**
     * Unbounded FIFO queues, one per channel; items leave only when the handler polls them or
     * reset clears them.
     */
    public BlockingQueue<GiftAnimBean> giftAnimQueue = new LinkedBlockingQueue<>();
    public BlockingQueue<TopNotifyBean> topNotifyQueue = new LinkedBlockingQueue<>();
    public BlockingQueue<GiftMsgBean> giftMsgQueue = new LinkedBlockingQueue<>();

    public BlockingQueue<EnterRoomBean> enterRoomQueue = new LinkedBlockingQueue<>();

    public SVGAImageView svgaView;

    public GiftTopNotifyExpressAnim topExpressAnim;
    public BlockingQueue<TopNotifyBean> topExpressQueue = new LinkedBlockingQueue<>();
    public BlockingQueue<TopNotifyBean> topRedPackQueue = new LinkedBlockingQueue<>();

    /**
     * All three constructors store the context and call init; the queue and timer field
     * initializers have already run by then.
     */
    public ChatRoomGiftAnimView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ChatRoomGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ChatRoomGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }


    /**
     * Created in init with the no-argument Handler constructor, so it is bound to the looper of
     * the thread that builds the view.
     */
    @SuppressLint("HandlerLeak")
    public class GiftMessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_GIFT_MSG) {
                // An empty queue ends the chain; the next enqueue into the empty queue restarts
                // it.
                if (giftMsgQueue.peek() == null){return;}
                showGiftMsg(giftMsgQueue.poll());
            }
            if(msg.what == MSG_GIFT_ANIM) {
                if (giftAnimQueue.peek() == null) {return;}
                showGiftAnim(giftAnimQueue.poll());
            }

            // Like the branches below, this returns early on an empty queue, and a busy view
            // leaves the item queued for the running display's end callback.
            if (msg.what == MSG_TOP_NOTIFY) {
                // While a notice is animating, the item stays queued for its onFinish reschedule.
                if (topNotifyQueue.peek() == null || topNotifyAnim.animating)
                    return;
                showTopNotify(topNotifyQueue.poll());
            }

            if (msg.what == MSG_ENTER_ROOM) {
                if (enterRoomQueue.peek() == null)
                    return;
                // While a notice is playing the message is ignored and the bean stays queued; the
                // current notice's onFinish posts again.
                if (!enterRoomView.playing) {
                    enterRoomView.showNotify(enterRoomQueue.poll(), new EnterRoomNotifyView.EnterRoomCallback() {
                        @Override
                        public void onFinish() {
                            scheduleMessage(MSG_ENTER_ROOM);
                        }
                    });
                }
            }

            if (msg.what == MSG_TOP_EXPRESS) {
                if (topExpressQueue.peek() == null)
                    return;
                if (!topExpressAnim.showing) {
                    topExpressAnim.setVisibility(VISIBLE);
                    topExpressAnim.show(topExpressQueue.poll(), new GiftTopNotifyExpressAnim.OnNotifyFinishListener() {
                        @Override
                        public void onFinish() {
                            topExpressAnim.setVisibility(GONE);
                            scheduleMessage(MSG_TOP_EXPRESS);
                        }
                    });
                }
            }
            if (msg.what == MSG_TOP_RED_PACK) {
                if (topRedPackQueue.peek() == null)
                    return;
                if (!topRedPackView.showing) {
                    topRedPackView.setVisibility(VISIBLE);
                    topRedPackView.show(topRedPackQueue.poll(), new GiftTopNotiftyRedPackView.OnRedPackViewEndListener() {
                        @Override
                        public void onEnd() {
                            topRedPackView.setVisibility(GONE);
                            scheduleMessage(MSG_TOP_RED_PACK);
                        }
                    });
                }
            }
        }
    }

    /**
     * Drops the gift when SVGA effects are off. Example: A and B enqueued before the handler runs:
     * A makes size 1 and posts; B makes size 2 and does not; the handler polls A, and B waits for
     * A's completion callback to post again.
     */
    public void enqueueGiftAnim(GiftAnimBean bean) {
        if (!AppConfig.isSvgaOpen())
            return;
        giftAnimQueue.add(bean);
        if (giftAnimQueue.size() == 1 && !animPlaying)
            scheduleMessage(MSG_GIFT_ANIM);
    }

    /**
     * 重置ChatRoomGiftAnimView
     */
    public void reset() {
        // Timers, queues, slots, pending handler messages and every child display are cleared, so
        // nothing queued before reset plays afterwards.
        redPackCountdown.cancel();
        redPackFullCountdown.cancel();
        topNotifyQueue.clear();
        giftAnimQueue.clear();
        giftMsgQueue.clear();
        topExpressQueue.clear();
        topRedPackQueue.clear();
        enterRoomQueue.clear();

        for (CommonGiftAnimView animView : luckAnimViews) {
            animView.resetState();
        }
        animPlaying = false;
        // Drops messages already posted but not yet handled, which would otherwise poll queues
        // right after they are cleared.
        messageHandler.removeCallbacksAndMessages(null);
        topNotifyAnim.removeCurrentView();
        topNotifyAnim.clearAll();
        enterRoomView.clearView();
        enterRoomView.stopAnimations();
        topExpressAnim.removeViewDelayed();
        topExpressAnim.cancelAndClear();
        topRedPackView.reset();
    }

    /**
     * Drops the notice when effects are off; posts only for the first item into an idle banner.
     */
    public void enqueueTopNotify(TopNotifyBean bean) {
        if (!AppConfig.isEffectOpen())
            return;
        topNotifyQueue.add(bean);
        if (topNotifyQueue.size() == 1 && !topNotifyAnim.animating) {
            scheduleMessage(MSG_TOP_NOTIFY);
        }
    }

    /**
     * Assigned in init; scheduleMessage needs it, so no enqueue may run before init.
     */
    public GiftMessageHandler messageHandler;

    /**
     * 添加礼物文本展示
     */
    public void enqueueGiftMsg(GiftMsgBean bean) {
        if (!AppConfig.isSvgaOpen())
            return;
        giftMsgQueue.add(bean);
        if (giftMsgQueue.size() == 1 && !giftMsgPlaying) {
            scheduleMessage(MSG_GIFT_MSG);
        }
    }

    /**
     * 顶部通知消息队列
     * 队列中的消息依次播放，播放完成后再播放下一个
     */
    public void enqueueTopExpress(final TopNotifyBean bean) {
        if (!AppConfig.isEffectOpen())
            return;

        topExpressQueue.add(bean);
        // 队列里面只有一个元素，并且Anim当前不是显示状态，才需要立即触发显示
        if (topExpressQueue.size() == 1 && !topExpressAnim.showing) {
            scheduleMessage(MSG_TOP_EXPRESS);
        }
    }

    /**
     * 进入房间特效
     */
    public void enqueueEnterRoom(final EnterRoomBean bean) {
        if (!AppConfig.isEnterAnim())
            return;

        enterRoomQueue.add(bean);
        // 队列里面只有一个元素，并且Anim当前不是显示状态，才需要立即触发显示
        if (enterRoomQueue.size() == 1 && !enterRoomView.playing) {
            scheduleMessage(MSG_ENTER_ROOM);
        }
    }

    /**
     * Red-pack banners use the effects switch and the same first-item-only posting rule.
     */
    public void enqueueTopRedPack(TopNotifyBean bean) {
        if (!AppConfig.isEffectOpen())
            return;
        topRedPackQueue.add(bean);
        if (topRedPackQueue.size() == 1 && !topRedPackView.showing) {
            scheduleMessage(MSG_TOP_RED_PACK);
        }
    }

    /**
     * Posts rather than calls, so the handling runs on a later looper pass, even when called from
     * a display's end callback.
     */
    public final void scheduleMessage(int msgType) {
        messageHandler.sendEmptyMessage(msgType);
    }

    /**
     * An empty list shows nothing. Otherwise the banner appears with a five-minute countdown, and
     * a click opens a dialog for the packs captured here.
     */
    public void showRedPackFull(final List<RoomRedpackItemBean> redPacks) {
        if (redPacks.size() == 0) {
            return;
        }
        redPackFullLayout.setVisibility(VISIBLE);
        redPackFullCountdown.start();
        redPackFullLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialogs need a FragmentActivity's fragment manager; with any other context a
                // click does nothing.
                if (getContext() instanceof FragmentActivity) {
                    // One pack opens its dialog directly by package id; two or more open the list
                    // dialog instead.
                    if (redPacks.size() == 1) {
                        OpenRedPackDialog dialog = new OpenRedPackDialog();
                        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
                        dialog.setPackageId(redPacks.get(0).getPackageId());
                        dialog.setDismissCallback(new OpenRedPackDialog.OpenResultListener() {
                            @Override
                            public void onResult(boolean isOpen) {

                            }
                        });
                    } else {
                        RedPackListDialog dialog = new RedPackListDialog();
                        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
                        dialog.setRedPacks(redPacks);
                    }
                }
            }
        });
    }

    /**
     * Slot choice in order: a displayed slot already showing this gift, then any idle slot, then
     * any slot whose current gift matches. Each search takes the first match in luckAnimViews
     * order.
     */
    public final void showGiftMsg(GiftMsgBean bean) {
        boolean placed = false;
        // 优先，复用已经展示的同样的礼物数量格子
        for (CommonGiftAnimView animView : luckAnimViews) {
            if (animView.isDisplaying() && animView.isCurrentGift(bean)) {
                animView.showGift(bean);
                placed = true;
                giftMsgPlaying = true;
                break;
            }
        }

        // 其次，找未设置好的空闲格子
        if (!placed) {
            for (CommonGiftAnimView animView : luckAnimViews) {
                if (!animView.isDisplaying()) {
                    animView.showGift(bean);
                    placed = true;
                    giftMsgPlaying = true;
                    break;
                }
            }
        }

        // 最后，找展示同样礼物的格子；都不满足时丢弃该消息
        if (!placed) {
            for (CommonGiftAnimView animView : luckAnimViews) {
                if (animView.isCurrentGift(bean)) {
                    animView.showGift(bean);
                    placed = true;
                    giftMsgPlaying = true;
                    break;
                }
            }
        }

        // On return the flag is false and the next message is requested at once, so the handler
        // takes one item per pass until the queue is empty.
        giftMsgPlaying = false;

        scheduleMessage(MSG_GIFT_MSG);
    }

    /**
     * Same flow as showRedPackFull, but on the smaller layout with the 60-second countdown.
     */
    public void showRedPack(final List<RoomRedpackItemBean> redPacks) {
        if (redPacks.size() == 0) {
            return;
        }
        redPackLayout.setVisibility(VISIBLE);
        redPackCountdown.start();
        redPackLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof FragmentActivity) {
                    if (redPacks.size() == 1) {
                        OpenRedPackDialog dialog = new OpenRedPackDialog();
                        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
                        dialog.setPackageId(redPacks.get(0).getPackageId());
                        dialog.setDismissCallback(new OpenRedPackDialog.OpenResultListener() {
                            @Override
                            public void onResult(boolean isOpen) {

                            }
                        });
                    } else {
                        RedPackListDialog dialog = new RedPackListDialog();
                        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
                        dialog.setRedPacks(redPacks);
                    }
                }
            }
        });
    }

    /**
     * 播放Mp4动画
     */
    public void playMp4(String url) {
        // The file name is the MD5 of the URL, so a repeat of the same URL reuses the file in the
        // vap folder instead of downloading it again.
        String savePath = Environment.getExternalStorageDirectory().getPath() + "/vap";
        String fileName = Md5Utils.md5(url) + ".mp4";
        File mp4File = new File(savePath + "/" + fileName);
        if (mp4File.exists()) {
            LogUtil.logDebug("mp4File.exists()：" + mp4File.exists());
            // The handler already polled this gift, so returning here skips it rather than
            // deferring it.
            if (animPlaying) {
                return;
            }
            vapAnimView.startPlay(mp4File);
        } else {
            // The download writes to the same path the exists check reads, so the next gift with
            // this URL plays from disk.
            OkHttpUtils.get().url(url).build().execute(new FileCallBack(savePath, fileName) {
                @Override
                public void onResponse(File response, int id) {
                    LogUtil.logDebug("视频下载成功" + response.getAbsolutePath());
                    if (animPlaying) {
                        return;
                    }
                    vapAnimView.startPlay(response);
                }
                @Override
                public void onError(Call call, Exception e, int id) {
                    LogUtil.logDebug("视频下载错误：" + e.getMessage());
                    // A failed download clears the flag and asks for the next gift so the queue
                    // does not stall.
                    animPlaying = false;
                    scheduleMessage(MSG_GIFT_ANIM);
                }
            });
        }
    }

    /**
     * 播放SVGA格式动画
     */
    public final void playSvgaAnim(final GiftAnimBean bean) {
        // Sets the flag before the asynchronous decode, so a second call during loading returns at
        // once.
        if (animPlaying) {
            return;
        }
        animPlaying = true;

        if (giftVideoLoader == null) {
            giftVideoLoader = new SvgaParser(context);
        }

        // The next gift is requested from onCleared, not onFinished; onFinished only stops the
        // view.
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                svgaView.stopAnimation();
            }

            @Override
            public void onCleared() {
                animPlaying = false;
                scheduleMessage(MSG_GIFT_ANIM);
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });

        try {
            String svgUrl = bean.getAnimationUrl();
            // new URL throws on a malformed address, which the catch below turns into a skipped
            // gift.
            giftVideoLoader.decodeFromUrl(new URL(svgUrl), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem video) {
                    SvgaDrawableState state = new SvgaDrawableState();
                    SvgaDrawable drawable = new SvgaDrawable(video, state);

                    svgaView.setImageDrawable(drawable);
                    svgaView.startAnimation();
                }
                @Override
                public void onError() {
                    // Clears the flag and requests the next queued gift, so the queue keeps moving.
                    animPlaying = false;
                    scheduleMessage(MSG_GIFT_ANIM);
                }
            }, new SvgaParser.FileListCallback() {
                @Override
                public void onFilesReady(@NonNull List<? extends File> list) {
                }
            });
        } catch (Exception e) {
            // Same recovery as the decode error path: clear the flag and move to the next gift.
            e.printStackTrace();
            animPlaying = false;
            scheduleMessage(MSG_GIFT_ANIM);
        }
    }

    /**
     * The handler polls only while no notice is animating; the running animation's onFinish
     * schedules the next one.
     */
    public final void showTopNotify(final TopNotifyBean msg) {
        // Second guard for direct calls; the handler already checks animating before polling.
        if (topNotifyAnim.animating) {
            return;
        }
        topNotifyAnim.setVisibility(VISIBLE);

        topNotifyAnim.showNotify(msg, new GiftTopNotifyAnim.AnimEndListener() {
            @Override
            public void onFinish() {
                topNotifyAnim.setVisibility(GONE);

                // 播放完成，检查下一个通知并播放
                scheduleMessage(MSG_TOP_NOTIFY);
            }
        });
    }

    /**
     * 展示礼物动画方法
     */
    public final void showGiftAnim(GiftAnimBean bean) {
        // A null bean clears the flag without scheduling, so the chain waits for the next enqueue.
        if (bean == null) {
            animPlaying = false;
            return;
        }
        LogUtil.logDebug("bean.getAnimationType() : " + bean.getAnimationType());
        // Any type string ending in "mp4" goes to the VAP player; every other type goes to SVGA
        // decoding.
        if (bean.getAnimationType().endsWith("mp4")) {
            playMp4(bean.getAnimationUrl());
        } else {
            playSvgaAnim(bean);
        }
    }

    /**
     * Counts down 60 s in one-second ticks and hides the small red-pack layout at the end. Integer
     * division floors the label: 45,500 ms left shows "剩余45s".
     */
    public CountDownTimer redPackCountdown = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (redPackTimerText != null)
                redPackTimerText.setText("剩余" + millisUntilFinished/1000 + "s");
        }

        @Override
        public void onFinish() {
            if (redPackLayout != null)
                redPackLayout.setVisibility(GONE);

        }
    };


    /**
     * Same as the small countdown but for 300 s on the full red-pack layout; reset cancels both.
     */
    public CountDownTimer redPackFullCountdown = new CountDownTimer(300000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (redPackFullText != null)
                redPackFullText.setText("剩余" + millisUntilFinished/1000 + "s");
        }

        @Override
        public void onFinish() {
            if (redPackFullLayout != null)
                redPackFullLayout.setVisibility(GONE);
        }
    };

    /**
     * Inflates the layout into this view, looks up every child, creates the handler and wires the
     * VAP listener.
     */
    public final void init() {
        View rootView = ViewGroup.inflate(context, R.layout.layout_gift_anim_chat_room, this);

        vapAnimView = rootView.findViewById(R.id.ivVap);
        redPackFullLayout = rootView.findViewById(R.id.flRedPackFull);
        redPackFullText = rootView.findViewById(R.id.tvRedPackFull);
        luckAnimView1 = rootView.findViewById(R.id.anim_view_luck1);
        topExpressAnim = rootView.findViewById(R.id.view_top_express);
        topRedPackView = rootView.findViewById(R.id.view_top_redpack);
        redPackLayout = rootView.findViewById(R.id.flRedPack);
        luckAnimView2 = rootView.findViewById(R.id.anim_view_luck2);
        luckAnimView3 = rootView.findViewById(R.id.anim_view_luck3);
        topNotifyAnim = rootView.findViewById(R.id.top_danmu_one);
        redPackTimerText = rootView.findViewById(R.id.tvRedPack);
        svgaView = rootView.findViewById(R.id.iv_svg);
        enterRoomView = rootView.findViewById(R.id.view_enter_room);

        messageHandler = new GiftMessageHandler();

        // 礼物文字布局初始化
        luckAnimViews.clear();
        luckAnimViews.add(luckAnimView1);
        luckAnimViews.add(luckAnimView2);
        luckAnimViews.add(luckAnimView3);

        // The small red-pack layout stays hidden until showRedPack.
        redPackLayout.setVisibility(GONE);

        // FIT_XY stretches the video to fill the view without keeping its aspect ratio.
        vapAnimView.setScaleType(ScaleType.FIT_XY);

        vapAnimView.setAnimListener(new IAnimListener() {
            @Override
            public boolean onVideoConfigReady(@NonNull AnimConfig animConfig) {
                return true;
            }

            @Override
            public void onVideoStart() {
                // For MP4 gifts the flag is set only here, when playback actually starts, not when
                // the download begins.
                animPlaying = true;
            }

            @Override
            public void onVideoRender(int frameIndex, @Nullable AnimConfig animConfig) {
            }

            // Normal completion and failure schedule the next gift; destroy just clears the flag.
            @Override
            public void onVideoComplete() {
                animPlaying = false;
                scheduleMessage(MSG_GIFT_ANIM);
            }


            @Override
            public void onVideoDestroy() {
                animPlaying = false;
            }

            @Override
            public void onFailed(int code, @Nullable String errorMsg) {
                LogUtil.logDebug("onFailed : " + errorMsg);
                animPlaying = false;
                scheduleMessage(MSG_GIFT_ANIM);
            }
        });
    }

    /**
     * One listener serves both the top notice banner and the red-pack banner.
     */
    public void setOnTopNotifyClick(TextSubmitListener onTopNotifyClick) {
        topNotifyAnim.setOnTopNotifyClick(onTopNotifyClick);
        topRedPackView.setOnTopNotifyClick(onTopNotifyClick);
    }
}
