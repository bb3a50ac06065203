/*
 * Builds in code a horizontal row of two TextViews: the title, filled from the android:text
 * attribute, and a badge that stays hidden until setBadgeText gives it text. setInitialState
 * changes the active flag, the selected state and the title's visibility together, and toggle goes
 * through it too, so the three stay in step. Items start inactive.
 */
package com.alritec.widget.bubblenavigation;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One item of BubbleNavigationConstraintView: a title (android:text) that shows while the item is
 * active, and a badge that shows while it has text.
 */
public class BubbleToggleView extends LinearLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private boolean active;
    private final TextView titleView;
    private final TextView badgeView;

    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        // The android:text value is tried first as a resource reference and otherwise read as raw
        // text. With no attributes the title is set to null.
        int textRes = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID_NS, "text", 0);
        if (textRes != 0) {
            titleView.setText(textRes);
        } else {
            titleView.setText(attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "text"));
        }
        badgeView = new TextView(context);
        badgeView.setVisibility(View.GONE);
        addView(titleView);
        addView(badgeView);
        setInitialState(false);
    }

    public boolean isActive() {
        return active;
    }

    public void setInitialState(boolean isActive) {
        active = isActive;
        // Selected state lets selector backgrounds and colours follow the active flag.
        setSelected(isActive);
        titleView.setVisibility(isActive ? View.VISIBLE : View.GONE);
    }

    public void toggle() {
        setInitialState(!active);
    }

    public void setTitleTypeface(Typeface typeface) {
        titleView.setTypeface(typeface);
    }

    /**
     * When the view has no layout params yet, for example before it joins a parent, the width is
     * dropped and nothing changes.
     */
    public void applyItemWidth(int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            setLayoutParams(params);
        }
    }

    public void setBadgeText(String text) {
        badgeView.setText(text);
        // Null or empty text hides the badge, so setBadgeText("") clears it.
        badgeView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
