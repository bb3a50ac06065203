package com.netease.yunxin.kit.common.ui.viewmodel;

/** State of a kit request as a LiveData delivers it. */
public enum LoadStatus {
  Loading,
  Success,
  Error,
  Finish
}
