/*
 * Wraps one IMMessageInfo as a serializable chat list item; the constructor sets it once and the
 * getter returns that same reference.
 */
package com.netease.yunxin.kit.chatkit.uii.model;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

import java.io.Serializable;

/** A message of the chat list. */
public class ChatMessageBean implements Serializable {
  private final IMMessageInfo messageData;

  public ChatMessageBean(IMMessageInfo messageData) {
    this.messageData = messageData;
  }

  public IMMessageInfo getMessageData() {
    return messageData;
  }
}
