package com.netease.yunxin.kit.conversationkit.uii.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.conversationkit.uii.ConversationKitClient;
import com.netease.yunxin.kit.conversationkit.uii.ConversationUIConfig;
import com.netease.yunxin.kit.conversationkit.uii.IConversationFactory;
import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


/**
 * The list of conversations: avatar, name, last message, time and unread count, kept in the
 * comparator's order. While the page is not shown (setShowTag(false)) changes are kept and the
 * list is redrawn when it shows again.
 */
public class ConversationView extends RecyclerView {
  private final Map<String, UserInfo> users = new HashMap<>();
  private Comparator<ConversationInfo> comparator;
  private IConversationFactory viewHolderFactory;
  private boolean showTag = true;
  private boolean dirty;
  private boolean dialog;
  private Runnable dataChangedListener;

  private final KitListAdapter<ConversationBean> adapter =
      new KitListAdapter<ConversationBean>(R.layout.conversation_view_holder) {
        @Override
        protected void convert(Holder holder, ConversationBean bean) {
          ConversationInfo info = bean.infoData;
          UserInfo user = users.get(info.getContactId());
          TextView name = holder.find(R.id.conversation_name_tv);
          name.setText(
              user != null && !TextUtils.isEmpty(user.getName())
                  ? user.getName()
                  : info.getContactId());
          TextView message = holder.find(R.id.conversation_message_tv);
          message.setText(info.getContent());
          TextView time = holder.find(R.id.conversation_time_tv);
          time.setText(formatTime(info.getTime()));
          TextView unread = holder.find(R.id.conversation_unread_tv);
          unread.setVisibility(info.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
          unread.setText(info.getUnreadCount() > 99 ? "99+" : String.valueOf(info.getUnreadCount()));
          ImageView avatar = holder.find(R.id.conversation_avatar_iv);
          if (user != null && !TextUtils.isEmpty(user.getAvatar())) {
            Glide.with(avatar).load(user.getAvatar()).into(avatar);
          }
          holder.itemView.setSelected(info.isStickTop());
          ConversationUIConfig config = ConversationKitClient.getConversationUIConfig();
          int titleColor =
              getResources().getColor(dialog ? R.color.white_9 : R.color.black_9);
          int textColor = getResources().getColor(dialog ? R.color.white_7 : R.color.black_7);
          name.setTextColor(
              config != null && config.itemTitleColor != null ? config.itemTitleColor : titleColor);
          message.setTextColor(
              config != null && config.itemContentColor != null
                  ? config.itemContentColor
                  : textColor);
          time.setTextColor(
              config != null && config.itemDateColor != null ? config.itemDateColor : textColor);
        }
      };

  public ConversationView(Context context) {
    this(context, null);
  }

  public ConversationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
    setAdapter(adapter);
  }

  static String formatTime(long time) {
    if (time <= 0) return "";
    SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    boolean today = day.format(new Date(time)).equals(day.format(new Date()));
    return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.getDefault())
        .format(new Date(time));
  }

  /** Run after each change of the list. */
  public void setOnDataChangedListener(Runnable listener) {
    dataChangedListener = listener;
  }

  public KitListAdapter<ConversationBean> getListAdapter() {
    return adapter;
  }

  public void setDialog(boolean dialog) {
    this.dialog = dialog;
    refresh();
  }

  public void setShowTag(boolean show) {
    showTag = show;
    if (show && dirty) refresh();
  }

  public void setComparator(Comparator<ConversationInfo> comparator) {
    this.comparator = comparator;
  }

  public void setViewHolderFactory(IConversationFactory factory) {
    viewHolderFactory = factory;
  }

  public List<ConversationBean> getData() {
    return adapter.getData();
  }

  public void setData(List<ConversationBean> list) {
    adapter.getData().clear();
    if (list != null) adapter.getData().addAll(list);
    sortAndRefresh();
  }

  public void addData(List<ConversationBean> list) {
    if (list != null) update(list);
  }

  /** Each bean replaces the one of the same conversation, or is added. */
  public void update(List<ConversationBean> list) {
    if (list == null) return;
    List<ConversationBean> data = adapter.getData();
    for (ConversationBean bean : list) {
      int index = data.indexOf(bean);
      if (index >= 0) {
        data.set(index, bean);
      } else {
        data.add(bean);
      }
    }
    sortAndRefresh();
  }

  public void remove(List<ConversationBean> list) {
    adapter.getData().removeAll(list);
    refresh();
  }

  public void removeAll() {
    adapter.getData().clear();
    refresh();
  }

  public void setStickTop(String contactId, boolean stick) {
    for (ConversationBean bean : adapter.getData()) {
      if (TextUtils.equals(bean.infoData.getContactId(), contactId)) {
        bean.infoData.setStickTop(stick);
      }
    }
    sortAndRefresh();
  }

  public void updateUserInfo(List<UserInfo> list) {
    if (list == null) return;
    for (UserInfo user : list) users.put(user.getAccount(), user);
    refresh();
  }

  public void updateFriendInfo(List<FriendInfo> list) {
    if (list == null) return;
    for (FriendInfo friend : list) {
      UserInfo user = friend.getUserInfo();
      String name = !TextUtils.isEmpty(friend.getAlias()) ? friend.getAlias()
          : user != null ? user.getName() : null;
      users.put(friend.getAccount(),
          new UserInfo(friend.getAccount(), name, user != null ? user.getAvatar() : null));
    }
    refresh();
  }

  /** Team sessions are not listed (ConversationRepo leaves them out), so nothing changes. */
  public void updateTeamInfo(List<Team> list) {}

  public void updateMuteInfo(MuteListChangedNotify notify) {
    if (notify == null) return;
    for (ConversationBean bean : adapter.getData()) {
      if (TextUtils.equals(bean.infoData.getContactId(), notify.getAccount())) {
        bean.infoData.setMute(notify.isMute());
      }
    }
    refresh();
  }

  private void sortAndRefresh() {
    if (comparator != null) {
      Collections.sort(adapter.getData(), (a, b) -> comparator.compare(a.infoData, b.infoData));
    }
    refresh();
  }

  private void refresh() {
    if (dataChangedListener != null) dataChangedListener.run();
    if (!showTag) {
      dirty = true;
      return;
    }
    dirty = false;
    adapter.notifyDataSetChanged();
  }
}
