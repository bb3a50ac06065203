/*
 * A FrameLayout that consumes every touch event reaching its onTouchEvent and keeps its parent
 * from intercepting the gesture between DOWN and UP. It differs from GameConstraintLayout in
 * returning true for every action, not only for DOWN.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFragmentLayout extends FrameLayout {
    public GameFragmentLayout(@NonNull Context context) {
        super(context);
    }

    public GameFragmentLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameFragmentLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Only UP withdraws the request; any other action leaves it as DOWN or MOVE set it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returns true so the rest of the gesture keeps reaching this view.
        return true;
    }
}
