/*
 * Wraps a SlideOverlayView in a full-screen FrameLayout that can be laid over an Activity's decor
 * view to give an edge-swipe back gesture. A touch must go down in the left strip no wider than
 * slideAreaWidth and lower than 100dp from the screen top; such a touch is intercepted.
 * onTouchEvent then records the start X, grows the overlay's progress with the horizontal drag,
 * and scrolls the layout so the overlay follows the finger vertically. On release, a rightward
 * drag of at least twice the overlay width calls finishSlide, and every release resets progress
 * and the drag state.
 */
package com.alritec.module_base.widget.slideback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import slide.view.ScreenUtil;
import slide.view.SlideListener;
import slide.view.SlideOverlayView;
import slide.view.SlideView;

/**
 * 描述：增添了拖拽控制滑动隐藏的包装类
 */
@SuppressLint("ViewConstructor")
public class SlideControlLayout extends FrameLayout {
    public final SlideOverlayView slideView;
    public final SlideListener slideListener;
    /**
     * Raw screen X of the ACTION_DOWN that started the current slide.
     */
    public float touchStartX;
    /**
     * Signed horizontal drag since that down, read again at release; cleared to 0 on every release
     * so a later gesture starts from no distance.
     */
    public float deltaX;
    public boolean slideEnabled = true;
    public boolean isSliding = false;
    /**
     * Width in pixels of the left strip where a slide may begin, compared against raw screen X.
     */
    public int slideAreaWidth;

    /**
     * 增添了拖拽控制滑动隐藏的包装类
     *
     * @param context       上下文
     * @param canSlideWidth 设置侧滑手势的有效宽度
     * @param slideView     滑动控制的view，需要自己控制状态的，请多写一个类，继承这个类或者实现接口
     * @param onSlide       滑动完成时的回调，为空时调用所在 Activity 的 onBackPressed()
     */
    public SlideControlLayout(@NonNull Context context, int canSlideWidth, SlideView slideView, SlideListener onSlide) {
        super(context);
        slideAreaWidth = canSlideWidth;
        slideListener = onSlide;
        this.slideView = new SlideOverlayView(context, slideView);
        addView(this.slideView);
    }

    // 将自身添加到指定 Activity 的最顶层
    public SlideControlLayout attachToActivity(@NonNull Activity activity) {
        // A view can have only one parent, so this layout is detached from any current parent
        // before joining the decor view; added last, it draws above the Activity's content.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /**
     * 拖拽关闭的逻辑
     */
    public final void finishSlide() {
        if (slideListener == null) {
            ScreenUtil.getActivity(getContext()).onBackPressed();
        } else {
            slideListener.onSlide();
        }
    }

    // 使视图跟随手指移动
    public final void adjustScroll(SlideOverlayView slideView, int fingerTop) {
        if (!slideView.getSlideView().canSlide()) {
            scrollTo(0, 0);
            return;
        }
        // Example: an overlay 200 high with the finger at raw Y 700 gives offset 600, and
        // scrollTo(0, -600) shifts the content down 600 px so the overlay's middle sits at 700.
        int mSlideMapHeight = slideView.getHeight() / 2;
        int offset = fingerTop - mSlideMapHeight;
        scrollTo(0, -offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!slideEnabled) return false;
        boolean inSlideArea = ev.getRawX() <= slideAreaWidth && ev.getRawY() > ScreenUtil.dp2px(getContext(), 100.0F);
        // Claiming the ACTION_DOWN routes the rest of the gesture to onTouchEvent instead of the
        // children; other events fall through to FrameLayout's default handling.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && inSlideArea) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!slideEnabled) return super.onTouchEvent(event);

        float touchX = event.getRawX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 只有触摸点在指定区域内才启动滑动
                if (event.getRawY() > ScreenUtil.dp2px(getContext(), 100.0F) && touchX <= slideAreaWidth) {
                    touchStartX = touchX;
                    isSliding = true;
                    slideView.setProgress(0, false);
                    adjustScroll(slideView, (int) event.getRawY());
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (isSliding) {
                    // Progress is half the absolute drag, capped at the overlay width: with width
                    // 400, a drag of 300 gives 150 and any drag beyond 800 gives 400. A leftward
                    // drag also raises progress, but only a rightward one can pass the release
                    // threshold.
                    deltaX = touchX - touchStartX;
                    if (Math.abs(deltaX) <= slideView.getWidth() * 2) {
                        slideView.setProgress(Math.abs(deltaX) / 2, false);
                    } else {
                        slideView.setProgress(slideView.getWidth(), false);
                    }
                    adjustScroll(slideView, (int) event.getRawY());
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // 滑动距离达到滑动视图宽度的两倍时，触发 finishSlide()
                if (isSliding && deltaX >= slideView.getWidth() * 2) {
                    finishSlide();
                    slideView.setProgress(0, false);
                } else {
                    // Below the threshold the reset passes isSliding as its second argument, so a
                    // slide that ends short resets differently from a touch that never started
                    // one.
                    slideView.setProgress(0, isSliding);
                }
                isSliding = false;
                deltaX = 0;
                break;
        }

        // 滑动中时直接消费事件，否则交给父类处理
        return isSliding || super.onTouchEvent(event);
    }
}
