package com.netease.yunxin.kit.conversationkit.uii;

import com.netease.yunxin.kit.conversationkit.uii.view.ConversationLayout;

/** Lets an app change the conversation page's layout once it is created. */
public interface IConversationViewLayout {
  void customizeConversationLayout(ConversationLayout layout);
}
