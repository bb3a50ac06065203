package com.netease.yunxin.kit.conversationkit.uii;

import android.content.Context;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;

import java.util.Comparator;

/** What an app may set on the conversation list; null fields keep the kit's own behaviour. */
public class ConversationUIConfig {
  /** Return true when the click is handled, to skip the kit's own handling. */
  public interface ItemClickListener {
    boolean onClick(Context context, ConversationBean data, int position);

    boolean onLongClick(Context context, ConversationBean data, int position);
  }

  public ItemClickListener itemClickListener;
  public Comparator<ConversationInfo> conversationComparator;
  public IConversationFactory conversationFactory;
  public IConversationViewLayout customLayout;
  public Integer itemTitleColor;
  public Integer itemContentColor;
  public Integer itemDateColor;
}
