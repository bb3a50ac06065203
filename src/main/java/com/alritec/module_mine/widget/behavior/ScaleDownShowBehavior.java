/*
 * Shrinks a FloatingActionButton out of view when nested vertical scrolling reports positive dy,
 * and scales it back in when dy turns negative. onStartNestedScroll accepts only vertical scrolls,
 * so onNestedScroll sees only those. The shared animating flag is set and cleared by
 * animatorListener, which is passed to the scale-out. onNestedScroll reads that flag so it does
 * not restart a hide, and so it cancels a hide still running before showing the button. An
 * optional listener is told of each change as the animation starts, and from() returns the
 * instance attached to a given view.
 */
package com.alritec.module_mine.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import anim.util.AnimUtils;

/**
 * des: 向上滑动FloatingActionButton缩小直至隐藏，向下滑动显示并添加伸缩动画
 */
public class ScaleDownShowBehavior extends FloatingActionButton.Behavior {
    /**
     * 动画状态标志位
     */
    public boolean animating = false;

    public interface ScaleDownVisibilityListener {

        //按钮显示状态 true 正在显示，false
        void onVisibilityChanged(boolean isVisibility);

    }
    /**
     * May be null, and both branches of onNestedScroll check before calling it; it gets false when
     * a hide starts and true when a show starts, not when either animation ends.
     */
    public ScaleDownVisibilityListener listener;

    /**
     * Context and attrs are ignored; the two-argument form is the constructor CoordinatorLayout
     * uses when a behavior is declared in a layout.
     */
    public ScaleDownShowBehavior(Context context, AttributeSet attrs) {
        super();
    }

    /**
     * 隐藏完成监听
     */
    public ViewPropertyAnimatorListener animatorListener = new ViewPropertyAnimatorListener() {
        @Override
        public void onAnimationStart(View view) {
            animating = true;
        }

        @Override
        public void onAnimationEnd(View view) {
            animating = false;
            // INVISIBLE is the hidden state that the show branch detects through getVisibility()
            // != VISIBLE.
            view.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onAnimationCancel(View view) {
            // Clears the flag without changing visibility.
            animating = false;
        }
    };

    @SuppressWarnings("unchecked")
    public static <V extends View> ScaleDownShowBehavior from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof ScaleDownShowBehavior)) {
            throw new IllegalArgumentException("The view is not associated with ScaleDownShowBehavior");
        }
        return (ScaleDownShowBehavior) behavior;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Hides only on downward content scroll (positive dy) while no hide animation is running
        // and the button is still fully visible. Visibility turns INVISIBLE once the
        // scale-out ends.
        if ((dyConsumed > 0 || dyUnconsumed > 0) && !this.animating && child.getVisibility() == View.VISIBLE) {
            AnimUtils.scaleOut(child, animatorListener);
            if (listener != null){
                listener.onVisibilityChanged(false);
            }
        } else if ((dyConsumed < 0 || dyUnconsumed < 0) && (child.getVisibility() != View.VISIBLE || this.animating)) {
            // Reached when the button is hidden or a hide is still running; the running scale-out
            // is cancelled before the scale-in starts.
            if (this.animating) {
                ViewCompat.animate(child).cancel();
            }
            AnimUtils.scaleIn(child, null);
            if (listener != null){
                listener.onVisibilityChanged(true);
            }
        }
    }

    /**
     * The test is equality, not a bit test, so a scroll whose axes combine horizontal and vertical
     * (1 | 2 = 3) is refused.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int axes) {
        //这里判断当发生滚动的时候是哪个方向，只接受垂直滚动
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    /**
     * Replaces any earlier listener; passing null turns notifications off.
     */
    public void setListener(ScaleDownVisibilityListener listener) {
        this.listener = listener;
    }
}
