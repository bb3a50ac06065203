package com.netease.yunxin.kit.conversationkit.uii.model;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.common.ui.viewholder.BaseBean;

import java.util.Objects;

/**
 * A conversation in the list. A click opens the P2P chat with the contact: the router key is the
 * chat page's path and the param the contact id. Two beans of the same contact are equal, so a
 * fresh bean replaces the one shown.
 */
public class ConversationBean extends BaseBean {
  public static final String ROUTER_P2P_CHAT = "/module_msg/P2P";
  public static final String PARAM_ACCOUNT = "userId";

  public ConversationInfo infoData;

  public ConversationBean(ConversationInfo infoData) {
    this.infoData = infoData;
    this.router = ROUTER_P2P_CHAT;
    this.paramKey = PARAM_ACCOUNT;
    this.param = infoData.getContactId();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ConversationBean)) return false;
    ConversationInfo other = ((ConversationBean) o).infoData;
    return Objects.equals(infoData.getContactId(), other.getContactId())
        && infoData.getSessionType() == other.getSessionType();
  }

  @Override
  public int hashCode() {
    return Objects.hash(infoData.getContactId(), infoData.getSessionType());
  }
}
