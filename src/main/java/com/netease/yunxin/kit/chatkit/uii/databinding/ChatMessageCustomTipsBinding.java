/*
 * Holds the single text view, tvMsg, of chat_message_custom_tips, together with its FrameLayout
 * root. inflate creates the layout and calls bind, which looks up the view once and throws if it
 * is missing.
 */
package com.netease.yunxin.kit.chatkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.uii.R;

/** Binding for chat_message_custom_tips, in the form of the kit's other view-binding classes. */
public final class ChatMessageCustomTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMsg;

  /**
   * Called only from bind, after tvMsg has been found to be non-null.
   */
  private ChatMessageCustomTipsBinding(@NonNull FrameLayout rootView, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageCustomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageCustomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root; the view is added to the parent
    // only when requested.
    View root = inflater.inflate(R.layout.chat_message_custom_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageCustomTipsBinding bind(@NonNull View rootView) {
    int id;
    // If tvMsg is absent, control breaks out to the throw below instead of creating a binding.
    missingId: {
      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ChatMessageCustomTipsBinding((FrameLayout) rootView, tvMsg);
    }
    // The exception names the missing id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
