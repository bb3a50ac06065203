// Stand-in for the Tencent QGame VAP player (alpha MP4 gift animations): no video decoding here.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

/**
 * The player view. With no decoder here each animation is empty: startPlay reports the config,
 * the start and the end of a zero-frame video, in that order, on the main thread.
 */
public class AnimView extends FrameLayout {
    private IAnimListener listener;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScaleType(ScaleType scaleType) {
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void startPlay(File file) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (!file.exists()) {
                listener.onFailed(10001, "file not found: " + file);
                return;
            }
            AnimConfig config = new AnimConfig();
            if (listener.onVideoConfigReady(config)) {
                listener.onVideoStart();
                listener.onVideoComplete();
            }
        });
    }
}
