/*
 * Renders a sticker chat message. addContainer inflates the sticker layout into the base holder's
 * container, and bindData reads that binding, so it needs addContainer to have run first. On each
 * bind, the message's StickerAttachment gives a catalog and chartlet pair, StickerManager turns
 * them into an image URI, and Glide loads that URI into the thumbnail view.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.netease.yunxin.kit.chatkit.uii.R;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatMessageStickerViewBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.emoji.StickerManager;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;

import imagecache.DiskCacheMode;

import imageload.ImageOptions;

public class ChatStickerViewHolder extends ChatBaseMessageViewHolder {

  private static final String TAG = "ChatStickerViewHolder";

  private ChatMessageStickerViewBinding binding;

  public ChatStickerViewHolder(
      @NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding, chatLocation);
  }

  @Override
  public void addContainer() {
    // Passing true as the last inflate argument attaches the sticker layout directly under
    // getContainer(), so nothing else has to add it.
    binding =
        ChatMessageStickerViewBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    super.bindData(currentBean, nextBean);

    // Kept on the holder so base-class code sees the message being bound.
    this.currentMessage = currentBean;
    StickerAttachment attachment =
        (StickerAttachment) currentMessage.getMessageData().getMessage().getAttachment();
    // With no attachment there is nothing to resolve, so the thumbnail is left untouched.
    if (attachment == null) {
      return;
    }

    // The drawable ic_img_failed is set as the error image for a failed load, and
    // DiskCacheMode.STANDARD is passed as the disk cache strategy.
    Glide.with(parent.getContext())
        .load(
            StickerManager.getInstance()
                .getStickerUri(attachment.getCatalog(), attachment.getChartLet()))
        .apply(
            new ImageOptions().error(R.drawable.ic_img_failed).diskCacheStrategy(DiskCacheMode.STANDARD))
        .into(binding.thumbnail);
  }
}
