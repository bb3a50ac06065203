/*
 * Animates a trailing ellipsis after a fixed prefix, stepping from zero to three dots once per
 * second on the main thread. start stores the prefix, clears the stop flag and posts dotsRunnable,
 * which updates the text and then reposts itself. stop sets the flag. Detaching from the window
 * and being set to any visibility other than VISIBLE both call stop.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.request2.LogUtil;

public class LoadingTextView extends AppCompatTextView {
    public String prefix = "";
    public int dotCount = 0;
    public boolean stopped = false;
    /**
     * Bound to the main looper, so the runnable's setText calls run on the UI thread whichever
     * thread calls start.
     */
    private final Handler dotsHandler = new Handler(Looper.getMainLooper());

    public LoadingTextView(Context context) {
        super(context);
        init(context);
    }

    public LoadingTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadingTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {

    }

    public Runnable dotsRunnable = new Runnable() {
        @Override
        public void run() {
            // stopped is set by stop() and cleared by start(); while it is set every run
            // ends here.
            if (stopped) {
                //已经停止，不再执行更新
                return;
            }

            // The count cycles 0→1→2→3→0. start does not reset it, so a restart continues from the
            // last value.
            if (dotCount < 3) {
                dotCount++;
            } else {
                dotCount = 0;
            }
            LogUtil.logDebug("changeRunnable  :" + dotCount);

            if (dotCount == 0) {
                setText(prefix);
            }

            if (dotCount == 1) {
                // Spaces pad the one-dot and two-dot states to three characters, so the text does
                // not change width between one, two and three dots.
                setText(prefix + ".  ");
            }
            if (dotCount == 2) {
                setText(prefix + ".. ");
            }
            if (dotCount == 3) {
                setText(prefix + "...");
            }
            //递归
            dotsHandler.postDelayed(dotsRunnable, 1000);
        }
    };

    /**
     * 启动
     *
     * @param context 上下文对象
     * @param prefix  默认显示文本
     */
    public void start(Context context, String prefix) {

        this.prefix = prefix;
        stopped = false;
        //在主线程启动
        dotsHandler.removeCallbacks(dotsRunnable);
        dotsHandler.post(dotsRunnable);
    }

    public void stop() {

        stopped = true;
        removeCallbacks(dotsRunnable);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            stop();
        }
    }
}
