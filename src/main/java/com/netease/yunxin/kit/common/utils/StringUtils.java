package com.netease.yunxin.kit.common.utils;

/** String helpers of the kit. */
public final class StringUtils {
  private StringUtils() {}

  /** True for null or "" (whitespace is content). */
  public static boolean isEmpty(CharSequence s) {
    return s == null || s.length() == 0;
  }
}
