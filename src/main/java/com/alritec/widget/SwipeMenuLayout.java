/*
 * Lets a list row be swiped left: its second child, the content, is dragged by a ViewDragHelper
 * over its first child, a menu pinned to the right edge. Touches go from onInterceptTouchEvent and
 * onTouchEvent into the helper. Its callback limits the drag, turns the content's left edge into
 * dragOffset (0 closed, 1 fully open) and, on release, settles the row open or closed against the
 * needOffset threshold. computeScroll runs the settle animations frame by frame. A static
 * currentOpenLayout, shared by every instance, tracks the open row so that a touch on another row
 * can close it first.
 */
package com.alritec.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

public class SwipeMenuLayout extends FrameLayout {
    public View contentView;
    public View menuView;
    public int touchSlop;
    /**
     * Fraction of the menu width that the content has been dragged left; it can exceed 1 in ios
     * mode.
     */
    public float dragOffset;
    public boolean opened;
    public SwipeListener listener;
    public ViewDragHelper dragHelper;
    /**
     * Shared by every instance in the process; it is set by settleOpen and open, and cleared by
     * settleClose, close and detaching an open row.
     */
    public static SwipeMenuLayout currentOpenLayout;
    /**
     * Content's left and top after the last layout, used as the closed position; the open position
     * is x minus the menu width.
     */
    public Point restPoint = new Point();
    /**
     * Release threshold as a fraction of the menu width: a closed row opens once dragged at least
     * this far, and an open row stays open only if dragged back less than this far.
     */
    public float needOffset = 0.2f;
    /**
     * When true, onTouchEvent swallows touches without passing them to the drag helper, so the
     * content can't be dragged.
     */
    public boolean closeTranslation = false;
    public boolean ios;
    public boolean clickToClose;
    public float downX = 0;
    public float downY = 0;

    public void setCloseTranslation(boolean closeTranslation) {
        this.closeTranslation = closeTranslation;
    }

    public void setClickToClose(boolean clickToClose) {
        this.clickToClose = clickToClose;
    }

    public void setIos(boolean ios) {
        this.ios = ios;
    }

    public interface SwipeListener {
        void onOpen(SwipeMenuLayout view);

        void onSwipe(SwipeMenuLayout view, float offset);

        void onClose(SwipeMenuLayout view);

        void onClick2(SwipeMenuLayout view);
    }

    public SwipeMenuLayout(Context context) {
        this(context, null);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * The shorter constructors chain into this one, so attributes and the drag helper are set up
     * once for every construction path; attribute defaults are 0.2, ios on, clickToClose off.
     */
    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray styleAttr =
                context.obtainStyledAttributes(attrs, R.styleable.SwipeDragLayout);
        needOffset = styleAttr.getFloat(R.styleable.SwipeDragLayout_need_offset, 0.2f);
        ios = styleAttr.getBoolean(R.styleable.SwipeDragLayout_ios, true);
        clickToClose = styleAttr.getBoolean(R.styleable.SwipeDragLayout_click_to_close, false);
        initDragHelper();
        styleAttr.recycle();
    }

    public final void initDragHelper() {
        dragHelper =
                ViewDragHelper.create(
                        this,
                        1.0f,
                        new ViewDragHelper.Callback() {
                            @Override
                            public boolean tryCaptureView(View child, int pointerId) {
                                // Only the content child can be captured, so drags that start on
                                // the menu don't move anything.
                                return child == contentView;
                            }

                            @Override
                            public int clampViewPositionHorizontal(View child, int left, int dx) {
                                // ios style lets the content be dragged past the menu, up to 1.5x its width
                                int leftBound =
                                        getPaddingLeft()
                                                - (ios ? menuView.getWidth() * 3 / 2 : menuView.getWidth());
                                // With content as wide as the layout and no padding, this is 0, so
                                // the content can't move right of its rest position.
                                int rightBound = getWidth() - child.getWidth();
                                return Math.min(Math.max(left, leftBound), rightBound);
                            }

                            @Override
                            public int getViewHorizontalDragRange(View child) {
                                // A non-zero range lets the helper treat horizontal movement past
                                // touch slop as a drag of the content.
                                return contentView == child ? menuView.getWidth() : 0;
                            }

                            @Override
                            public void onViewPositionChanged(
                                    View changedView, int left, int top, int dx, int dy) {
                                int menuLen = menuView.getWidth();
                                // Example: with a 200 px menu and no left padding, the content at
                                // left -150 gives 0.75, and at -300 (ios limit) gives 1.5.
                                dragOffset = -(float) (left - getPaddingLeft()) / (float) menuLen;

                                if (listener != null) {
                                    listener.onSwipe(SwipeMenuLayout.this, dragOffset);
                                }
                            }

                            @Override
                            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                                if (releasedChild == contentView) {
                                    if (isOpened()) { // adjust the touch-scrolling opened menu
                                        // Open row: with needOffset 0.2, an offset of 0.9 settles
                                        // open again, while 0.75 (below 0.8) closes it.
                                        if (dragOffset != 1
                                                && dragOffset > 1 - needOffset) { // to decide the state
                                            settleOpen();
                                        } else if (dragOffset == 1) {
                                            if (clickToClose) {
                                                settleClose();
                                            }
                                        } else {
                                            settleClose();
                                        }
                                    } else { // adjust the touch-scrolling closed menu
                                        // Closed row: with needOffset 0.2, an offset of 0.1 snaps
                                        // back closed, while 0.3 opens and fires onOpen.
                                        if (dragOffset != 0 && dragOffset < needOffset) { // to decide the state
                                            settleClose();
                                        } else if (dragOffset == 0) { // click Item for expand child click area
                                            getParent() // let recyclerView regain control of touch events
                                                    .requestDisallowInterceptTouchEvent(false);
                                        } else {
                                            settleOpen();
                                            Log.d("Released and isOpen", opened + "");
                                            if (null != listener) {
                                                listener.onOpen(SwipeMenuLayout.this);
                                            }
                                        }
                                    }
                                    // Starts redrawing so computeScroll can advance the settle
                                    // begun above.
                                    invalidate();
                                }
                            }
                        });
    }


    /**
     * implement swipe drag open menu
     */
    public void settleOpen() {
        currentOpenLayout = SwipeMenuLayout.this;
        // The helper only allows settleCapturedViewAt while a view is captured, so this runs from
        // onViewReleased; open covers calls from outside a drag.
        dragHelper.settleCapturedViewAt(
                restPoint.x - menuView.getWidth(), restPoint.y);

        opened = true;
    }

    /**
     * implement swipe drag close menu
     */
    public void settleClose() {
        // Unlike close, this notifies the listener, so code reacting to onClose sees drag-driven
        // closes only.
        dragHelper.settleCapturedViewAt(restPoint.x, restPoint.y);
        opened = false;
        currentOpenLayout = null;

        if (null != listener) {
            listener.onClose(SwipeMenuLayout.this);
        }
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    /**
     * open menu
     *
     * @param animate whether open menu with animation,
     *                true is has animation, false is has no animation.
     */
    public void open(boolean animate) {
        // Records this row as open and sets opened. Without animation, the content's
        // right edge is placed at the menu's left.
        currentOpenLayout = SwipeMenuLayout.this;
        opened = true;
        if (animate) {
            // Animated open relies on computeScroll calling continueSettling until the slide ends.
            dragHelper.smoothSlideViewTo(contentView, restPoint.x - menuView.getWidth(), restPoint.y);
            invalidate();
        } else {
            // Places the content directly without animation or callbacks; dragOffset keeps its
            // last value.
            contentView.layout(
                    restPoint.x - menuView.getWidth(),
                    restPoint.y,
                    menuView.getLeft(),
                    menuView.getBottom());
        }
    }

    /**
     * close menu
     *
     * @param animate whether close menu with animation,
     *                true is has animation, false is has no animation.
     */
    public final void close(boolean animate) {
        if (animate) {
            // Targets the padding origin rather than restPoint; these match while the content lies
            // at the padding's top-left.
            dragHelper.smoothSlideViewTo(contentView, getPaddingLeft(), getPaddingTop());
            postInvalidate();
        } else {
            // Right edge is the menu's right edge, which is the layout's right side given the
            // menu's right gravity.
            contentView.layout(
                    restPoint.x,
                    restPoint.y,
                    menuView.getRight(),
                    menuView.getBottom());
        }
        opened = false;
        currentOpenLayout = null;
    }

    @Override
    public void computeScroll() {
        // continueSettling moves the content one step and returns true while an animation from
        // settleCapturedViewAt or smoothSlideViewTo is still running.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() { // hide opened menu and reset currentOpenLayout;
        // Closing without animation and clearing the static field keeps a detached row from
        // staying recorded as the open one.
        if (currentOpenLayout == this) {
            currentOpenLayout.close(false);
            currentOpenLayout = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Children must be in order: menu first, content second; menuView is used unchecked
        // elsewhere, so a missing menu fails here.
        contentView = getChildAt(1);
        menuView = getChildAt(0);
        // Replaces any layout params from XML so the menu wraps its content and sits at the right
        // edge, under the content.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT;
        menuView.setLayoutParams(params);
        if (contentView != null) {
            contentView.setOnClickListener(
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap on an open row closes it only when clickToClose is set;
                            // otherwise every tap goes to onClick2.
                            if (clickToClose && isOpened()) {
                                close(true);
                            } else {
                                if (null != listener) {
                                    listener.onClick2(SwipeMenuLayout.this);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Touching any other row first closes the one already open, so at most one row
                // stays recorded as open.
                if (currentOpenLayout != null && currentOpenLayout != this) {
                    currentOpenLayout.close(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Up and cancel skip the direction check below and go straight to the helper.
            default:
                return dragHelper.shouldInterceptTouchEvent(ev);
        }
        float moveX = ev.getX() - downX;
        float moveY = ev.getY() - downY;
        // Horizontal movement stops the parent from intercepting, so a scrolling list doesn't
        // steal the swipe; on down both deltas are 0, so the parent may still intercept.
        if (Math.abs(moveX) > Math.abs(moveY)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Captured after the parent positions the content, so it is the closed position even while
        // the row is open.
        restPoint.x = contentView.getLeft();
        restPoint.y = contentView.getTop();
        // An open row is then shifted back to its open position.
        if (opened) {
            contentView.offsetLeftAndRight(-menuView.getWidth());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Always returning true keeps this view receiving the rest of the gesture even when
        // dragging is disabled.
        if (closeTranslation) {
            return true;
        }
        dragHelper.processTouchEvent(ev);
        return true;
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    /**
     * Returns the row currently recorded as open, or null when none is.
     */
    public static SwipeMenuLayout getmCacheView() {
        return currentOpenLayout;
    }

    public boolean isOpened() {
        return opened;
    }

    public boolean isCloseTranslation() {
        return closeTranslation;
    }
}
