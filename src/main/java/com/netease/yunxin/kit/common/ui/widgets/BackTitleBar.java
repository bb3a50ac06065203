package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The title bar of the kit's conversation selector page. */
public class BackTitleBar extends FrameLayout {
  public BackTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
