package com.netease.yunxin.kit.conversationkit.uii.page.interfaces;

/** Paging of a list: whether more can be loaded, and loading after the given anchor. */
public interface ILoadListener {
  boolean hasMore();

  void loadMore(Object anchor);
}
