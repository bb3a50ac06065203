/*
 * Holds the rl_content RelativeLayout of chat_message_redpacket_view_holder, together with its
 * FrameLayout root. inflate creates the layout and passes it to bind, which looks up the single
 * view once and throws if it is absent.
 */
package com.netease.yunxin.kit.chatkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.uii.R;

/** Binding for chat_message_redpacket_view_holder, in the form of the kit's other view-binding classes. */
public final class ChatMessageRedpacketViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Called only by bind, once rlContent has been found.
   */
  private ChatMessageRedpacketViewHolderBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageRedpacketViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout_* attributes are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageRedpacketViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so bind receives the layout root rather than the parent;
    // the view is added to the parent only on request.
    View root = inflater.inflate(R.layout.chat_message_redpacket_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageRedpacketViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // If rl_content is missing, control breaks out of this block to the throw.
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new ChatMessageRedpacketViewHolderBinding((FrameLayout) rootView, rlContent);
    }
    // The exception names the id by its full resource name, ending in id/rl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
