/*
 * Stacks a header list of top entries above a ConversationView that comes from the layout XML. The
 * constructor adds the header at index 0, and onFinishInflate then finds the conversation view
 * among the children. Conversation calls go straight to that view, so they need it to have been
 * found. The header's own adapter holds the top entries, and the dialog flag sets the text colours
 * of both parts.
 */
package com.netease.yunxin.kit.conversationkit.uii.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.databinding.MsgHeaderLayoutBinding;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationTopBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The message page's list: a header of top entries (system notices, customer service, hi
 * messages) above the conversations, which its child {@link ConversationView} shows.
 */
public class ConversationListView extends LinearLayout {
  /**
   * Created in the constructor, so the header exists before any XML child is added.
   */
  private MsgHeaderLayoutBinding header;
  /**
   * Set only in onFinishInflate; until then, or if the layout holds no ConversationView, it is
   * null and every delegating method here would fail.
   */
  private ConversationView conversationView;
  /**
   * Chooses the top entries' text colour: light in dialog mode, dark otherwise.
   */
  private boolean dialog;

  private final KitListAdapter<ConversationTopBean> topAdapter =
      new KitListAdapter<ConversationTopBean>(R.layout.conversation_top_view_holder) {
        @Override
        protected void convert(Holder holder, ConversationTopBean bean) {
          ImageView icon = holder.find(R.id.conversation_top_icon_iv);
          icon.setImageResource(bean.getIconRes());
          TextView title = holder.find(R.id.conversation_top_title_tv);
          title.setText(bean.getTitle());
          // An empty or null title is hidden rather than left as a blank line.
          title.setVisibility(TextUtils.isEmpty(bean.getTitle()) ? GONE : VISIBLE);
          TextView content = holder.find(R.id.conversation_top_content_tv);
          content.setText(bean.getContent());
          TextView time = holder.find(R.id.conversation_top_time_tv);
          time.setText(ConversationView.formatTime(bean.getTime()));
          TextView unread = holder.find(R.id.conversation_top_unread_tv);
          // Badge rule, for example 0 hides it, 5 shows "5" and 120 shows "99+".
          unread.setVisibility(bean.getUnreadCount() > 0 ? VISIBLE : GONE);
          unread.setText(
              bean.getUnreadCount() > 99 ? "99+" : String.valueOf(bean.getUnreadCount()));
          // The colour is read from the flag at bind time, so a change of the flag shows only
          // after a rebind, which setDialog triggers.
          int color = getResources().getColor(dialog ? R.color.white_9 : R.color.black_9);
          title.setTextColor(color);
          content.setTextColor(color);
        }
      };

  public ConversationListView(Context context) {
    this(context, null);
  }

  public ConversationListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    header = MsgHeaderLayoutBinding.inflate(LayoutInflater.from(context), this, false);
    header.rvListTop.setLayoutManager(new LinearLayoutManager(context));
    header.rvListTop.setAdapter(topAdapter);
    // Index 0 keeps the header first; children inflated from XML are added after construction and
    // land below it.
    addView(header.getRoot(), 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Each child is checked, so if there are several ConversationViews the last one wins.
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof ConversationView) {
        conversationView = (ConversationView) getChildAt(i);
      }
    }
  }

  public ConversationView getConversationView() {
    return conversationView;
  }

  /** The hi-message list (true) shows no top entries. */
  public void setTopHeaderVis(boolean fromHiList) {
    // The header is hidden as a whole, not emptied, so its entries stay in the adapter.
    header.getRoot().setVisibility(fromHiList ? GONE : VISIBLE);
  }

  public void setDialog(boolean dialog) {
    this.dialog = dialog;
    // Needs conversationView, so call this only after inflation has finished.
    conversationView.setDialog(dialog);
    // Rebinds every shown top entry so it picks up the new colour.
    topAdapter.notifyDataSetChanged();
  }

  public void setComparator(Comparator<ConversationInfo> comparator) {
    conversationView.setComparator(comparator);
  }

  public void setItemClickListenerA(KitListAdapter.OnItemClickListener<ConversationBean> l) {
    conversationView.getListAdapter().setOnItemClickListener(l);
  }

  public void setItemClickListenerL(KitListAdapter.OnItemLongClickListener<ConversationBean> l) {
    conversationView.getListAdapter().setOnItemLongClickListener(l);
  }

  public void setTopItemClickListener(KitListAdapter.OnItemClickListener<ConversationTopBean> l) {
    topAdapter.setOnItemClickListener(l);
  }

  public void setDataTop(List<ConversationTopBean> list) {
    topAdapter.getData().clear();
    // A null list just clears the header.
    if (list != null) topAdapter.getData().addAll(list);
    topAdapter.notifyDataSetChanged();
  }

  /** Replaces the top entry at index; an index past the end adds it. */
  public void setTopUpdate(ConversationTopBean bean, int index) {
    List<ConversationTopBean> data = topAdapter.getData();
    // Only an index inside the list replaces an entry; any other, including a negative one,
    // appends. For example, with 3 entries, index 1 replaces the second one, while 3 or -1 adds a
    // fourth.
    if (index >= 0 && index < data.size()) {
      data.set(index, bean);
    } else {
      data.add(bean);
    }
    topAdapter.notifyDataSetChanged();
  }

  public List<ConversationBean> getData() {
    return conversationView.getData();
  }

  public void setData(List<ConversationBean> list) {
    conversationView.setData(list);
  }

  public void addData(List<ConversationBean> list) {
    conversationView.addData(list);
  }

  public void update(List<ConversationBean> list) {
    conversationView.update(list);
  }

  public void update(ConversationBean bean) {
    // A null bean is ignored; otherwise it goes through the list form as a one-element list.
    if (bean != null) conversationView.update(Collections.singletonList(bean));
  }

  public void remove(List<ConversationBean> list) {
    conversationView.remove(list);
  }

  public void removeAll() {
    conversationView.removeAll();
  }

  public void addStickTop(String contactId) {
    // Takes the contact id that ConversationViewModel publishes on its stick-top LiveData and
    // passes it with the new flag.
    conversationView.setStickTop(contactId, true);
  }

  public void removeStickTop(String contactId) {
    conversationView.setStickTop(contactId, false);
  }
}
