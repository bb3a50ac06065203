/*
 * A container that claims a touch gesture for itself so that its parents do not intercept it while
 * a finger is down. onTouchEvent is its only override: it consumes DOWN, asks the parent not to
 * intercept on DOWN and MOVE, and withdraws that request on UP.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class GameConstraintLayout extends ConstraintLayout {
    public GameConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public GameConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared without masking, so the pointer-down and pointer-up events of
        // extra fingers match none of these checks.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // DOWN is consumed so the rest of the gesture is delivered here; other actions return
        // false and are left unconsumed.
        return false;
    }
}
