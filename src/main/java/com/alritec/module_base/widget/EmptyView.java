/*
 * Builds the whole view in code: a vertical LinearLayout that fills its parent and centres one
 * grey TextView. Callers change the default string through setText or the public tvEmpty field.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.R;

/**
 * The page a list shows when it has no items: one line of text in the middle.
 */
public class EmptyView extends LinearLayout {

    public TextView tvEmpty;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 40 dp in pixels, for example 120 px on a density of 3.0, used above and below the text;
        // the cast drops any fraction.
        int pad = (int) (40 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        tvEmpty = new TextView(context);
        tvEmpty.setText(R.string.base2_empty_content);
        tvEmpty.setTextColor(0xFF999999);
        tvEmpty.setGravity(Gravity.CENTER);
        addView(tvEmpty, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        tvEmpty.setText(text);
    }
}
