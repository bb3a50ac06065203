/*
 * Wraps the msg_header_layout layout: a ConstraintLayout root containing the RecyclerView
 * rvListTop. inflate builds the tree and passes it to bind. bind finds the RecyclerView and
 * returns an instance holding both views, or throws, naming the missing id.
 */
package com.netease.yunxin.kit.conversationkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.conversationkit.uii.R;

public final class MsgHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvListTop;

  private MsgHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvListTop) {
    this.rootView = rootView;
    this.rvListTop = rvListTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the header's own root for bind, while parent still gives
    // it layout params. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.msg_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_list_top;
      RecyclerView rvListTop = ViewBindings.findChildViewById(rootView, id);
      if (rvListTop == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new MsgHeaderLayoutBinding((ConstraintLayout) rootView, rvListTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
