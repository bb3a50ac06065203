package com.netease.yunxin.kit.corekit.im.provider;

/** Result of a kit request: data, an error code, or an exception. */
public interface FetchCallback<T> {
  void onSuccess(T data);

  void onFailed(int code);

  void onException(Throwable exception);
}
