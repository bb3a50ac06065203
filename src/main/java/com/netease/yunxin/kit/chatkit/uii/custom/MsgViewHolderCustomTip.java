/*
 * Shows a tip message in which one piece of text is colored. The TipCustomAttachment supplies the
 * full text, the substring to highlight and a color string. bindData wraps the first occurrence of
 * that substring in a foreground color span and puts the result into tvMsg.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatMessageCustomTipsBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;

/** 带高亮文字的提示消息 */
public class MsgViewHolderCustomTip extends ChatBaseMessageViewHolder {

  public ChatMessageCustomTipsBinding binding;

  public MsgViewHolderCustomTip(@NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding, chatLocation);
  }

  @Override
  public void addContainer() {
    super.addContainer();
    binding =
        ChatMessageCustomTipsBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    super.bindData(currentBean, nextBean);
    TipCustomAttachment attachment =
        (TipCustomAttachment) currentBean.getMessageData().getMessage().getAttachment();
    String msg = attachment.getMsg();
    String heightLight = attachment.getHighlight();
    SpannableString spannableString = new SpannableString(attachment.getMsg());
    // indexOf finds only the first match, so for msg "abcab" and highlight "ab" only characters 0
    // to 2 are colored; when there is no match the text is shown plain.
    if (msg.indexOf(heightLight) >= 0) {
      // The end index is exclusive: for msg "hello world" and highlight "world" the span covers 6
      // to 11. The color string must be in a form Color.parseColor accepts, such as "#FF0000", or
      // it throws IllegalArgumentException.
      spannableString.setSpan(
          new ForegroundColorSpan(Color.parseColor(attachment.getColor())),
          msg.indexOf(heightLight),
          msg.indexOf(heightLight) + heightLight.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    binding.tvMsg.setText(spannableString);
  }
}
