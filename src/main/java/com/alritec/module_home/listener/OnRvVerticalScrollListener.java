/*
 * Slides a given view off the top of the screen when a RecyclerView is scrolled down far enough,
 * and slides it back when scrolled up far enough. onScrolled accumulates vertical scroll in
 * scrolledDistance and compares it against SCROLL_THRESHOLD, calling hide or show and flipping
 * isBarVisible, which also decides which direction is counted next.
 */
package com.alritec.module_home.listener;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表滑动时隐藏或显示视图
 */
public class OnRvVerticalScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Pixels of same-direction scroll needed before the view changes state.
     */
    public static final int SCROLL_THRESHOLD = 20;

    public View view;

    //标志位，表示视图的两种状态，显示或隐藏
    public boolean isBarVisible = true;


    public OnRvVerticalScrollListener(View view) {
        this.view = view;
    }

    //隐藏动画
    public void hide() {
        DisplayMetrics dm = view.getContext().getResources().getDisplayMetrics();
        float density = dm.density;
        int screenHeight = dm.heightPixels;
        // Moving up by the full screen height puts the view above the visible area wherever it
        // sits, and the accelerate curve speeds it out.
        view.animate()
                .translationY(-screenHeight)
                .setDuration(800)
                .setInterpolator(new AccelerateInterpolator(2))
                .start();
    }

    //显示动画
    public void show() {
        // A translation of zero returns the view to its laid-out position.
        view.animate()
                .translationY(0)
                .setInterpolator(new DecelerateInterpolator(2))
                .setDuration(800)
                .start();
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }


    public int scrolledDistance = 0;

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The threshold is checked before this event's dy is added, so the switch lands on the
        // next callback: with the view shown, dy of 15 then 10 gives 25, and the following call
        // hides it.
        if (scrolledDistance > SCROLL_THRESHOLD && isBarVisible) {
            hide();
            isBarVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -SCROLL_THRESHOLD && !isBarVisible) {
            show();
            isBarVisible = true;
            scrolledDistance = 0;
        }
        //累加滑动距离
        if ((isBarVisible && dy > 0) || (!isBarVisible && dy < 0)) {
            scrolledDistance += dy;
        }
    }

}
