package com.netease.yunxin.kit.conversationkit.uii.page.interfaces;

/** Told the total unread count whenever the conversation list changes. */
public interface IConversationCallback {
  void updateUnreadCount(int count);
}
