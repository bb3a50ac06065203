package com.netease.yunxin.kit.conversationkit.uii;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;

/** Makes the list item of a conversation. */
public interface IConversationFactory {
  ConversationBean createBean(ConversationInfo info);
}
