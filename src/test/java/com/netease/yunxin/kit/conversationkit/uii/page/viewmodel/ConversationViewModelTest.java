/*
 * Robolectric tests of ConversationViewModel over the NIMClient session list: incoming messages
 * listed newest first with unread counts, an own sent message reaching the change LiveData,
 * sticking a conversation to the top, and deleting one. setUp logs in a fresh random account and
 * builds a new view model. receive pushes an incoming P2P text through ImCore. fetch asks the view
 * model for the list, idles the main looper, asserts that the load succeeded and returns the data.
 */
package com.netease.yunxin.kit.conversationkit.uii.page.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

/** The conversation list over the IM stand-in: unread counts, sent messages, stick-top, delete. */
@RunWith(RobolectricTestRunner.class)
public class ConversationViewModelTest {
  private ConversationViewModel viewModel;

  @Before
  public void setUp() {
    // A fresh account per test: the stand-in keeps each account's sessions apart.
    NIMClient.init(RuntimeEnvironment.getApplication(),
        new LoginInfo("ml-me-" + UUID.randomUUID(), "token"), new SDKOptions());
    viewModel = new ConversationViewModel();
  }

  /**
   * Builds an incoming P2P text message for the given account and hands it to ImCore as if it had
   * arrived.
   */
  private static void receive(String from, String text) throws InterruptedException {
    MessageImpl message = new MessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text, from);
    message.setContent(text);
    ImCore.get().receive(message);
    Thread.sleep(3); // distinct message times, so the newest is known
  }

  /**
   * The main looper is idled so work posted to it runs before the query LiveData is read; a failed
   * load stops the test here.
   */
  private List<ConversationBean> fetch() {
    viewModel.fetchConversation();
    shadowOf(Looper.getMainLooper()).idle();
    FetchResult<List<ConversationBean>> result = viewModel.getQueryLiveData().getValue();
    assertEquals(LoadStatus.Success, result.getLoadStatus());
    return result.getData();
  }

  @Test
  public void receivedMessagesListNewestFirstWithUnreadCounts() throws Exception {
    receive("ml-2", "hi");
    receive("ml-2", "again");
    receive("ml-3", "yo");

    List<ConversationBean> list = fetch();

    // Worked case: ml-2 sent two messages and ml-3 sent one. That gives 2 rows, with ml-3 first as
    // the newest and ml-2 second with unread 2 and its last text. The total unread is 2 + 1 = 3.
    assertEquals(2, list.size());
    assertEquals("ml-3", list.get(0).infoData.getContactId());
    assertEquals("ml-2", list.get(1).infoData.getContactId());
    assertEquals(2, list.get(1).infoData.getUnreadCount());
    assertEquals("again", list.get(1).infoData.getContent());
    assertEquals(3, viewModel.getUnreadCount());
    // a click opens the P2P chat page with the contact
    assertEquals("/module_msg/P2P", list.get(1).router);
    // The row's param is the contact id the chat page opens with.
    assertEquals("ml-2", list.get(1).param);
  }

  @Test
  public void sentMessageReachesTheChangeLiveData() {
    // An always-active empty observer is attached before the send, so the LiveData is observed
    // while the change arrives.
    viewModel.getChangeLiveData().observeForever(r -> {});
    NIMClient.getService(MsgService.class)
        .sendMessage(MessageBuilder.createTextMessage("ml-4", SessionTypeEnum.P2P, "hello"), false);
    shadowOf(Looper.getMainLooper()).idle();

    FetchResult<List<ConversationBean>> change = viewModel.getChangeLiveData().getValue();
    assertEquals(LoadStatus.Success, change.getLoadStatus());
    ConversationBean bean = change.getData().get(0);
    assertEquals("ml-4", bean.infoData.getContactId());
    assertEquals("hello", bean.infoData.getContent());
    // A message sent by this account adds no unread count.
    assertEquals(0, bean.infoData.getUnreadCount());
  }

  @Test
  public void stickTopComesFirstUntilRemoved() throws Exception {
    receive("ml-5", "older");
    receive("ml-6", "newer");
    // Rows come newest first, so index 1 is ml-5, the older conversation.
    ConversationBean older = fetch().get(1);

    viewModel.addStickTop(older);
    // The stick LiveData is read right after the call without idling the looper, so its value must
    // already be set when addStickTop returns.
    FetchResult<String> added = viewModel.getAddRemoveStickLiveData().getValue();
    assertEquals(FetchResult.FetchType.Add, added.getType());
    assertEquals("ml-5", added.getData());
    // Once stuck, ml-5 comes first even though ml-6 is newer; each fetch queries the list again.
    assertEquals("ml-5", fetch().get(0).infoData.getContactId());
    assertTrue(fetch().get(0).infoData.isStickTop());

    viewModel.removeStick(older);
    assertEquals(FetchResult.FetchType.Remove, viewModel.getAddRemoveStickLiveData().getValue().getType());
    // After the stick is removed, plain newest-first order puts ml-6 back on top.
    assertEquals("ml-6", fetch().get(0).infoData.getContactId());
  }

  @Test
  public void deleteRemovesTheConversation() throws Exception {
    receive("ml-7", "bye");
    viewModel.getChangeLiveData().observeForever(r -> {});
    ConversationBean bean = fetch().get(0);

    viewModel.deleteConversation(bean);
    shadowOf(Looper.getMainLooper()).idle();

    FetchResult<List<ConversationBean>> change = viewModel.getChangeLiveData().getValue();
    assertEquals(FetchResult.FetchType.Remove, change.getType());
    // The Remove change carries the deleted bean itself. After it the list is empty, and the one
    // unread from ml-7 is gone from the total.
    assertEquals(bean, change.getData().get(0));
    assertTrue(fetch().isEmpty());
    assertEquals(0, viewModel.getUnreadCount());
  }
}
