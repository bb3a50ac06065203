/*
 * RecyclerView for chat lines that holds back move events at either end of the list and reports
 * the overall swipe direction when the finger lifts. dispatchTouchEvent records the down position
 * and calls updateEdgeState on each move. updateEdgeState sets atTopEdge and atBottomEdge from the
 * layout manager's completely visible positions, and the move is swallowed when either flag is
 * set. On up or cancel the lift and down positions are compared, and the listener set through
 * setOnTransListener gets the result.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ChatLineRecyclerView extends RecyclerView {
    public OnEdgeSwipeListener swipeListener;

    /**
     * Y of the last move that was passed on to RecyclerView. Edge checks compare against it, and
     * it is not advanced while moves are being swallowed.
     */
    public float lastTouchY = 0; // 上一次触摸位置
    public int lastVisibleItem, firstVisibleItem;
    public float downY = 0;
    public float upY = 0;

    public boolean atTopEdge = false; // 是否达到顶部边界
    public boolean atBottomEdge = false; // 是否达到底部边界


    public interface OnEdgeSwipeListener {
        void onSwipeUp();

        void onSwipeDown();
    }

    public ChatLineRecyclerView(Context context) {
        this(context, null);
    }

    public ChatLineRecyclerView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLineRecyclerView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    // 更新顶部和底部边界状态
    public final void updateEdgeState(float currentY) {
        // 重置边界状态
        atTopEdge = false;
        atBottomEdge = false;
        // Requires a LinearLayoutManager; any other layout manager makes this cast throw.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
        lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
        int mVisibleItemCount = layoutManager.getChildCount();
        int mTotalItemCount = layoutManager.getItemCount();

        // With no children both flags stay false, so an empty list scrolls normally.
        if (mVisibleItemCount > 0) {
            if (lastVisibleItem == mTotalItemCount - 1) {
                // 滑动到底部，判断是否达到底部边界
                if (currentY <= lastTouchY) {
                    // Last item fully visible and the finger not moving down marks the bottom
                    // edge, e.g. currentY 300 against lastTouchY 320.
                    atBottomEdge = true;
                }
                // 同时，如果列表也到顶了，也支持过度滑动（比如内容不足一屏时）
                else if (firstVisibleItem == 0) {
                    atTopEdge = true;
                }

            } else if (firstVisibleItem == 0) {
                // 未滑动到底部，但滑动到顶部
                if (currentY >= lastTouchY) {
                    // First item fully visible and the finger moving down, or not moving at all,
                    // marks the top edge.
                    atTopEdge = true;
                }
            }
        }

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = ev.getY();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                upY = ev.getY();
                // 手指抬起时，按滑动方向触发回调
                if (swipeListener != null) {
                    // A lift point below the down point counts as a swipe down. Anything else,
                    // including a tap with equal Y, reports onSwipeUp.
                    if (upY - downY > 0) {
                        swipeListener.onSwipeDown();
                    } else {
                        swipeListener.onSwipeUp();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 判断当前状态下是否达到顶部和底部边界
                final float currentY = ev.getY();
                updateEdgeState(currentY);
                if ((atTopEdge || atBottomEdge)) {
                    return true; // 边界处消费事件，列表不再滚动
                }
                lastTouchY = currentY;
                break;
        }
        // Down, up and cancel events always reach RecyclerView; only moves at an edge are held
        // back.
        return super.dispatchTouchEvent(ev);
    }

    public void setOnTransListener(OnEdgeSwipeListener listener) {
        swipeListener = listener;
    }
}
