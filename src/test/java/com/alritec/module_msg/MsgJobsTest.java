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

import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_msg.conversation.ConversationListFg;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;
import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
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

import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ReminderManager;
import app.config3.AppConstants;

import static org.robolectric.Shadows.shadowOf;

/**
 * The message jobs after a login: the P2P chat, the conversation tab, hi messages, system notices
 * and the conversation dialog of a room, over the IM stand-in and the API server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgJobsTest {
    private ApiServer server;
    private final int[] tabUnread = {-1};
    private final ReminderManager.UnreadChangeListener badge = item -> tabUnread[0] = item.getUnread();

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        ChatKitClient.init(RuntimeEnvironment.getApplication());
        // the server gives the same account to each test's login: start from no conversations
        MsgService msg = NIMClient.getService(MsgService.class);
        for (RecentContact contact : msg.queryRecentContactsBlock()) {
            msg.deleteRecentContact2(contact.getContactId(), contact.getSessionType());
        }
        ReminderManager.getInstance().addListener(badge);
    }

    @After
    public void tearDown() {
        ReminderManager.getInstance().removeListener(badge);
        AppConstants.pendingText = "";
        server.stop();
    }

    /** A message that another account sends to the logged-in one. */
    private static void receive(String from, String text, boolean firstChat) {
        MessageImpl message = new MessageImpl(from, SessionTypeEnum.P2P, MsgTypeEnum.text, from);
        message.setContent(text);
        if (firstChat) {
            message.setRemoteExtension(Collections.singletonMap("isFirstChat", true));
        }
        ImCore.get().receive(message);
    }

    private static RecentContact recent(String account) {
        for (RecentContact contact : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (account.equals(contact.getContactId())) return contact;
        }
        return null;
    }

    private static ConversationBean find(List<ConversationBean> list, String account) {
        for (ConversationBean bean : list) {
            if (account.equals(bean.infoData.getContactId())) return bean;
        }
        return null;
    }

    @Test
    public void p2pChatSendsTextWithEmojiAndShowsTheReply() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-900");
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class, intent).setup().get();
        AppLauncher.settle();
        View root = chat.chatFragment.getView();

        tap(root.findViewById(R.id.emoji_button));
        GridView emoji = root.findViewById(R.id.emoji_panel);
        assertEquals(View.VISIBLE, emoji.getVisibility());
        emoji.performItemClick(null, 0, 0);
        EditText input = root.findViewById(R.id.chat_input);
        input.append(" hello");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();

        assertEquals("", input.getText().toString());
        List<ChatMessageBean> messages = chat.chatFragment.getMessages();
        assertEquals(1, messages.size());
        assertEquals("😀 hello", messages.get(0).getMessageData().getMessage().getContent());
        assertEquals("😀 hello", recent("ml-900").getContent());

        receive("ml-900", "hi back", false);
        AppLauncher.settle();
        assertEquals(2, messages.size());
        assertEquals("hi back", messages.get(1).getMessageData().getMessage().getContent());
        // read at once: the chat is open
        assertEquals(0, recent("ml-900").getUnreadCount());

        // the gift button opens the gift panel for the other user (id without the "ml-" prefix)
        tap(root.findViewById(R.id.gift_button));
        AppLauncher.settle();
        P2PGiftDialog gifts = (P2PGiftDialog) chat.chatFragment.getChildFragmentManager().getFragments().get(0);
        assertEquals("900", gifts.toUserId);
    }

    @Test
    public void blankTextIsNotSentAndASendWithoutLoginIsMarkedFailed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-905");
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class, intent).setup().get();
        View root = chat.chatFragment.getView();
        EditText input = root.findViewById(R.id.chat_input);
        input.setText("   ");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
        assertTrue(chat.chatFragment.getMessages().isEmpty());

        NIMClient.getService(AuthService.class).logout();
        input.setText("lost");
        tap(root.findViewById(R.id.send_message_button));
        AppLauncher.settle();
        assertEquals(MsgStatusEnum.fail, chat.chatFragment.getMessages().get(0).getMessageData().getMessage().getStatus());
        ViewGroup list = root.findViewById(R.id.message_list);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.message_status).getVisibility());
    }

    @Test
    public void conversationTabListsUnreadChatsAndOpensTheChat() throws Exception {
        receive("ml-901", "are you there", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchTab(2);
        AppLauncher.settle();

        ConversationListFg tab = (ConversationListFg) main.fragments.get(2);
        ConversationBean bean = find(tab.conversationFragment.getConversationList(), "ml-901");
        assertEquals(1, bean.infoData.getUnreadCount());
        assertEquals("are you there", bean.infoData.getContent());
        assertEquals(1, tabUnread[0]);

        ViewGroup list = tab.conversationFragment.getView().findViewById(R.id.conversation_view);
        tap(list.getChildAt(tab.conversationFragment.getConversationList().indexOf(bean)));
        AppLauncher.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) next = shadowOf(main).getNextStartedActivity();
        assertEquals(JxChatP2PActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ml-901", next.getStringExtra("userId"));
    }

    @Test
    public void hiMessagesListApartAndAreClearedTogether() throws Exception {
        receive("ml-902", "hi", true);
        receive("ml-903", "normal", false);
        ConversationListHiActivity hi = Robolectric.buildActivity(ConversationListHiActivity.class).setup().get();
        AppLauncher.settle();

        ConversationListFragment list = (ConversationListFragment) hi.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, list.getConversationList().size());
        assertEquals("ml-902", list.getConversationList().get(0).infoData.getContactId());

        tap(hi.findViewById(R.id.tvRight));
        AppLauncher.settle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                list.getChildFragmentManager().findFragmentByTag(ConversationListFragment.showClearListUnreadTag);
        tap(dialog.getView().findViewById(R.id.btn_clear));
        AppLauncher.settle();
        assertEquals(0, recent("ml-902").getUnreadCount());
        assertEquals(1, recent("ml-903").getUnreadCount());
    }

    @Test
    public void systemNoticesOpenFromTheTabsTopEntryAndMarkTheSystemChatRead() throws Exception {
        // the server's service account, which its config names to the app
        String system = "ml-10000";
        receive(system, "notice", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchTab(2);
        AppLauncher.settle();
        assertEquals(system, AppConstants.pendingText);

        // the system chat is not a conversation row but the first top entry, with its unread count
        ConversationListFg tab = (ConversationListFg) main.fragments.get(2);
        assertNull(find(tab.conversationFragment.getConversationList(), system));
        ViewGroup top = tab.conversationFragment.getView().findViewById(R.id.rv_list_top);
        TextView unread = top.getChildAt(0).findViewById(R.id.conversation_top_unread_tv);
        assertEquals("1", unread.getText().toString());
        tap(top.getChildAt(0));
        AppLauncher.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) next = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemMsgAc.class.getName(), next.getComponent().getClassName());

        SystemMsgAc notices = Robolectric.buildActivity(SystemMsgAc.class, next).setup().get();
        AppLauncher.settle();
        assertEquals(0, recent(system).getUnreadCount());
        // page 1 answered: the next load asks for page 2
        assertEquals(2, notices.page);
    }

    @Test
    public void roomConversationDialogListsChatsAndTellsTheUnreadCount() throws Exception {
        receive("ml-904", "in the room?", false);
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConversationDialog dialog = new ConversationDialog();
        dialog.show(room.getSupportFragmentManager());
        AppLauncher.settle();

        assertTrue(dialog.conversationFragment.isAdded());
        assertEquals(1, find(dialog.conversationFragment.getConversationList(), "ml-904").infoData.getUnreadCount());
        assertEquals(1, tabUnread[0]);
    }
}
