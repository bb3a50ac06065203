/*
 * A ViewPager whose swiping can be turned off: after setSwipeEnabled(false) it neither intercepts
 * nor handles touches, so pages don't move by drag.
 */
package com.alritec.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    private boolean swipeEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int index = ev.getActionIndex();
        // The pointer-index check runs first, so an event whose action index is outside the
        // pointer range never reaches the ViewPager.
        return index >= 0 && index < ev.getPointerCount() && swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With swiping off, this returns false without calling super.
        return swipeEnabled && super.onTouchEvent(ev);
    }

    public void setSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
    }
}
