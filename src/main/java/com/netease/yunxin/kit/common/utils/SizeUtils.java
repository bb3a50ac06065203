package com.netease.yunxin.kit.common.utils;

import android.content.res.Resources;

/** Size conversions of the kit, against the system display metrics. */
public final class SizeUtils {
  private SizeUtils() {}

  public static int dp2px(float dp) {
    float density = Resources.getSystem().getDisplayMetrics().density;
    return (int) (dp * density + 0.5f);
  }
}
