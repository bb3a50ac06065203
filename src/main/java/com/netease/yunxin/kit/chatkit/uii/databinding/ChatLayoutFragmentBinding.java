/*
 * Holds typed references to the views of chat_layout_fragment: the root LinearLayout, the message
 * RecyclerView, the text input, the emoji, gift, red packet and send buttons, and the emoji
 * GridView. bind finds every view once; callers then use the public fields. inflate creates the
 * layout and binds it, while bind works on a root that is already inflated. bind throws if any
 * required view is missing.
 */
package com.netease.yunxin.kit.chatkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.uii.R;

/** Binding for chat_layout_fragment, in the form of the kit's other view-binding classes. */
public final class ChatLayoutFragmentBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final TextView emojiButton;

  @NonNull
  public final TextView giftButton;

  @NonNull
  public final TextView redPackButton;

  @NonNull
  public final TextView sendMessageButton;

  @NonNull
  public final GridView emojiPanel;

  private ChatLayoutFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView messageList, @NonNull EditText chatInput, @NonNull TextView emojiButton, @NonNull TextView giftButton, @NonNull TextView redPackButton, @NonNull TextView sendMessageButton, @NonNull GridView emojiPanel) {
    this.rootView = rootView;
    this.messageList = messageList;
    this.chatInput = chatInput;
    this.emojiButton = emojiButton;
    this.giftButton = giftButton;
    this.redPackButton = redPackButton;
    this.sendMessageButton = sendMessageButton;
    this.emojiPanel = emojiPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes are not applied by the LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to the parent only if asked, so bind is given the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.chat_layout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutFragmentBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the error can name the first view that is missing.
    int id;
    // A break from this labelled block skips the constructor and reaches the throw; all seven
    // lookups must succeed to return a binding.
    missingId: {
      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.emoji_button;
      TextView emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.gift_button;
      TextView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.red_pack_button;
      TextView redPackButton = ViewBindings.findChildViewById(rootView, id);
      if (redPackButton == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      TextView sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.emoji_panel;
      GridView emojiPanel = ViewBindings.findChildViewById(rootView, id);
      if (emojiPanel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatLayoutFragmentBinding((LinearLayout) rootView, messageList, chatInput, emojiButton, giftButton, redPackButton, sendMessageButton, emojiPanel);
    }
    // The message uses the resource's full name, for example one ending in id/message_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
