/*
 * Callbacks for clicks on the parts of a chat message row. Each receives the view, the adapter
 * position and the message, except reply clicks, which get the replied message's uuid.
 * Implementers override only the ones they need. ChatBaseMessageViewHolder calls onUserIconClick,
 * onSelfIconClick, onSendFailBtnClick and onMessageClick from its click listeners.
 */
package com.netease.yunxin.kit.chatkit.uii.view.interfaces;

import android.view.View;

import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;

/**
 * Clicks on the parts of a chat message. Return true when the click is handled; the defaults
 * handle nothing.
 */
public interface IMessageItemClickListener {
  default boolean onUserIconClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onUserIconLongClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onSelfIconClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onSelfIconLongClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onMessageClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onMessageLongClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onSendFailBtnClick(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onReEditRevokeMessage(View v, int position, ChatMessageBean data) {
    return false;
  }

  default boolean onReplyMessageClick(View v, int position, String replyMsgUuid) {
    return false;
  }

  default boolean onTextSelected(View v, int position, ChatMessageBean data) {
    return false;
  }
}
