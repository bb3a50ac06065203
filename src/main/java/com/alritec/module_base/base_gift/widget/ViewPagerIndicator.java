/*
 * Draws page dots for a ViewPager. setup registers this view as the pager's page-change listener,
 * stores the page count and builds a row of unselected dots, with a separate selected dot placed
 * over it in the same FrameLayout. As the pager scrolls, the selected dot is moved sideways in
 * step with the scroll position. Scroll and selection events are passed on to an optional
 * listener. The dot drawables can be changed through setters before the dots are built.
 */
package com.alritec.module_base.base_gift.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;

/**
 *GIFT Tab滚动
 */
public class ViewPagerIndicator extends FrameLayout implements ViewPager.OnPageChangeListener {
    public Context context;
    public ImageView selectedDot;
    /**
     * Last horizontal offset given to the selected dot, in pixels.
     */
    public float indicatorX;
    public int pageCount;//页数
    public int unSelectedTab = R.drawable.common_white_radius;
    public int selectedTab = R.drawable.common_gray_radius;

    public OnSelectedPageListener selectedPageListener;

    public ViewPagerIndicator(Context context) {
        super(context);
        this.context = context;
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    /**
     * Removes the previous children first, so calling setup again replaces the dots rather than
     * adding more.
     */
    public void buildDots() {
        this.removeAllViews();
        LinearLayout dotLayout = new LinearLayout(context);
        dotLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dotLayout.setGravity(Gravity.CENTER_VERTICAL );
        dotLayout.setOrientation(LinearLayout.HORIZONTAL);

        // Hidden only for exactly one page; any other count, zero included, leaves the view
        // visible.
        if (pageCount==1){
            this.setVisibility(GONE);
        }else {
            this.setVisibility(VISIBLE);
        }

        for (int i = 0; i < pageCount; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp.
            params.setMargins(4, 4, 4, 4);
            ImageView dot = new ImageView(context);
            dot.setImageDrawable(context.getResources().getDrawable(unSelectedTab));
            dot.setScaleType(ImageView.ScaleType.CENTER_CROP);
            dot.setLayoutParams(params);
            dotLayout.addView(dot);
        }
        // Added after the row, so it draws over the first dot at its starting position.
        selectedDot = new ImageView(context);
        selectedDot.setImageDrawable(context.getResources().getDrawable(selectedTab));
        selectedDot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(4, 4, 4, 4);
        selectedDot.setLayoutParams(lp);
        this.addView(dotLayout);
        this.addView(selectedDot);
    }

    public void setup(ViewPager viewPager, int pageCount) {
        // setOnPageChangeListener keeps only one listener, so it replaces any listener set this
        // way earlier.
        viewPager.setOnPageChangeListener(this);
        this.pageCount = pageCount;
        buildDots();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // getWidth() / pageCount is integer division over this whole view's width: width 100 with
        // 3 pages gives 33, and position 1 at offset 0.5 gives 33 × 1.5 = 49.5 px.
        indicatorX = this.getWidth() / pageCount *(position + positionOffset);
        selectedDot.setTranslationX(indicatorX);
        if (selectedPageListener != null ){
            selectedPageListener.onTabScrolled(position,positionOffset,positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (selectedPageListener != null ){
            selectedPageListener.onTabSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void setOnSelectedPageListener(OnSelectedPageListener onSelectedPageListener){
        this.selectedPageListener = onSelectedPageListener;
    }

    /**
     * Takes effect only at the next buildDots, which setup triggers.
     */
    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    public void setUnSelectedTab(int unSelectedTab) {
        this.unSelectedTab = unSelectedTab;
    }

    public interface OnSelectedPageListener{
        void onTabSelected(int position);
        void onTabScrolled(int position, float positionOffset, int positionOffsetPixels);
    }
}
