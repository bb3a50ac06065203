/*
 * Inflates the conversation page's body into this frame and keeps the empty view in step with the
 * conversation view's data. Visibility is checked once at construction and again on each
 * data-change callback of the conversation view.
 */
package com.netease.yunxin.kit.conversationkit.uii.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.yunxin.kit.conversationkit.uii.databinding.ConversationViewLayoutBinding;

/**
 * The conversation page's body: the network error line, the list with its header, and the
 * empty view shown while there is no conversation.
 */
public class ConversationLayout extends FrameLayout {
  private final ConversationViewLayoutBinding binding;

  public ConversationLayout(Context context) {
    this(context, null);
  }

  public ConversationLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = ConversationViewLayoutBinding.inflate(LayoutInflater.from(context), this);
    // The listener makes every later change re-check emptiness; the direct call below covers the
    // starting state, before any callback has fired.
    binding.conversationView.setOnDataChangedListener(this::updateEmpty);
    updateEmpty();
  }

  private void updateEmpty() {
    // No rows shows the empty view; a single row hides it with GONE, so it takes no space.
    boolean empty = binding.conversationView.getData().isEmpty();
    binding.conversationEmptyView.setVisibility(empty ? VISIBLE : GONE);
  }

  public ConversationListView getConversationListView() {
    return binding.conversationViewList;
  }

  public ConversationView getConversationView() {
    return binding.conversationView;
  }

  public TextView getErrorTextView() {
    return binding.conversationNetworkErrorTv;
  }

  public void setEmptyTextColor(int color) {
    binding.emptyTv.setTextColor(color);
  }
}
