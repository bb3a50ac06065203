/*
 * Tests the message module after a login under Robolectric, with several numbers signing in one
 * after another on one device through LoginJobsTest.signIn. What one person sends is checked from
 * the other's screens after they sign in. Chat screens are built from an Intent whose userId is
 * "ml-" plus the id that signIn returns. Results are read from ChatKit fragments, from NIM recent
 * contacts through recent, and from a ReminderManager listener that stores the latest unread
 * total. setUp registers that listener after ChatKitClient.init; tearDown removes it and resets
 * AppConstants.pendingText before stopping the server.
 */
package com.alritec.module_msg;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alritec.module_base.base_dialog.OpenPersonRedPackDialog;
import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.alritec.module_home.FeedJobsTest;
import com.alritec.module_home.pyq.FindChildAdapter;
import com.alritec.module_home.pyq.FindChildFragment;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.activity.UserInfoAc;
import com.alritec.module_msg.conversation.ConversationListFg;
import com.alritec.room.activity.PersonSendRedPackAc;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.yunxin.kit.chatkit.uii.ChatKitClient;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.uii.page.ConversationListFragment;
import com.tm.module_msg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ReminderManager;
import app.config3.AppConstants;
import gift.service.ServiceLocator;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.robolectric.Shadows.shadowOf;

/**
 * The message jobs after a login: the P2P chat between two people who sign in one after the other,
 * the conversation tab, greetings in the hi list, system notices and the conversation dialog of a
 * room, over the IM stand-in and the API server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgJobsTest {
    /**
     * A new server for each test, started in setUp and stopped in tearDown.
     */
    private ApiServer server;
    /**
     * A one-element array, so the listener lambda can write it; -1 means that no unread change has
     * been reported yet.
     */
    private final int[] tabUnread = {-1};
    /**
     * Kept in a field so that tearDown can remove this very instance from the ReminderManager
     * singleton.
     */
    private final ReminderManager.UnreadChangeListener badge = item -> tabUnread[0] = item.getUnread();

    /** Three people who sign in on this device one after the other. */
    private static final String ANN = "13900000011", BEN = "13900000012", CAT = "13900000013";

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        // ChatKit is set up before any chat or conversation screen is built.
        ChatKitClient.init(RuntimeEnvironment.getApplication());
        ReminderManager.getInstance().addListener(badge);
    }

    @After
    public void tearDown() {
        // Without removal, the singleton would keep calling this test's listener in later tests.
        ReminderManager.getInstance().removeListener(badge);
        // Reset because the system-notice test checks that opening the tab sets it.
        AppConstants.pendingText = "";
        server.stop();
    }

    /**
     * Scans the blocking recent-contact query; returns null when the account has no conversation.
     */
    private static RecentContact recent(String account) {
        for (RecentContact contact : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (account.equals(contact.getContactId())) return contact;
        }
        return null;
    }

    /**
     * Returns null when the account has no row, which tests use to show that a chat is left out of
     * a list.
     */
    private static ConversationBean find(List<ConversationBean> list, String account) {
        for (ConversationBean bean : list) {
            if (account.equals(bean.infoData.getContactId())) return bean;
        }
        return null;
    }

    /** The chat screen with a user, as the app opens it (the IM account "ml-" + id). */
    private static JxChatP2PActivity chat(String userId) throws Exception {
        // The extra holds the IM account, so the user id gets the "ml-" prefix.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-" + userId);
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class, intent).setup().get();
        AppLauncher.settle();
        return chat;
    }

    /** Types the text into the chat's input and taps send. */
    private static void send(JxChatP2PActivity chat, String text) throws Exception {
        // The input and send button live in the chat fragment's view, not the activity's own
        // layout.
        View root = chat.chatFragment.getView();
        ((EditText) root.findViewById(R.id.chat_input)).setText(text);
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
    }

    private static String content(ChatMessageBean message) {
        return message.getMessageData().getMessage().getContent();
    }

    @Test
    public void twoPeopleChatThroughTheirChatScreensUnderEachOthersNicknames() throws Exception {
        // Ben signs in first, so Ann is the one signed in when her chat opens.
        String ben = LoginJobsTest.signIn(server, BEN);
        String ann = LoginJobsTest.signIn(server, ANN);
        JxChatP2PActivity annChat = chat(ben);
        // With no nickname set, the title falls back to "用户" plus the id.
        assertEquals("用户" + ben, annChat.tvTitle.getText().toString());
        View root = annChat.chatFragment.getView();
        tap(root.findViewById(R.id.emoji_button));
        GridView emoji = root.findViewById(R.id.emoji_panel);
        assertEquals(View.VISIBLE, emoji.getVisibility());
        // Clicking item 0 of the emoji grid inserts the first emoji, which the appended text
        // follows.
        emoji.performItemClick(null, 0, 0);
        EditText input = root.findViewById(R.id.chat_input);
        input.append(" hello");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
        // A sent message clears the input.
        assertEquals("", input.getText().toString());
        assertEquals("😀 hello", content(annChat.chatFragment.getMessages().get(0)));

        // Ben signs in: Ann's chat is on his conversation tab, under her nickname and unread
        LoginJobsTest.signIn(server, BEN);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 2 is the conversation tab, and fragments.get(2) is its fragment.
        main.switchTab(2);
        AppLauncher.settle();
        ConversationListFg tab = (ConversationListFg) main.fragments.get(2);
        ConversationBean bean = find(tab.conversationFragment.getConversationList(), "ml-" + ann);
        assertEquals(1, bean.infoData.getUnreadCount());
        assertEquals("😀 hello", bean.infoData.getContent());
        // The badge listener saw one unread message in all.
        assertEquals(1, tabUnread[0]);
        ViewGroup list = tab.conversationFragment.getView().findViewById(R.id.conversation_view);
        // The row index is taken to equal the list index, so every row must be laid out.
        View row = list.getChildAt(tab.conversationFragment.getConversationList().indexOf(bean));
        assertEquals("用户" + ann, ((TextView) row.findViewById(R.id.conversation_name_tv)).getText().toString());
        tap(row);
        Intent open = AppLauncher.started(JxChatP2PActivity.class);
        assertEquals("ml-" + ann, open.getStringExtra("userId"));
        JxChatP2PActivity benChat = Robolectric.buildActivity(JxChatP2PActivity.class, open).setup().get();
        AppLauncher.settle();
        assertEquals("用户" + ann, benChat.tvTitle.getText().toString());
        assertEquals("😀 hello", content(benChat.chatFragment.getMessages().get(0)));
        // Opening the chat marks the conversation read.
        assertEquals(0, recent("ml-" + ann).getUnreadCount());
        send(benChat, "hi back");

        // Ann signs in again: Ben's reply follows her message
        LoginJobsTest.signIn(server, ANN);
        JxChatP2PActivity again = chat(ben);
        List<ChatMessageBean> messages = again.chatFragment.getMessages();
        // Both directions are kept in order: Ann's greeting first, then Ben's reply.
        assertEquals(2, messages.size());
        assertEquals("hi back", content(messages.get(1)));

        // the gift button opens the gift panel for the other user (id without the "ml-" prefix)
        tap(again.chatFragment.getView().findViewById(R.id.gift_button));
        AppLauncher.settle();
        // The gift dialog is the chat fragment's first child fragment; its target is the plain id
        // without "ml-".
        P2PGiftDialog gifts = (P2PGiftDialog) again.chatFragment.getChildFragmentManager().getFragments().get(0);
        assertEquals(ben, gifts.toUserId);
    }

    @Test
    public void aRedPacketSentFromTheChatIsOpenedByTheOtherFromItsMessage() throws Exception {
        String ben = LoginJobsTest.signIn(server, BEN);
        String ann = LoginJobsTest.signIn(server, ANN);
        // 60 coins: the test stands in for the pay provider's "paid" notice of a recharge
        assertTrue(server.markPaid(AppLauncher.await(ServiceLocator.getPayApi().payAlipay(AppLauncher.body("productId", 1))).getData().getOutTradeNo()));
        JxChatP2PActivity annChat = chat(ben);
        tap(annChat.chatFragment.getView().findViewById(R.id.red_pack_button));
        Intent open = AppLauncher.started(PersonSendRedPackAc.class);
        PersonSendRedPackAc send = Robolectric.buildActivity(PersonSendRedPackAc.class, open).setup().get();
        AppLauncher.settle();
        // The send screen shows the balance from the recharge.
        assertEquals("酷豆余额：60", send.tvCoin.getText().toString());
        send.etPrice.setText("6");
        tap(send.tvSendRedPack);
        AppLauncher.settle();
        assertTrue(send.isFinishing());
        ViewGroup annList = annChat.chatFragment.getView().findViewById(R.id.message_list);
        // Ann's own packet appears as the first message row.
        assertEquals(View.VISIBLE, annList.getChildAt(0).findViewById(R.id.rl_content).getVisibility()); // the sender's own packet

        LoginJobsTest.signIn(server, BEN);
        JxChatP2PActivity benChat = chat(ann);
        ViewGroup list = benChat.chatFragment.getView().findViewById(R.id.message_list);
        tap(list.getChildAt(0).findViewById(R.id.rl_content));
        AppLauncher.settle();
        OpenPersonRedPackDialog card = null;
        // Looks through all fragments for the open-packet dialog; if there were several, the last
        // one would be kept.
        for (androidx.fragment.app.Fragment f : benChat.getSupportFragmentManager().getFragments()) {
            if (f instanceof OpenPersonRedPackDialog) card = (OpenPersonRedPackDialog) f;
        }
        tap(card.openButton);
        AppLauncher.settle();
        assertEquals("6", card.coinNumberText.getText().toString());
        // Ben's balance after opening is the packet's 6 coins.
        assertEquals(6, AppLauncher.await(ServiceLocator.getAccountService().getAccountInfo(AppLauncher.body())).getData().getCoin());
    }

    @Test
    public void blankTextIsNotSentAndASendWithoutLoginIsMarkedFailed() throws Exception {
        // Any peer id works here, since nothing is delivered.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-905");
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class, intent).setup().get();
        View root = chat.chatFragment.getView();
        EditText input = root.findViewById(R.id.chat_input);
        input.setText("   ");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
        // Blank input adds no message to the list.
        assertTrue(chat.chatFragment.getMessages().isEmpty());

        // After logging out of the IM service, a send still adds the message but marks it failed.
        NIMClient.getService(AuthService.class).logout();
        input.setText("lost");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
        assertEquals(MsgStatusEnum.fail, chat.chatFragment.getMessages().get(0).getMessageData().getMessage().getStatus());
        ViewGroup list = root.findViewById(R.id.message_list);
        // The failed message's status icon is shown on its row.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.message_status).getVisibility());
    }

    @Test
    public void aGreetingFromTheFeedLandsInTheOthersHiListApartFromChatsAndIsClearedThere() throws Exception {
        String ann = LoginJobsTest.signIn(server, ANN);
        // Ann's post is what Ben finds first in the feed and greets from.
        FeedJobsTest.publishText("周末去爬山");
        String cat = LoginJobsTest.signIn(server, CAT);
        // Cat's ordinary chat with Ann must stay out of her hi list.
        send(chat(ann), "normal");
        String ben = LoginJobsTest.signIn(server, BEN);
        FindChildFragment feed = FeedJobsTest.feedPage();
        feed.getView().requestLayout(); // as the screen is, not the 1080-wide layout of the feed tests
        AppLauncher.settle();
        // The talk button of the first post sends Ben's greeting.
        tap(((FindChildAdapter.FindChildViewHolder) feed.recyclerView.findViewHolderForAdapterPosition(0)).talk);
        AppLauncher.settle();

        LoginJobsTest.signIn(server, ANN);
        ConversationListHiActivity hi = Robolectric.buildActivity(ConversationListHiActivity.class).setup().get();
        AppLauncher.settle();

        ConversationListFragment list = (ConversationListFragment) hi.getSupportFragmentManager().getFragments().get(0);
        // Only the greeting is listed; Cat's chat is not.
        assertEquals(1, list.getConversationList().size());
        assertEquals("ml-" + ben, list.getConversationList().get(0).infoData.getContactId());

        tap(hi.findViewById(R.id.tvRight));
        AppLauncher.settle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                list.getChildFragmentManager().findFragmentByTag(ConversationListFragment.showClearListUnreadTag);
        // Clearing from the hi list zeroes only Ben's unread; Cat's ordinary chat keeps its 1.
        tap(dialog.getView().findViewById(R.id.btn_clear));
        AppLauncher.settle();
        assertEquals(0, recent("ml-" + ben).getUnreadCount());
        assertEquals(1, recent("ml-" + cat).getUnreadCount());
    }

    @Test
    public void systemNoticesOpenFromTheTabsTopEntryAndMarkTheSystemChatRead() throws Exception {
        // the server's service account, which its config names to the app
        String system = "ml-10000";
        String ann = LoginJobsTest.signIn(server, ANN);
        String ben = LoginJobsTest.signIn(server, BEN);
        UserInfoAc profile = Robolectric.buildActivity(UserInfoAc.class, new Intent().putExtra("userId", ann)).setup().get();
        AppLauncher.settle();
        // Ben's follow creates a system notice for Ann.
        tap(profile.tvFollow);
        AppLauncher.settle();

        LoginJobsTest.signIn(server, ANN);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchTab(2);
        AppLauncher.settle();
        // Opening the tab sets pendingText to the system account.
        assertEquals(system, AppConstants.pendingText);

        // the system chat is not a conversation row but the first top entry, with its unread count
        ConversationListFg tab = (ConversationListFg) main.fragments.get(2);
        // The system chat is not among the conversation rows.
        assertNull(find(tab.conversationFragment.getConversationList(), system));
        ViewGroup top = tab.conversationFragment.getView().findViewById(R.id.rv_list_top);
        TextView unread = top.getChildAt(0).findViewById(R.id.conversation_top_unread_tv);
        assertEquals("1", unread.getText().toString());
        assertEquals(1, tabUnread[0]);
        tap(top.getChildAt(0));
        AppLauncher.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Falls back to the activity's own shadow when the application's queue is empty.
        if (next == null) next = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemMsgAc.class.getName(), next.getComponent().getClassName());

        SystemMsgAc notices = Robolectric.buildActivity(SystemMsgAc.class, next).setup().get();
        AppLauncher.settle();
        // Opening the notices marks the system chat read.
        assertEquals(0, recent(system).getUnreadCount());
        assertEquals("用户" + ben + " 关注了你", notices.adapter.getData().get(0).getContent());
        // page 1 answered: the next load asks for page 2
        assertEquals(2, notices.page);
        assertEquals(View.GONE, top.getChildAt(0).findViewById(R.id.conversation_top_unread_tv).getVisibility());
        // The badge listener drops to 0 once the system chat is read.
        assertEquals(0, tabUnread[0]);
        assertNull(find(tab.conversationFragment.getConversationList(), system));
    }

    @Test
    public void roomConversationDialogListsChatsAndTellsTheUnreadCount() throws Exception {
        String ann = LoginJobsTest.signIn(server, ANN);
        String ben = LoginJobsTest.signIn(server, BEN);
        send(chat(ann), "in the room?");
        LoginJobsTest.signIn(server, ANN);
        // Any AppCompatActivity can host the dialog, since only its fragment manager is used.
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConversationDialog dialog = new ConversationDialog();
        dialog.show(room.getSupportFragmentManager());
        AppLauncher.settle();

        assertTrue(dialog.conversationFragment.isAdded());
        // Ben's message is listed with one unread, and the badge listener reports the same total.
        assertEquals(1, find(dialog.conversationFragment.getConversationList(), "ml-" + ben).infoData.getUnreadCount());
        assertEquals(1, tabUnread[0]);
    }
}
