/*
 * TextView subclass with no behavior of its own: its three constructors only pass their arguments
 * on, so it acts exactly like a TextView.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class SexView extends TextView {
    public SexView(Context context) {
        super(context);
    }

    public SexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
