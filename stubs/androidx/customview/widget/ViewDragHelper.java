// Stand-in for androidx.customview.widget.ViewDragHelper (AndroidX customview): lets a ViewGroup's
// child be dragged sideways by touch (the Callback chooses the child and clamps its position), and moves a
// released or given child to a place in steps driven by continueSettling.
package androidx.customview.widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Follows only the first pointer and moves the captured child only sideways; unlike AndroidX there
 * is no edge tracking, no vertical clamp, no capture or drag-state callbacks, and settling takes a
 * fixed time.
 */
public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int INVALID_POINTER = -1;

    public abstract static class Callback {

        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        }

        public void onViewReleased(View releasedChild, float xvel, float yvel) {
        }

        public abstract boolean tryCaptureView(View child, int pointerId);

        public int getViewHorizontalDragRange(View child) {
            return 0;
        }

        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return 0;
        }
    }

    private final ViewGroup mParentView;
    private final Callback mCallback;
    private final int mTouchSlop;
    private final OverScroller mScroller;
    private int mDragState = STATE_IDLE;
    private View mCapturedView;
    private int mActivePointerId = INVALID_POINTER;
    private float mInitialX;
    private float mInitialY;
    private float mLastX;
    private float mLastY;
    private VelocityTracker mVelocityTracker;
    private boolean mReleaseInProgress;

    private ViewDragHelper(ViewGroup forParent, Callback cb) {
        mParentView = forParent;
        mCallback = cb;
        mTouchSlop = ViewConfiguration.get(forParent.getContext()).getScaledTouchSlop();
        mScroller = new OverScroller(forParent.getContext());
    }

    public static ViewDragHelper create(ViewGroup forParent, Callback cb) {
        return new ViewDragHelper(forParent, cb);
    }

    /**
     * The sensitivity is ignored here; AndroidX divides the touch slop by it, so a sensitivity of
     * 2 halves the slop.
     */
    public static ViewDragHelper create(ViewGroup forParent, float sensitivity, Callback cb) {
        return new ViewDragHelper(forParent, cb);
    }

    private void setDragState(int state) {
        if (mDragState != state) {
            mDragState = state;
            if (state == STATE_IDLE) {
                mCapturedView = null;
            }
        }
    }

    /**
     * There is no check on the child's parent here; AndroidX throws IllegalArgumentException when
     * childView is not a direct child of the parent view, and calls onViewCaptured.
     */
    public void captureChildView(View childView, int activePointerId) {
        mCapturedView = childView;
        mActivePointerId = activePointerId;
        setDragState(STATE_DRAGGING);
    }

    public void cancel() {
        mActivePointerId = INVALID_POINTER;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    public void abort() {
        cancel();
        if (mDragState == STATE_SETTLING) {
            mScroller.abortAnimation();
            moveTo(mScroller.getCurrX(), mScroller.getCurrY());
        }
        setDragState(STATE_IDLE);
    }

    public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
        mCapturedView = child;
        mActivePointerId = INVALID_POINTER;
        return startSettle(finalLeft, finalTop);
    }

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        if (!mReleaseInProgress) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to"
                    + " Callback#onViewReleased");
        }
        return startSettle(finalLeft, finalTop);
    }

    private boolean startSettle(int finalLeft, int finalTop) {
        int startLeft = mCapturedView.getLeft();
        int startTop = mCapturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        if (dx == 0 && dy == 0) {
            mScroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        // This always takes 256 ms here; AndroidX works the duration out from the distance and the
        // release velocity.
        mScroller.startScroll(startLeft, startTop, dx, dy, 256);
        setDragState(STATE_SETTLING);
        return true;
    }

    /** Moves the settling view one step on; true while it still has further to go. */
    public boolean continueSettling(boolean deferCallbacks) {
        // deferCallbacks is ignored, so the state goes idle at once; AndroidX, when it is true,
        // posts that change to the parent view.
        if (mDragState == STATE_SETTLING) {
            boolean keepGoing = mScroller.computeScrollOffset();
            moveTo(mScroller.getCurrX(), mScroller.getCurrY());
            if (keepGoing && mScroller.getCurrX() == mScroller.getFinalX()
                    && mScroller.getCurrY() == mScroller.getFinalY()) {
                mScroller.abortAnimation();
                keepGoing = false;
            }
            if (!keepGoing) {
                setDragState(STATE_IDLE);
            }
        }
        return mDragState == STATE_SETTLING;
    }

    private void moveTo(int left, int top) {
        if (mCapturedView == null) {
            return;
        }
        int dx = left - mCapturedView.getLeft();
        int dy = top - mCapturedView.getTop();
        if (dx != 0) {
            mCapturedView.offsetLeftAndRight(dx);
        }
        if (dy != 0) {
            mCapturedView.offsetTopAndBottom(dy);
        }
        if (dx != 0 || dy != 0) {
            mCallback.onViewPositionChanged(mCapturedView, left, top, dx, dy);
        }
    }

    private void dragBy(float dx, float dy) {
        int left = mCapturedView.getLeft();
        int top = mCapturedView.getTop();
        // Only the left edge moves; AndroidX also asks clampViewPositionVertical on vertical
        // motion, and its default of 0 would pull the top to 0.
        int clampedX = mCallback.clampViewPositionHorizontal(mCapturedView, left + (int) dx, (int) dx);
        moveTo(clampedX, top);
    }

    private View findTopChildUnder(int x, int y) {
        for (int i = mParentView.getChildCount() - 1; i >= 0; i--) {
            View child = mParentView.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    private boolean tryCapture(View child, int pointerId) {
        if (child == mCapturedView && mActivePointerId == pointerId) {
            return true;
        }
        if (child != null && mCallback.tryCaptureView(child, pointerId)) {
            captureChildView(child, pointerId);
            return true;
        }
        return false;
    }

    private boolean pastSlop(View child, float dx, float dy) {
        if (child == null) {
            return false;
        }
        return mCallback.getViewHorizontalDragRange(child) > 0 && Math.abs(dx) > mTouchSlop;
    }

    private void track(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
    }

    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }
        track(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                mInitialX = mLastX = ev.getX();
                mInitialY = mLastY = ev.getY();
                mActivePointerId = ev.getPointerId(0);
                View toCapture = findTopChildUnder((int) mInitialX, (int) mInitialY);
                if (toCapture == mCapturedView && mDragState == STATE_SETTLING) {
                    tryCapture(toCapture, mActivePointerId);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = ev.getX() - mInitialX;
                float dy = ev.getY() - mInitialY;
                View toCapture = findTopChildUnder((int) mInitialX, (int) mInitialY);
                if (mDragState != STATE_DRAGGING && pastSlop(toCapture, dx, dy)) {
                    tryCapture(toCapture, mActivePointerId);
                }
                mLastX = ev.getX();
                mLastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancel();
                break;
            default:
                break;
        }
        return mDragState == STATE_DRAGGING;
    }

    public void processTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }
        track(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                mInitialX = mLastX = ev.getX();
                mInitialY = mLastY = ev.getY();
                mActivePointerId = ev.getPointerId(0);
                tryCapture(findTopChildUnder((int) mInitialX, (int) mInitialY), mActivePointerId);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mDragState == STATE_DRAGGING) {
                    dragBy(ev.getX() - mLastX, ev.getY() - mLastY);
                } else {
                    View toCapture = findTopChildUnder((int) mInitialX, (int) mInitialY);
                    if (pastSlop(toCapture, ev.getX() - mInitialX, ev.getY() - mInitialY)
                            && tryCapture(toCapture, mActivePointerId)) {
                        dragBy(ev.getX() - mLastX, ev.getY() - mLastY);
                    }
                }
                mLastX = ev.getX();
                mLastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (mDragState == STATE_DRAGGING) {
                    float xvel = 0;
                    float yvel = 0;
                    if (action == MotionEvent.ACTION_UP && mVelocityTracker != null) {
                        // The velocity is not capped here; AndroidX passes the system's maximum
                        // fling velocity and zeroes speeds below the minimum.
                        mVelocityTracker.computeCurrentVelocity(1000);
                        xvel = mVelocityTracker.getXVelocity();
                        yvel = mVelocityTracker.getYVelocity();
                    }
                    mReleaseInProgress = true;
                    mCallback.onViewReleased(mCapturedView, xvel, yvel);
                    mReleaseInProgress = false;
                    if (mDragState == STATE_DRAGGING) {
                        setDragState(STATE_IDLE);
                    }
                }
                cancel();
                break;
            }
            default:
                break;
        }
    }
}
