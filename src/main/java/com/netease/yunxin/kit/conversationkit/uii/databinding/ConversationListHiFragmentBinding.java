/*
 * Binds the conversation_list_hi_fragment layout: a ConstraintLayout root and the ConversationView
 * stored in conversationView. Both inflate overloads end in bind. bind looks up the
 * ConversationView by R.id.conversation_view and either returns a new instance holding both views
 * or throws, naming the missing id.
 */
package com.netease.yunxin.kit.conversationkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.view.ConversationView;

public final class ConversationListHiFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationView conversationView;

  private ConversationListHiFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationView conversationView) {
    this.rootView = rootView;
    this.conversationView = conversationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListHiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListHiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterward keeps root as the layout's root view, which bind
    // then casts to ConstraintLayout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_list_hi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListHiFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.conversation_view;
      ConversationView conversationView = ViewBindings.findChildViewById(rootView, id);
      if (conversationView == null) {
        break missingId;
      }

      return new ConversationListHiFragmentBinding((ConstraintLayout) rootView, conversationView);
    }
    // getResourceName resolves the id that failed, so the message names conversation_view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
