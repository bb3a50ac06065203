/*
 * Copies one IM SDK recent contact into a snapshot for the conversation list. The constructor
 * reads each field from the contact once, so later changes to that contact are not reflected here.
 * The shown text is chosen by contentOf, and the stick-top flag comes from the caller, which
 * ConversationRepo takes from its in-memory set. Only stickTop and mute can change after
 * construction.
 */
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.io.Serializable;

/** One conversation as the kit shows it, read from the IM SDK's recent contact. */
public class ConversationInfo implements Serializable {
  private final String contactId;
  private final SessionTypeEnum sessionType;
  private final String fromAccount;
  private final String recentMessageId;
  private final MsgTypeEnum msgType;
  private final int unreadCount;
  private final String content;
  private final long time;
  private final MsgAttachment attachment;
  /**
   * setStickTop changes only this object; ConversationRepo's set of marks is changed only through
   * its own add and remove methods.
   */
  private boolean stickTop;
  /**
   * The constructor never sets mute, so it is false until setMute is called.
   */
  private boolean mute;

  public ConversationInfo(RecentContact contact, boolean stickTop) {
    this.contactId = contact.getContactId();
    this.sessionType = contact.getSessionType();
    this.fromAccount = contact.getFromAccount();
    this.recentMessageId = contact.getRecentMessageId();
    this.msgType = contact.getMsgType();
    this.unreadCount = contact.getUnreadCount();
    this.attachment = contact.getAttachment();
    // This prefers the custom attachment's text: a StickerAttachment gives its fixed label, not
    // the contact's content.
    this.content = contentOf(contact);
    this.time = contact.getTime();
    this.stickTop = stickTop;
  }

  /** A custom message shows its attachment's text; any other message its own content. */
  private static String contentOf(RecentContact contact) {
    if (contact.getAttachment() instanceof CustomAttachment) {
      String text = ((CustomAttachment) contact.getAttachment()).getContent();
      // If a custom attachment has null text, the code falls back to the contact's own content
      // instead of storing null.
      if (text != null) return text;
    }
    return contact.getContent();
  }

  public String getContactId() {
    return contactId;
  }

  public SessionTypeEnum getSessionType() {
    return sessionType;
  }

  public String getFromAccount() {
    return fromAccount;
  }

  public String getRecentMessageId() {
    return recentMessageId;
  }

  public MsgTypeEnum getMsgType() {
    return msgType;
  }

  public int getUnreadCount() {
    return unreadCount;
  }

  public String getContent() {
    return content;
  }

  public long getTime() {
    return time;
  }

  public MsgAttachment getAttachment() {
    return attachment;
  }

  public boolean isStickTop() {
    return stickTop;
  }

  public void setStickTop(boolean stickTop) {
    this.stickTop = stickTop;
  }

  public boolean isMute() {
    return mute;
  }

  public void setMute(boolean mute) {
    this.mute = mute;
  }
}
