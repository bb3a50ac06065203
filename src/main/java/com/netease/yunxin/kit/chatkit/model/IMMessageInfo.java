/*
 * Pairs an IM message with the user who sent it, so a view can show both without a second lookup;
 * both are fixed at construction and neither is checked for null.
 */
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;

/** An IM message with the user who sent it. */
public class IMMessageInfo implements Serializable {
  private final IMMessage message;
  private final UserInfo fromUser;

  public IMMessageInfo(IMMessage message, UserInfo fromUser) {
    this.message = message;
    this.fromUser = fromUser;
  }

  public IMMessage getMessage() {
    return message;
  }

  public UserInfo getFromUser() {
    return fromUser;
  }
}
