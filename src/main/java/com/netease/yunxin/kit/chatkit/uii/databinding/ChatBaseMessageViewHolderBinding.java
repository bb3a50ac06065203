/*
 * Holds typed references to the views of chat_base_message_view_holder: the root LinearLayout, the
 * message body, both avatars, the other user's name, the time, the status and the message
 * container. bind finds each view once, so callers read fields instead of searching by id each
 * time. Use inflate to create and bind a new layout, or bind for a root that is already inflated.
 * bind throws if any required id is absent.
 */
package com.netease.yunxin.kit.chatkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.uii.R;

/** Binding for chat_base_message_view_holder, in the form of the kit's other view-binding classes. */
public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout messageBody;

  @NonNull
  public final ImageView otherUserAvatar;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final TextView otherUsername;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final TextView messageStatus;

  private ChatBaseMessageViewHolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout messageBody, @NonNull ImageView otherUserAvatar, @NonNull ImageView myAvatar, @NonNull TextView otherUsername, @NonNull TextView messageTime, @NonNull FrameLayout messageContainer, @NonNull TextView messageStatus) {
    this.rootView = rootView;
    this.messageBody = messageBody;
    this.otherUserAvatar = otherUserAvatar;
    this.myAvatar = myAvatar;
    this.otherUsername = otherUsername;
    this.messageTime = messageTime;
    this.messageContainer = messageContainer;
    this.messageStatus = messageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the LayoutInflater does not apply the XML root's layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to the parent only on request, so bind
    // always receives the layout root; inflating with attach set to true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.chat_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so the exception can name the view that is missing.
    int id;
    // Each missing view breaks out of this block to the throw below; reaching the return means all
    // seven views were found. The lookup order decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.message_body;
      LinearLayout messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.otherUserAvatar;
      ImageView otherUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (otherUserAvatar == null) {
        break missingId;
      }

      id = R.id.myAvatar;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.otherUsername;
      TextView otherUsername = ViewBindings.findChildViewById(rootView, id);
      if (otherUsername == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.message_container;
      FrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_status;
      TextView messageStatus = ViewBindings.findChildViewById(rootView, id);
      if (messageStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChatBaseMessageViewHolderBinding((LinearLayout) rootView, messageBody, otherUserAvatar, myAvatar, otherUsername, messageTime, messageContainer, messageStatus);
    }
    // getResourceName gives a name in the form package:type/entry, for example ending in
    // id/message_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
