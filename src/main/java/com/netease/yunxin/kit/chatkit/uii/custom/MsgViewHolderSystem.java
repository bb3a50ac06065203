/*
 * Displays a custom system notice from a SystemMsgAttachment as an optional title and a body text.
 * Tapping the notice area opens the attachment's router value. bindData sets the texts and
 * installs a click listener that captures the attachment of the current bind. A rebind therefore
 * replaces the listener and its target.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatMessageCustomSystemBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;

import app.util2.RouteNavigator;

public class MsgViewHolderSystem extends ChatBaseMessageViewHolder {

  public ChatMessageCustomSystemBinding binding;

  public MsgViewHolderSystem(@NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding, chatLocation);
  }

  @Override
  public void addContainer() {
    super.addContainer();
    binding =
        ChatMessageCustomSystemBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    super.bindData(currentBean, nextBean);
    SystemMsgAttachment attachment =
        (SystemMsgAttachment) currentBean.getMessageData().getMessage().getAttachment();
    // A message with no attachment returns before any view is changed.
    if (attachment == null) {
      return;
    }
    // An empty or null title hides the title view with GONE, so it takes no space and the content
    // moves up.
    if (!TextUtils.isEmpty(attachment.getTitle())) {
      binding.tvTitle.setVisibility(View.VISIBLE);
      binding.tvTitle.setText(attachment.getTitle());
    } else {
      binding.tvTitle.setVisibility(View.GONE);
    }
    // getContent falls back to a fixed text when the content is null, so the body is never set to
    // null.
    binding.tvContent.setText(attachment.getContent());

    // 跳转
    binding.llSystem.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A missing or empty router turns the tap into a no-op.
            if (attachment != null && !TextUtils.isEmpty(attachment.getAndroidRouter())) {
              // Any value starting with "http", which includes "https", goes to
              // RouteNavigator.openWeb; everything else is passed to RouteNavigator.navigate.
              if (attachment.getAndroidRouter().startsWith("http")) {
                RouteNavigator.openWeb(attachment.getAndroidRouter());
              } else {
                RouteNavigator.navigate(attachment.getAndroidRouter());
              }
            }
          }
        });
  }
}
