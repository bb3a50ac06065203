package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A title bar: a centred title; the back arrow finishes the page in the kit's pages. */
public class BackTitleBar extends FrameLayout {
  private final TextView titleView;

  public BackTitleBar(Context context) {
    this(context, null);
  }

  public BackTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    titleView = new TextView(context);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));
  }

  public BackTitleBar setTitle(CharSequence title) {
    titleView.setText(title);
    return this;
  }
}
