/*
 * Binds conversation_view_layout, whose views are inflated straight into a parent the caller
 * supplies, so the binding's root is that parent rather than a view of its own. inflate adds the
 * layout's contents to parent and binds parent. bind then resolves eight child views in a fixed
 * order and fails on the first absent one. Because rootView is typed as a plain View, bind needs
 * no cast and accepts any parent type.
 */
package com.netease.yunxin.kit.conversationkit.uii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.view.ConversationListView;
import com.netease.yunxin.kit.conversationkit.uii.view.ConversationView;

import java.util.Objects;

public final class ConversationViewLayoutBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, or whatever view was passed to bind, not a view created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout conversationBodyLayout;

  @NonNull
  public final FrameLayout conversationBodyTopLayout;

  @NonNull
  public final FrameLayout conversationBottomLayout;

  @NonNull
  public final LinearLayout conversationEmptyView;

  @NonNull
  public final TextView conversationNetworkErrorTv;

  @NonNull
  public final ConversationView conversationView;

  @NonNull
  public final ConversationListView conversationViewList;

  @NonNull
  public final TextView emptyTv;

  private ConversationViewLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout conversationBodyLayout,
      @NonNull FrameLayout conversationBodyTopLayout,
      @NonNull FrameLayout conversationBottomLayout,
      @NonNull LinearLayout conversationEmptyView,
      @NonNull TextView conversationNetworkErrorTv,
      @NonNull ConversationView conversationView,
      @NonNull ConversationListView conversationViewList,
      @NonNull TextView emptyTv) {
    this.rootView = rootView;
    this.conversationBodyLayout = conversationBodyLayout;
    this.conversationBodyTopLayout = conversationBodyTopLayout;
    this.conversationBottomLayout = conversationBottomLayout;
    this.conversationEmptyView = conversationEmptyView;
    this.conversationNetworkErrorTv = conversationNetworkErrorTv;
    this.conversationView = conversationView;
    this.conversationViewList = conversationViewList;
    this.emptyTv = emptyTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no parent-less overload and no attach flag: the layout
   * must be inflated into an existing parent.
   */
  @NonNull
  public static ConversationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming parent instead of failing later inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the layout's views become descendants of
    // parent, and bind finds them from there.
    inflater.inflate(R.layout.conversation_view_layout, parent);
    // parent is bound as the root, so getRoot returns the caller's own view.
    return bind(parent);
  }

  @NonNull
  public static ConversationViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id holds the last one attempted. If conversation_view is
    // absent, the message names conversation_view even though the five views looked up before it
    // were found.
    missingId: {
      id = R.id.conversation_body_layout;
      LinearLayout conversationBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationBodyLayout == null) {
        break missingId;
      }

      id = R.id.conversation_body_top_layout;
      FrameLayout conversationBodyTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationBodyTopLayout == null) {
        break missingId;
      }

      id = R.id.conversation_bottom_layout;
      FrameLayout conversationBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationBottomLayout == null) {
        break missingId;
      }

      id = R.id.conversation_empty_view;
      LinearLayout conversationEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (conversationEmptyView == null) {
        break missingId;
      }

      id = R.id.conversation_network_error_tv;
      TextView conversationNetworkErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (conversationNetworkErrorTv == null) {
        break missingId;
      }

      id = R.id.conversation_view;
      ConversationView conversationView = ViewBindings.findChildViewById(rootView, id);
      if (conversationView == null) {
        break missingId;
      }

      id = R.id.conversation_view_list;
      ConversationListView conversationViewList = ViewBindings.findChildViewById(rootView, id);
      if (conversationViewList == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      // rootView is passed uncast, since the root here may be any view the caller supplied.
      return new ConversationViewLayoutBinding(rootView, conversationBodyLayout,
          conversationBodyTopLayout, conversationBottomLayout, conversationEmptyView,
          conversationNetworkErrorTv, conversationView, conversationViewList, emptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
