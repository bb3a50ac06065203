/*
 * Loads conversations from the IM SDK and publishes them, and their follow-up data, to LiveData
 * that a page observes. The constructor registers two SDK observers and onCleared unregisters the
 * same instances. fetchConversation reads every recent contact at once, sorts it, turns it through
 * the factory into beans and delivers them to the query LiveData. Later SDK batches and deletions
 * go to the change LiveData, and each bean list also starts a user-info request whose result
 * reaches the user-info LiveData. The stick-top calls update the repo and the bean, then publish
 * the contact id; every delivery goes through deliver, which picks setValue or postValue by
 * thread.
 */
package com.netease.yunxin.kit.conversationkit.uii.page.viewmodel;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.conversationkit.uii.IConversationFactory;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Conversations over the IM SDK: the first query, the changes that the SDK reports, deletes,
 * stick-top, and the users' names and avatars.
 */
public class ConversationViewModel extends ViewModel {
  private final MutableLiveData<FetchResult<List<ConversationBean>>> queryLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<List<ConversationBean>>> changeLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<ConversationBean>> stickLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<List<UserInfo>>> userInfoLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<List<FriendInfo>>> friendInfoLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<List<Team>>> teamInfoLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<MuteListChangedNotify>> muteInfoLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<FetchResult<String>> addRemoveStickLiveData =
      new MutableLiveData<>();

  /**
   * Only fetchConversation reads this; null means the repo's own order. Batches from
   * recentObserver are delivered unsorted, so the view must place them.
   */
  private Comparator<ConversationInfo> comparator;
  /**
   * The default builds a plain ConversationBean; setConversationFactory ignores null, so this
   * field is never null.
   */
  private IConversationFactory conversationFactory = ConversationBean::new;

  /**
   * Each SDK batch is converted and delivered as Success with just those beans, without the sort
   * or filter that fetchConversation applies; names and avatars are then requested for the same
   * beans.
   */
  private final Observer<List<RecentContact>> recentObserver =
      contacts -> {
        List<ConversationBean> beans = toBeans(ConversationRepo.convertToConversationInfo(contacts));
        FetchResult<List<ConversationBean>> result = new FetchResult<>(LoadStatus.Success);
        result.setData(beans);
        deliver(changeLiveData, result);
        fetchUserInfo(beans);
      };

  /**
   * The single deleted contact is wrapped in a one-element list to reuse the list converter; the
   * Remove fetch type lets observers of the shared change LiveData tell deletions from updates.
   */
  private final Observer<RecentContact> deleteObserver =
      contact -> {
        List<RecentContact> one = new ArrayList<>();
        one.add(contact);
        deliver(
            changeLiveData,
            new FetchResult<>(
                FetchResult.FetchType.Remove,
                toBeans(ConversationRepo.convertToConversationInfo(one))));
      };

  public ConversationViewModel() {
    MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
    // The second argument true registers; both observers are final fields, so onCleared can pass
    // the very same instances with false.
    observe.observeRecentContact(recentObserver, true);
    observe.observeRecentContactDeleted(deleteObserver, true);
  }

  @Override
  protected void onCleared() {
    // Passing false with the instances registered in the constructor unregisters them; otherwise
    // the SDK would keep calling this cleared ViewModel.
    MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
    observe.observeRecentContact(recentObserver, false);
    observe.observeRecentContactDeleted(deleteObserver, false);
  }

  public void setComparator(Comparator<ConversationInfo> comparator) {
    this.comparator = comparator;
  }

  public void setConversationFactory(IConversationFactory factory) {
    if (factory != null) conversationFactory = factory;
  }

  /** All conversations, delivered to the query LiveData with status Success. */
  public void fetchConversation() {
    // The query returns its list directly, so all conversations are ready on the caller's thread
    // before sorting; the repo filters the converted list first.
    List<ConversationInfo> infoList =
        ConversationRepo.clearDismissTeamSession(
            ConversationRepo.convertToConversationInfo(
                NIMClient.getService(MsgService.class).queryRecentContactsBlock()));
    // A custom comparator sorts the list in place; the default path reassigns, since the repo
    // returns the sorted list.
    if (comparator != null) {
      Collections.sort(infoList, comparator);
    } else {
      infoList = ConversationRepo.sortSessionList(infoList);
    }
    List<ConversationBean> beans = toBeans(infoList);
    FetchResult<List<ConversationBean>> result = new FetchResult<>(LoadStatus.Success);
    result.setData(beans);
    deliver(queryLiveData, result);
    // Names and avatars are requested only after the list is delivered, so rows show first and are
    // filled in when userInfoLiveData fires.
    fetchUserInfo(beans);
  }

  /** The first query returns every conversation, so there is never a further page. */
  public boolean hasMore() {
    return false;
  }

  public void loadMore(ConversationBean anchor) {}

  public int getUnreadCount() {
    return ConversationRepo.getMsgUnreadCount();
  }

  public void deleteConversation(ConversationBean bean) {
    // Unlike the stick-top calls, this delivers nothing; the list shrinks only when a removal
    // reaches the change LiveData, as deleteObserver sends.
    ConversationRepo.deleteSession(bean.infoData.getContactId(), bean.infoData.getSessionType());
  }

  public void addStickTop(ConversationBean bean) {
    ConversationRepo.addStickTop(bean.infoData.getContactId());
    // The flag is set on the ConversationInfo the bean already holds, so the row in the list sees
    // it at once; the contact id is then published with Add, which
    // ConversationListView.addStickTop takes.
    bean.infoData.setStickTop(true);
    deliver(
        addRemoveStickLiveData,
        new FetchResult<>(FetchResult.FetchType.Add, bean.infoData.getContactId()));
  }

  public void removeStick(ConversationBean bean) {
    ConversationRepo.removeStickTop(bean.infoData.getContactId());
    // Mirror of addStickTop: the flag is cleared on the shown bean and the contact id is published
    // with Remove.
    bean.infoData.setStickTop(false);
    deliver(
        addRemoveStickLiveData,
        new FetchResult<>(FetchResult.FetchType.Remove, bean.infoData.getContactId()));
  }

  private void fetchUserInfo(List<ConversationBean> beans) {
    List<String> accounts = new ArrayList<>();
    for (ConversationBean bean : beans) accounts.add(bean.infoData.getContactId());
    // An empty list, as from no conversations, returns early and sends no request.
    if (accounts.isEmpty()) return;
    NIMClient.getService(UserService.class)
        .fetchUserInfo(accounts)
        .setCallback(
            new RequestCallbackWrapper<List<NimUserInfo>>() {
              @Override
              public void onResult(int code, List<NimUserInfo> users, Throwable exception) {
                // A null or empty result delivers nothing; the code and exception are not looked
                // at, so a failed request leaves the rows as they are.
                if (users == null || users.isEmpty()) return;
                List<UserInfo> list = new ArrayList<>();
                for (NimUserInfo user : users) {
                  // Each SDK user becomes a kit UserInfo with only its account, name and avatar.
                  list.add(new UserInfo(user.getAccount(), user.getName(), user.getAvatar()));
                }
                FetchResult<List<UserInfo>> result = new FetchResult<>(LoadStatus.Success);
                result.setData(list);
                deliver(userInfoLiveData, result);
              }
            });
  }

  private List<ConversationBean> toBeans(List<ConversationInfo> infoList) {
    List<ConversationBean> beans = new ArrayList<>();
    // Each bean comes from the factory in use at call time, so a factory set later affects only
    // later conversions.
    for (ConversationInfo info : infoList) beans.add(conversationFactory.createBean(info));
    return beans;
  }

  private static <T> void deliver(MutableLiveData<T> liveData, T value) {
    // On the main thread setValue delivers at once; from any other thread postValue is needed, and
    // values posted before the main thread dispatches collapse to the last one.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      liveData.setValue(value);
    } else {
      liveData.postValue(value);
    }
  }

  public LiveData<FetchResult<List<ConversationBean>>> getQueryLiveData() {
    return queryLiveData;
  }

  public LiveData<FetchResult<List<ConversationBean>>> getChangeLiveData() {
    return changeLiveData;
  }

  public LiveData<FetchResult<ConversationBean>> getStickLiveData() {
    return stickLiveData;
  }

  public LiveData<FetchResult<List<UserInfo>>> getUserInfoLiveData() {
    return userInfoLiveData;
  }

  public LiveData<FetchResult<List<FriendInfo>>> getFriendInfoLiveData() {
    return friendInfoLiveData;
  }

  public LiveData<FetchResult<List<Team>>> getTeamInfoLiveData() {
    return teamInfoLiveData;
  }

  public LiveData<FetchResult<MuteListChangedNotify>> getMuteInfoLiveData() {
    return muteInfoLiveData;
  }

  public LiveData<FetchResult<String>> getAddRemoveStickLiveData() {
    return addRemoveStickLiveData;
  }
}
