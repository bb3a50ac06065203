/*
 * A ProgressBar whose value changes with vertical dragging and which reports each change through
 * an optional ProgressListener. When moving is disabled, touch handling falls back to the base
 * class; otherwise each move adds the dragged distance, scaled to the bar's range.
 */
package com.alritec.room.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ProgressBar;

public class SeekProgressBar extends ProgressBar {

    //上次触摸的Y坐标
    public float lastTouchY;
    public ProgressListener progressListener = null;
    public boolean moveEnabled = true;

    public SeekProgressBar(Context context) {
        super(context);
    }

    public SeekProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgressListener(ProgressListener l){
        progressListener = l;
    }

    public boolean isMoveEnable() {
        return moveEnabled;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (!isMoveEnable()) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging upward raises progress: with height 200, max 100 and the finger moving
                // up 40 pixels, moveX is -40 and percent becomes 40 / 200 * 100 = 20; the int cast
                // truncates and lastTouchY moves on anyway, so a step shorter than height/max
                // pixels adds nothing.
                float moveX = event.getY() - lastTouchY;
                float percent = -moveX;
                percent /= getHeight();
                percent *= getMax();
                super.setProgress(getProgress() + (int) percent);
                lastTouchY = event.getY();
                // The base setProgress does not notify, so each move reaches the listener once.
                if(progressListener != null){
                    progressListener.onProgressChanged(getProgress());
                }
                break;
        }
        // Every event is consumed while moving is enabled, so move events keep arriving after the
        // down event.
        return true;
    }

    public void setMoveEnable(boolean enable) {
        this.moveEnabled = enable;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        if(progressListener != null){
            progressListener.onProgressChanged(getProgress());
        }
    }

    /* 设置进度条监听事件 */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }
}
