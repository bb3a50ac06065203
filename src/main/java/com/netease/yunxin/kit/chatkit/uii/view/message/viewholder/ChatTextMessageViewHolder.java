/*
 * Text row: inflates a text view into the base container during construction and sets the message
 * content into it on each bind.
 */
package com.netease.yunxin.kit.chatkit.uii.view.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;

/** A text message (and any message the kit has no view for: it shows the message's text). */
public class ChatTextMessageViewHolder extends ChatBaseMessageViewHolder {
  /**
   * Has no initializer on purpose: one would run after the super constructor and overwrite the
   * value set in addContainer.
   */
  private ChatMessageTextViewHolderBinding binding;

  public ChatTextMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding, chatLocation);
  }

  @Override
  public void addContainer() {
    binding =
        ChatMessageTextViewHolderBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    super.bindData(currentBean, nextBean);
    binding.messageText.setText(currentBean.getMessageData().getMessage().getContent());
    // Selected is true only for right-side (own) rows.
    binding.messageText.setSelected(chatLocation == LOCATION_RIGHT);
  }
}
