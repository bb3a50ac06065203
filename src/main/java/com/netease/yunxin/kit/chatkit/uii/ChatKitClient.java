/*
 * Registers the kit's custom message types in two places that use the same type numbers. The first
 * is the shared CustomAttachParser, which builds an attachment object for a type when a message is
 * decoded. The second is a static map from that type number to the view-holder factory that draws
 * it. init fills both for four types, and getViewHolderFactory returns null for any type that was
 * not registered.
 */
package com.netease.yunxin.kit.chatkit.uii;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.yunxin.kit.chatkit.uii.custom.ChatStickerViewHolder;
import com.netease.yunxin.kit.chatkit.uii.custom.MsgViewHolderCustomTip;
import com.netease.yunxin.kit.chatkit.uii.custom.MsgViewHolderSystem;
import com.netease.yunxin.kit.chatkit.uii.custom.RedPacketAttachment;
import com.netease.yunxin.kit.chatkit.uii.custom.RedPacketViewHolder;
import com.netease.yunxin.kit.chatkit.uii.custom.StickerAttachment;
import com.netease.yunxin.kit.chatkit.uii.custom.SystemMsgAttachment;
import com.netease.yunxin.kit.chatkit.uii.custom.TipCustomAttachment;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets up the chat kit: the app's custom messages (tips, red packets, system notices, stickers)
 * are read back from their JSON, and each gets its view in the chat.
 */
public final class ChatKitClient {
  /**
   * Creates the view for one custom message type from the base message binding and the
   * chatLocation value passed in.
   */
  public interface ViewHolderFactory {
    ChatBaseMessageViewHolder create(ChatBaseMessageViewHolderBinding binding, int chatLocation);
  }

  /**
   * Keyed by attachment type; calling addViewHolder again for the same type replaces the earlier
   * factory.
   */
  private static final Map<Integer, ViewHolderFactory> viewHolders = new HashMap<>();

  private ChatKitClient() {}

  public static void init(Context context) {
    CustomAttachParser parser = CustomAttachParser.getInstance();
    parser.addCustomAttach(101, TipCustomAttachment::new);
    parser.addCustomAttach(200, RedPacketAttachment::new);
    parser.addCustomAttach(10000, SystemMsgAttachment::new);
    parser.addCustomAttach(StickerAttachment.TYPE, StickerAttachment::new);
    // The parser is handed to the SDK only after all four types have been added to it.
    NIMClient.getService(MsgService.class).registerCustomAttachmentParser(parser);
    // Each type number here matches the parser registration above, so a decoded attachment gets
    // its matching view.
    addViewHolder(101, MsgViewHolderCustomTip::new);
    addViewHolder(200, RedPacketViewHolder::new);
    addViewHolder(10000, MsgViewHolderSystem::new);
    addViewHolder(StickerAttachment.TYPE, ChatStickerViewHolder::new);
  }

  public static void addViewHolder(int attachmentType, ViewHolderFactory factory) {
    viewHolders.put(attachmentType, factory);
  }

  /** The view of a custom message type, or null for the plain text view. */
  public static ViewHolderFactory getViewHolderFactory(int attachmentType) {
    return viewHolders.get(attachmentType);
  }
}
