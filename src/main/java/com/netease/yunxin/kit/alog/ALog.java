package com.netease.yunxin.kit.alog;

import android.util.Log;

/** Kit log: writes through android.util.Log, with an optional module name before the tag. */
public final class ALog {
  private ALog() {}

  public static void d(String module, String tag, String msg) {
    Log.d(module + "-" + tag, String.valueOf(msg));
  }

  public static void i(String tag, String msg) {
    Log.i(tag, String.valueOf(msg));
  }

  public static void e(String tag, String msg, Throwable throwable) {
    Log.e(tag, String.valueOf(msg), throwable);
  }
}
