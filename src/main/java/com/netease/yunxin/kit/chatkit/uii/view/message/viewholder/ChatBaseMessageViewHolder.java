/*
 * Lays out one chat row for the side fixed at construction. Subclasses supply the message view by
 * overriding addContainer, which the constructor calls once. bindData resets the avatar, the name
 * and the listeners on every bind, because holders are reused for other messages. It then fills in
 * the user's name and avatar, the time, and a failure marker for own messages. Clicks on the
 * avatars, the status marker and the container go to the listener set through
 * setItemClickListener, along with the stored position.
 */
package com.netease.yunxin.kit.chatkit.uii.view.message.viewholder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.yunxin.kit.chatkit.uii.R;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


/**
 * A chat message row: the other user's avatar and name on the left, or the own avatar on the
 * right, the time, the send status, and a container that each kind of message fills in
 * {@link #addContainer}.
 */
public class ChatBaseMessageViewHolder extends RecyclerView.ViewHolder {
  /**
   * Values of chatLocation; the adapter picks one from the RIGHT bit of the view type.
   */
  public static final int LOCATION_LEFT = 0;
  public static final int LOCATION_RIGHT = 1;

  protected final ChatBaseMessageViewHolderBinding baseBinding;
  /**
   * The row's root, which subclasses use for a context when inflating in addContainer.
   */
  protected final ViewGroup parent;
  protected final int chatLocation;
  protected ChatMessageBean currentMessage;
  protected int position;
  protected IMessageItemClickListener itemClickListener;

  public ChatBaseMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding.getRoot());
    this.baseBinding = binding;
    this.parent = binding.getRoot();
    this.chatLocation = chatLocation;
    // Runs inside the constructor, before any subclass field initializer or constructor body.
    // Overrides may rely only on baseBinding, parent and chatLocation, which are set above.
    addContainer();
  }

  public FrameLayout getContainer() {
    return baseBinding.messageContainer;
  }

  /** Puts the message's own view into the container. */
  public void addContainer() {}

  public void setItemClickListener(IMessageItemClickListener listener, int position) {
    this.itemClickListener = listener;
    this.position = position;
  }

  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    currentMessage = currentBean;
    // The side comes from the view type, not from the message, so it matches what the adapter
    // chose.
    boolean mine = chatLocation == LOCATION_RIGHT;
    baseBinding.messageBody.setGravity(mine ? Gravity.END : Gravity.START);
    baseBinding.otherUserAvatar.setVisibility(mine ? View.GONE : View.VISIBLE);
    baseBinding.otherUsername.setVisibility(mine ? View.GONE : View.VISIBLE);
    baseBinding.myAvatar.setVisibility(mine ? View.VISIBLE : View.GONE);
    UserInfo user = currentBean.getMessageData().getFromUser();
    ImageView avatar = mine ? baseBinding.myAvatar : baseBinding.otherUserAvatar;
    // Cancels any pending Glide load on this reused view and shows the placeholder, so a slow load
    // for an earlier message cannot land on this row.
    Glide.with(avatar).clear(avatar);
    avatar.setImageResource(R.drawable.msg_avatar_placeholder);
    // Cleared first, so a message without user info does not keep the previous message's name.
    baseBinding.otherUsername.setText(null);
    if (user != null) {
      // Falls back to the account when the name is null or empty.
      baseBinding.otherUsername.setText(
          TextUtils.isEmpty(user.getName()) ? user.getAccount() : user.getName());
      // With no avatar URL, the placeholder set above stays.
      if (!TextUtils.isEmpty(user.getAvatar())) {
        Glide.with(avatar).load(user.getAvatar()).into(avatar);
      }
    }
    ((LinearLayout.LayoutParams) baseBinding.messageContainer.getLayoutParams()).gravity =
        mine ? Gravity.END : Gravity.START;
    long time = currentBean.getMessageData().getMessage().getTime();
    // A new formatter is made on each bind. Its pattern has no year, so messages a year apart show
    // the same text.
    baseBinding.messageTime.setText(
        new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time)));
    MsgStatusEnum status = currentBean.getMessageData().getMessage().getStatus();
    // Only own messages in fail status show the marker; failed incoming messages never do.
    baseBinding.messageStatus.setVisibility(
        mine && status == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
    // The lambdas capture currentBean, so a click reports the message of the latest bind, and
    // position is read from the field when the click happens.
    baseBinding.otherUserAvatar.setOnClickListener(
        v -> {
          if (itemClickListener != null) itemClickListener.onUserIconClick(v, position, currentBean);
        });
    baseBinding.myAvatar.setOnClickListener(
        v -> {
          if (itemClickListener != null) itemClickListener.onSelfIconClick(v, position, currentBean);
        });
    baseBinding.messageStatus.setOnClickListener(
        v -> {
          if (itemClickListener != null) {
            itemClickListener.onSendFailBtnClick(v, position, currentBean);
          }
        });
    baseBinding.messageContainer.setOnClickListener(
        v -> {
          if (itemClickListener != null) itemClickListener.onMessageClick(v, position, currentBean);
        });
  }
}
