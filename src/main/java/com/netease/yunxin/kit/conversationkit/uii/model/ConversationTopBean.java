/*
 * Holds one header entry's icon resource, title, content, time and unread count for the message
 * page; every field is fixed at construction except the unread count, which setUnreadCount can
 * change.
 */
package com.netease.yunxin.kit.conversationkit.uii.model;

import java.io.Serializable;

/** An entry above the conversations (system notices, customer service, hi messages). */
public class ConversationTopBean implements Serializable {
  private final int iconRes;
  private final String content;
  private final String title;
  /**
   * The only mutable field; the header shows it as a badge, hidden at 0 and capped as "99+" above
   * 99.
   */
  private int unreadCount;
  private final long time;

  public ConversationTopBean(int iconRes, String content, String title, int unreadCount, long time) {
    this.iconRes = iconRes;
    this.content = content;
    this.title = title;
    this.unreadCount = unreadCount;
    this.time = time;
  }

  public int getIconRes() {
    return iconRes;
  }

  public String getContent() {
    return content;
  }

  public String getTitle() {
    return title;
  }

  public int getUnreadCount() {
    return unreadCount;
  }

  public void setUnreadCount(int unreadCount) {
    this.unreadCount = unreadCount;
  }

  public long getTime() {
    return time;
  }
}
