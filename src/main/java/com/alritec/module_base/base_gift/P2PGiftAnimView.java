/*
 * Plays private-chat gift SVGA animations one at a time. Callers enqueue urls; a MSG_PLAY_NEXT
 * message on AnimHandler takes the head of urlQueue and hands it to playUrl, which decodes it with
 * SvgaParser and starts it on svgaImage. isPlaying blocks overlapping playback. The finish
 * callback, a decode error and a thrown exception each clear the flag and post MSG_PLAY_NEXT, so
 * the queue drains itself. stop discards the queue and any pending messages.
 */
package com.alritec.module_base.base_gift;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import svga.SvgaDrawable;
import svga.SvgaDrawableState;
import svga.SvgaCallback;
import svga.SvgaParser;
import svga.SvgaVideoItem;

import annotations.NonNull2;

/**
 * 私聊礼物的动画效果
 */
public class P2PGiftAnimView extends ConstraintLayout {

    /**
     * Message code that AnimHandler answers by pulling and playing the next queued url.
     */
    public static final int MSG_PLAY_NEXT = 0x1111;

   public Context context;

   /* 是否正在显示播放礼物动画 */
    public boolean isPlaying = false;

    /**
     * svga 动画播放队列
     */
    public BlockingQueue<String> urlQueue = new LinkedBlockingQueue<>();
    public SVGAImageView svgaImage;
    /**
     * Created lazily by the first playUrl call, then reused for every later url.
     */
    public SvgaParser svgaParser;
    public AnimHandler animHandler;


    /**
     * Posting through the handler runs the next item in a later message instead of inside the
     * callback that ended the previous one.
     */
    public final void mSendMsg(int what) {
        animHandler.sendEmptyMessage(what);
    }

    public void enqueue(String url) {

        urlQueue.add(url);

        // Example: enqueue a while idle gives size 1, so a message is posted and the handler polls
        // a, setting isPlaying. Enqueue b next: size is 1 again but isPlaying is true, so b waits
        // until a's onFinished posts the next message.
        if (urlQueue.size() == 1 && !isPlaying) {
            mSendMsg(MSG_PLAY_NEXT);
        }
    }

    public void stop() {

        urlQueue.clear();
        isPlaying = false;
        // Passing null removes every pending message, so a MSG_PLAY_NEXT already posted will not
        // start anything after stop.
        animHandler.removeCallbacksAndMessages(null);

    }

    public final void playUrl(final String url) {

        if (isPlaying) {
            return;
        }
        isPlaying = true;

        if (svgaParser == null) {
            svgaParser = new SvgaParser(context);
        }
        svgaImage.setCallback(new SvgaCallback() {
            @Override
            public void onRepeat() {
                // Stops the animation once it starts repeating, so each gift plays through a
                // single time instead of looping.
                svgaImage.stopAnimation();
            }

            @Override
            public void onFinished() {
                // The flag must be cleared before posting, or the handler's playUrl call for the
                // next url would return at the isPlaying check.
                isPlaying = false;
                mSendMsg(MSG_PLAY_NEXT);
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

        try {
            // new URL can throw MalformedURLException, which is caught below so the flag is
            // cleared. onError clears the flag and posts MSG_PLAY_NEXT.
            svgaParser.decodeFromUrl(new URL(url), new SvgaParser.SvgaParseCallback() {
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem svgaVideoItem) {
                    final SvgaDrawableState svgaDrawableState = new SvgaDrawableState();
                    final Drawable drawable = new SvgaDrawable(svgaVideoItem, svgaDrawableState);

                    svgaImage.setImageDrawable(drawable);
                    svgaImage.startAnimation();

                }

                @Override
                public void onError() {
                    isPlaying = false;
                    mSendMsg(MSG_PLAY_NEXT);
                }
            }, new SvgaParser.FileListCallback() {
                @Override
                public void onFilesReady(@NonNull List<? extends File> list) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            isPlaying = false;
            mSendMsg(MSG_PLAY_NEXT);
        }

    }

    public final void init() {
        View child = ViewGroup.inflate(context, R.layout.layout_gift_anim_p2p, this);

        svgaImage = (SVGAImageView) child.findViewById(R.id.iv_svg);

        // Created without a looper argument, so it binds to the looper of the thread running the
        // constructor.
        animHandler = new AnimHandler();
    }

    public P2PGiftAnimView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }


    public P2PGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public P2PGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();

    }


    @SuppressLint("HandlerLeak")
    public class AnimHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_PLAY_NEXT) {
                String next = urlQueue.peek();
                if (next == null) {
                    return;
                }

                // peek returned non-null and the queue is only drained here or cleared in stop, so
                // poll yields that same head.
                playUrl(urlQueue.poll());
            }
        }
    }


}
