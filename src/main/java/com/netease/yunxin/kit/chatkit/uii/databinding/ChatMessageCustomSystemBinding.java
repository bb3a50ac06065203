/*
 * Holds typed references to the views of chat_message_custom_system: the root FrameLayout, the
 * llSystem container, and the title and content text views. bind looks up each view once; inflate
 * creates the layout and then binds it. A missing id makes bind throw instead of returning a
 * partial binding.
 */
package com.netease.yunxin.kit.chatkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.uii.R;

/** Binding for chat_message_custom_system, in the form of the kit's other view-binding classes. */
public final class ChatMessageCustomSystemBinding implements ViewBinding {
  /**
   * This field is private and exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  private ChatMessageCustomSystemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llSystem, @NonNull TextView tvTitle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llSystem = llSystem;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageCustomSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageCustomSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout root; the parent is
    // added to only when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_message_custom_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageCustomSystemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the exception can report which one was absent.
    int id;
    // A missing view breaks out to the throw; llSystem, tvTitle and tvContent must all be found,
    // checked in that order.
    missingId: {
      id = R.id.llSystem;
      LinearLayout llSystem = ViewBindings.findChildViewById(rootView, id);
      if (llSystem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ChatMessageCustomSystemBinding((FrameLayout) rootView, llSystem, tvTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
