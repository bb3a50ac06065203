/*
 * Runs two separate banner channels, normal notices and red-packet notices, each with its own
 * queue, drained one item at a time through a Handler. The enqueue methods accept items only while
 * effects are enabled, and send a message only when the new item is alone in its queue and the
 * matching view is idle. On each message handleMessage polls one item and starts its view. That
 * view's end callback hides it and sends the next message, so the chain continues until the queue
 * is empty. clearQueues empties both queues, drops pending messages and resets both views.
 */
package com.alritec.module_base.base_gift.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import gift.ui.TextSubmitListener;

import app.util2.AppConfig;

/**
 *
 * Notify 礼物动画总布局
 */

public class MainGiftAnimView extends ConstraintLayout {
    public boolean isRunning = false;
    public Context context;
    public NotifyMessageHandler handler;
    /**
     * Message codes that tell the handler which channel to drain.
     */
    public static final int MSG_NORMAL_NOTIFY = 0x3333;
    public static final int MSG_REDPACK_NOTIFY = 0x4444;
    public RoomRedpacketBean roomRedpacket;
    /**
     * Unbounded; items wait here until a message for their channel polls them.
     */
    public BlockingQueue<TopNotifyBean> normalQueue = new LinkedBlockingQueue<>();
    public BlockingQueue<TopNotifyBean> redPackQueue = new LinkedBlockingQueue<>();
    public GiftTopNotifyAnim topNotifyAnim;
    public GiftTopNotiftyRedPackView redPackView;

    public MainGiftAnimView(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public MainGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public MainGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void clearQueues() {
        redPackQueue.clear();
        normalQueue.clear();
        // Dropping pending messages keeps an already-sent message from starting a banner after the
        // clear.
        handler.removeCallbacksAndMessages(null);

        topNotifyAnim.removeCurrentView();
        topNotifyAnim.clearAll();
        redPackView.removeRedPack();
        redPackView.reset();

    }

    public void enqueueRedPack(TopNotifyBean data) {
        if (AppConfig.isEffectOpen()) {
            redPackQueue.add(data);
            // If two items arrive while the view is idle, the first sends the message and the
            // second sees size 2 and sends nothing; the first banner's end callback later sends
            // the message that shows it.
            if (redPackQueue.size() == 1 && !redPackView.showing) {
                sendMessageType(MSG_REDPACK_NOTIFY);
            }
        }
    }

    public void enqueueNormal(TopNotifyBean data) {
        if (AppConfig.isEffectOpen()) {
            normalQueue.add(data);
            if (normalQueue.size() == 1 && !topNotifyAnim.animating) {
                sendMessageType(MSG_NORMAL_NOTIFY);
            }
        }
    }


    /**
     * sendEmptyMessage only queues the message; it is handled later on the handler's looper.
     */
    public final void sendMessageType(int what) {
        handler.sendEmptyMessage(what);
    }


    /**
     * Does nothing if a banner is already animating; the item was already polled by then.
     */
    public final void showNotify(TopNotifyBean data) {
        if (!topNotifyAnim.animating) {
            topNotifyAnim.setVisibility(VISIBLE);
            topNotifyAnim.showNotify(data, new GiftTopNotifyAnim.AnimEndListener() {
                @Override
                public void onFinish() {
                    topNotifyAnim.setVisibility(View.GONE);
                    sendMessageType(MSG_NORMAL_NOTIFY);
                }
            });
        }
    }

    public final void init() {
        View rootView = ViewGroup.inflate(context, R.layout.layout_gift_anim_main, this);
        topNotifyAnim = rootView.findViewById(R.id.top_danmu_one);
        redPackView = rootView.findViewById(R.id.view_top_redpack);
        // The no-argument Handler binds to the looper of the thread that builds this view.
        handler = new NotifyMessageHandler();

    }

    /**
     * Both channels share one click listener.
     */
    public void setOnTopNotifyClick(TextSubmitListener clickListener) {
        topNotifyAnim.setOnTopNotifyClick(clickListener);
        redPackView.setOnTopNotifyClick(clickListener);
    }

    @SuppressLint("HandlerLeak")
    public class NotifyMessageHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_NORMAL_NOTIFY: {
                    // Checks with peek before poll, so an item stays queued while a banner is
                    // running and waits for the end callback's message.
                    if (normalQueue.peek() != null && !topNotifyAnim.animating) {
                        showNotify(normalQueue.poll());
                    } else {
                        return;
                    }
                    break;
                }
                case MSG_REDPACK_NOTIFY: {
                    // An empty queue ends the red-packet chain until the next enqueue.
                    if (redPackQueue.peek() == null) {
                        return;
                    }
                    // While a red packet is showing, the item stays queued; the end callback's
                    // message picks it up later.
                    if (!redPackView.showing) {
                        redPackView.setVisibility(VISIBLE);
                        redPackView.show(
                                redPackQueue.poll(),
                                new GiftTopNotiftyRedPackView.OnRedPackViewEndListener() {
                                    @Override
                                    public void onEnd() {
                                        redPackView.setVisibility(View.GONE);
                                        sendMessageType(MSG_REDPACK_NOTIFY);
                                    }
                                });
                    }
                }
            }
        }
    }

}
