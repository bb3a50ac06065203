/*
 * Makes a LinearLayout that the user can drag around inside its parent and that then slides to the
 * nearer left or right side. On a down, onInterceptTouchEvent calls handleTouchDown, which records
 * the view and raw finger positions, reads the parent's size into maxX and parentHeight, and stops
 * any running slide. Moves go to onTouchEvent, which places the view by the finger's raw offset
 * within those bounds. On up, onTouchEvent starts a slide to the nearer side and fires a click if
 * the touch was short and hardly moved. The inner PositionAnimator runs that slide on the main
 * looper. A configuration change repeats the slide once the parent has laid out again, and keeps
 * the Y from landscape so it can be restored later in portrait.
 */
package com.alritec.module_base.base_gift.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import util.StatusBarUtils;

/**
 * 磁性悬浮窗
 * 悬浮窗可拖动，拖动后可吸附到屏幕边缘，具有磁性特性，左右可调换
 * 此控件继承自LinearLayout，可在XML中使用，或通过addView添加至容器
 */
public class FloatingMagnetView extends LinearLayout {

    /**
     * Gap in pixels kept from the left or right side of the parent when snapped; handleTouchMove
     * also uses it when it clamps a drag that goes past a side.
     */
    public static final int EDGE_MARGIN = 33;
    /**
     * Longest time in ms from down to up that isClick still counts as a click.
     */
    public static final int CLICK_TIME_THRESHOLD = 150;

    public float touchDownX;
    public float touchDownY;
    /**
     * Snapshot taken at the down. Moves add the raw finger offset to these, because getX and getY
     * change while the view is dragged, and isClick compares the final position with them.
     */
    public float downViewX;
    public float downViewY;
    public float downRawX;
    public float downRawY;
    public long touchDownTime;

    /**
     * Status bar height; handleTouchMove never lets the view's top go above it.
     */
    public int topBound;

    /**
     * Rightmost allowed X (parent width minus own width). It stays 0 until updateBounds has run
     * with a parent.
     */
    public int maxX;
    public int parentHeight;

    /**
     * Y kept from a change to landscape; 0 means nothing is kept.
     */
    public float savedY;

    public PositionAnimator positionAnimator;

    public float interceptSlop;
    /**
     * Local X at the last down, used to measure horizontal travel before intercepting.
     */
    public float interceptDownX;
    public float interceptDownY;

    public boolean snapToLeft = true;

    public boolean dragEnabled = true;
    public boolean autoMoveToEdge = true;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static void moveViewBy(FloatingMagnetView view, float dx, float dy) {
        view.moveBy(dx, dy);
    }

    public final void init() {
        positionAnimator = new PositionAnimator();

        topBound = StatusBarUtils.getStatusBarHeight(getContext());

        setClickable(true);
    }

    /**
     * Picks the side from the current X against the parent's middle, with integer division.
     * Example: maxX 600 and X 250 give 250 < 300, so left.
     */
    public boolean updateSnapToLeft() {
        return snapToLeft = getX() < maxX / 2;
    }

    public final void moveBy(float dx, float dy) {
        setX(getX() + dx);
        setY(getY() + dy);
    }

    /**
     * Does nothing while detached, so the last known bounds stay in use.
     */
    public void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            parentHeight = parent.getHeight();
        }
    }

    public void onDragEnd() {
    }

    public final void recordTouchDown(MotionEvent e) {
        downViewX = getX();
        downViewY = getY();
        downRawX = e.getRawX();
        downRawY = e.getRawY();
        touchDownTime = System.currentTimeMillis();
    }

    /**
     * Only a change to landscape stores Y; a portrait change leaves the stored value for
     * animateToEdge to use.
     */
    public final void saveYForOrientation(boolean isLandscape) {
        if (isLandscape) {
            savedY = getY();
        }
    }

    public final void resetSavedY() {
        savedY = 0;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getParent() == null) return;

        boolean isLandscape = (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);

        saveYForOrientation(isLandscape);

        ViewGroup parent = (ViewGroup) getParent();
        // Posted to the parent so it runs after the relayout for the new configuration;
        // updateBounds then reads the new parent size.
        parent.post(new Runnable() {
            @Override
            public void run() {
                updateBounds();
                // Passing true keeps the current Y in landscape, while in portrait animateToEdge
                // brings back the Y stored during landscape.
                animateToEdge(snapToLeft, isLandscape);
            }
        });
    }

    /**
     * Takes over the gesture only once horizontal travel from the down reaches the touch slop.
     * Until then children get taps, and vertical-only motion is never intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        boolean isShouldIntercept = false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                interceptDownX = e.getX();
                // Runs for each down that reaches this group, so the snapshot and bounds are fresh
                // before any move.
                handleTouchDown(e);
                break;
            case MotionEvent.ACTION_MOVE:
                float x = e.getX();
                if (Math.abs(interceptDownX - x) >= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    isShouldIntercept = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return isShouldIntercept;
    }

    public final void handleTouchDown(MotionEvent event) {
        recordTouchDown(event);
        updateBounds();

        // Cancels a pending slide so it doesn't keep moving the view away from the finger.
        positionAnimator.stop();
    }

    /**
     * Returns true for each non-null event so that the move and up of the same gesture keep
     * arriving here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = y;
                touchDownX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                handleTouchMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // A finished drag replaces any Y kept from landscape.
                resetSavedY();

                if (autoMoveToEdge) {
                    snapToEdge();
                }
                // The slide was only posted, not run, so getX here is still the release position
                // that isClick compares.
                if (isClick()) {
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Example: view X 100 at down with raw X 300, and raw X now 350, gives mX = 150.
     */
    public final void handleTouchMove(MotionEvent event) {
        if (!dragEnabled) {
            return;
        }
        float moveX = event.getRawX() - downRawX;
        float moveY = event.getRawY() - downRawY;

        float mX = downViewX + moveX;
        float mY = downViewY + moveY;

        // Past a side, the view jumps to the margin position: with maxX 600, mX 620 becomes 567
        // and mX -5 becomes 33.
        if (mX < 0) {
            mX = EDGE_MARGIN;
        }
        if (mX > maxX) {
            mX = maxX - EDGE_MARGIN;
        }

        setX(mX);

        if (mY < topBound) {
            mY = topBound;
        }

        if (mY > parentHeight - getHeight()) {
            mY = parentHeight - getHeight();
        }

        setY(mY);
    }

    public boolean isClick() {
        float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return System.currentTimeMillis() - touchDownTime < CLICK_TIME_THRESHOLD
                && Math.abs(getX() - downViewX) < slop
                && Math.abs(getY() - downViewY) < slop;
    }

    public void snapToEdge() {
        if (!dragEnabled) {
            return;
        }

        boolean isLeft = updateSnapToLeft();
        animateToEdge(isLeft, false);
    }


    /**
     * The target X is the margin on the chosen side. Y comes from savedY once, in portrait, when
     * it is non-zero, and is then limited to between 0 and parentHeight minus own height; the
     * upper limit wins if the parent is shorter than the view.
     */
    public void animateToEdge(boolean isLeft, boolean isLandscape) {
        float targetX = isLeft ? EDGE_MARGIN : maxX - EDGE_MARGIN;

        float startY = getY();
        if (!isLandscape && savedY != 0) {
            startY = savedY;
            resetSavedY();
        }

        float targetY = Math.min(Math.max(0, startY), parentHeight - getHeight());

        positionAnimator.startAnimation(targetX, targetY);
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setAutoMoveToEdge(boolean autoMoveToEdge) {
        this.autoMoveToEdge = autoMoveToEdge;
    }


    /**
     * Each run moves the view by a growing fraction of the distance still left, progress = elapsed
     * / 400 ms capped at 1. Example: at 100 ms with 200 px left it moves 50 px. At progress 1 it
     * lands exactly on the target and stops reposting. Steps follow main-loop turns, not display
     * frames.
     */
    public class PositionAnimator implements Runnable {
        public float targetX;
        public float targetY;

        public long startTime;

        public Handler handler = new Handler(Looper.getMainLooper());

        public void startAnimation(float targetX, float targetY) {
            this.targetX = targetX;
            this.targetY = targetY;
            startTime = System.currentTimeMillis();

            handler.post(this);
        }

        @Override
        public void run() {
            // Stops without reposting when the view's root has no parent, that is when it is not
            // attached to a window.
            if (getRootView() == null || getRootView().getParent() == null) {
                return;
            }

            float progress = Math.min(1, (System.currentTimeMillis() - startTime) / 400f);

            float deltaX = (targetX - getX()) * progress;
            float deltaY = (targetY - getY()) * progress;

            moveViewBy(FloatingMagnetView.this, deltaX, deltaY);

            if (progress < 1) {
                handler.post(this);
            }
        }

        /**
         * Removes any queued step, which freezes the view where the last step left it.
         */
        public final void stop() {
            handler.removeCallbacks(this);
        }
    }

}
