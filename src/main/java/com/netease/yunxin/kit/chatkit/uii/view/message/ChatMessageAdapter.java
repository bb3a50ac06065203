/*
 * Keeps chat messages in the order they were put and builds one row per message. putMessage keys
 * entries by uuid, so putting a message twice updates its row instead of adding one.
 * getItemViewType combines a custom attachment type, used only when ChatKitClient has a factory
 * for it, with a RIGHT bit for outgoing messages. onCreateViewHolder splits that back into the
 * factory key and the side, falling back to a text row. Each bind hands the holder the click
 * listener, its position and the following message.
 */
package com.netease.yunxin.kit.chatkit.uii.view.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.uii.ChatKitClient;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatTextMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat, oldest first. The view type is the side (own messages on the right)
 * and, for a custom message, its attachment type.
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<ChatBaseMessageViewHolder> {
  /**
   * Bit 20 flags an outgoing message, so custom attachment types must stay below 1 << 20 =
   * 1048576, or masking would alter them.
   */
  private static final int RIGHT = 1 << 20;

  private final List<ChatMessageBean> data = new ArrayList<>();
  private IMessageItemClickListener itemClickListener;

  public List<ChatMessageBean> getData() {
    return data;
  }

  public void setItemClickListener(IMessageItemClickListener listener) {
    itemClickListener = listener;
  }

  /** Adds the message, or replaces the one with the same uuid; returns its position. */
  public int putMessage(ChatMessageBean bean) {
    IMMessage message = bean.getMessageData().getMessage();
    // Linear search by uuid, so each put costs O(n); the first match is replaced in place.
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).getMessageData().getMessage().getUuid().equals(message.getUuid())) {
        data.set(i, bean);
        notifyItemChanged(i);
        return i;
      }
    }
    // A new uuid is always appended at the end, whatever the message's time.
    data.add(bean);
    notifyItemInserted(data.size() - 1);
    return data.size() - 1;
  }

  @Override
  public int getItemViewType(int position) {
    IMMessage message = data.get(position).getMessageData().getMessage();
    // Stays 0 for non-custom messages and for custom types that ChatKitClient has no factory for.
    int type = 0;
    if (message.getAttachment() instanceof CustomAttachment
        && ChatKitClient.getViewHolderFactory(((CustomAttachment) message.getAttachment()).getType())
            != null) {
      type = ((CustomAttachment) message.getAttachment()).getType();
    }
    // For example, an outgoing custom message of type 5 gets 5 | 1048576 = 1048581, and an
    // incoming one keeps 5.
    return message.getDirect() == MsgDirectionEnum.Out ? (type | RIGHT) : type;
  }

  @NonNull
  @Override
  public ChatBaseMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ChatBaseMessageViewHolderBinding binding =
        ChatBaseMessageViewHolderBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
    int location =
        (viewType & RIGHT) != 0
            ? ChatBaseMessageViewHolder.LOCATION_RIGHT
            : ChatBaseMessageViewHolder.LOCATION_LEFT;
    // Masking off RIGHT recovers the attachment type, e.g. 1048581 & ~RIGHT = 5. Without a factory
    // for that type, the text row is used.
    ChatKitClient.ViewHolderFactory factory = ChatKitClient.getViewHolderFactory(viewType & ~RIGHT);
    return factory != null
        ? factory.create(binding, location)
        : new ChatTextMessageViewHolder(binding, location);
  }

  @Override
  public void onBindViewHolder(@NonNull ChatBaseMessageViewHolder holder, int position) {
    // The holder keeps this position for its click callbacks until it is bound again.
    holder.setItemClickListener(itemClickListener, position);
    // Passes the following bean, or null for the last row.
    holder.bindData(data.get(position), position + 1 < data.size() ? data.get(position + 1) : null);
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
