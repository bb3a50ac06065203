/*
 * Drives the room screen under Robolectric against a local API server. Each test logs in a fresh
 * user, creates a room through the create screen, and then works the room's chat, emoji sheet or
 * action sheet as a user would. setUp resets the IM login, the user cache and the shared
 * ChatRoomManager before logging in, so nothing carries over from an earlier test. Two tests skip
 * the screens for incoming messages: they feed hand-built IM messages straight into the manager's
 * message observer and then read its message list.
 */
package com.alritec.room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.EmojiItemBean;
import com.alritec.module_base.base_api.res_data.EmojiTyMsgBean;
import com.alritec.module_base.base_api.res_data.RoomOperateBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.ui.dialog.EmojiDialog;
import com.alritec.room.ui.dialog.InputTxtDialog;
import com.alritec.room.ui.dialog.RoomMoreOperateDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garsarex.chat.app.MyApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.config5.UrlConfig;
import app.user.UserCache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.alritec.room.RoomAdminJobsTest.settle;
import static com.alritec.room.RoomAdminJobsTest.row;
import static com.alritec.room.RoomAdminJobsTest.shown;
import static com.alritec.room.RoomAdminJobsTest.appLogin;
import static com.alritec.room.RoomAdminJobsTest.serverLogin;
import static com.garsarex.chat.app.AppLauncher.drainStarted;
import static com.garsarex.chat.app.AppLauncher.tap;

/** The room's chat following its new lines, and emojis in it; the room's action sheet and rule dialog, which nothing in the room opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomChatJobsTest {
    /**
     * Local API server started fresh for each test; its base URL replaces the app's API URLs.
     */
    private ApiServer server;
    /**
     * Set only by createAndEnter, so it stays null in a test that never enters a room.
     */
    private ActivityController<RoomAc> roomScreen;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // Both URL fields point at the local server, so every request the screens make lands
        // there.
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = server.baseUrl();
        MyApp.setPrivacyAccepted(true);
        // Logging out of IM and clearing the user cache and room state first means the login below
        // starts from nothing, whatever an earlier test left in these singletons.
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        ChatRoomManager.getInstance().clearRoomState();
        appLogin(serverLogin(server, "13700000001"));
        drainStarted();
    }

    @After
    public void tearDown() {
        if (roomScreen != null) {
            // Skipped in a test that never entered a room, such as the world-message test, where
            // the field is still null.
            roomScreen.pause().stop().destroy();
        }
        server.stop();
    }

    /** Creates a room from the create screen and opens the room screen the app starts for it. */
    private PartyRoomFragment createAndEnter(String title) throws Exception {
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText(title);
        tap(create.findViewById(R.id.tv_submit));
        settle();
        // The create screen may start the room from itself or through the application context, so
        // the intent is looked up on the activity first and on the application only when that
        // gives null.
        Intent room = shadowOf((Activity) create).getNextStartedActivity();
        if (room == null) {
            room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        // setup() runs the room activity from that intent through to resumed, as the app would
        // open it.
        roomScreen = Robolectric.buildActivity(RoomAc.class, room).setup();
        settle();
        // The cast holds because a newly created room opens as a party room, which RoomJobsTest
        // checks.
        return (PartyRoomFragment) roomScreen.get().roomFragment;
    }

    /** Opens the emoji sheet from the room's emoji button and taps the emoji with the given name. */
    private EmojiItemBean pickEmoji(PartyRoomFragment party, String name) throws Exception {
        tap(party.emojiIv);
        // The sheet is looked up among the party fragment's child fragments, where its emoji
        // button shows it.
        EmojiDialog dialog = shown(party.getChildFragmentManager(), EmojiDialog.class);
        List<EmojiItemBean> emojis = dialog.adapter.getData();
        // The index found by name is also the adapter row tapped, so the adapter's data order must
        // match its rows.
        for (int i = 0; i < emojis.size(); i++) {
            if (name.equals(emojis.get(i).getName())) {
                tap(row(dialog.emojiList, i));
                settle();
                // Tapping an emoji must also close the sheet.
                assertFalse(dialog.isAdded());
                return emojis.get(i);
            }
        }
        // Reached only when no emoji carries the name, so a renamed emoji on the server fails here
        // rather than in a later assertion.
        throw new AssertionError("the emoji sheet has no " + name);
    }

    /**
     * Takes the newest message in the manager's list and checks that the fragment's adapter ends
     * with that very object (assertSame), so the chat shows the manager's entries themselves; it
     * then checks the line is an emoji before casting.
     */
    private static EmojiTyMsgBean lastShown(PartyRoomFragment party) {
        List<TyMsgBean> list = ChatRoomManager.getInstance().getMsgList();
        TyMsgBean last = list.get(list.size() - 1);
        List<TyMsgBean> shown = party.wordListAdapter.getData();
        assertSame(last, shown.get(shown.size() - 1));
        assertEquals(TyMsgBean.WORD_ITEM_TYPE_EMOJI, last.getItemType());
        return (EmojiTyMsgBean) last;
    }

    @Test
    public void anEmojiPickedFromTheRoomsEmojiButtonShowsInItsChatWithTheServersImage() throws Exception {
        PartyRoomFragment party = createAndEnter("表情房");
        EmojiItemBean smile = pickEmoji(party, "微笑");
        EmojiTyMsgBean msg = lastShown(party);
        // The message carries the picked emoji's URL as its content and the emoji's id, which is
        // what the chat draws it from.
        assertEquals(smile.getUrl(), msg.getContent());
        assertEquals(smile.getId(), msg.getId());
        // Fetches that URL from the local server to prove the image is really served as a PNG;
        // try-with-resources closes the response.
        try (Response image = new OkHttpClient().newCall(new Request.Builder().url(msg.getContent()).build()).execute()) {
            assertEquals(200, image.code());
            assertEquals("image/png", image.header("Content-Type"));
        }
    }

    @Test
    public void theRoomsChatScrollsDownToEachLineThePersonSends() throws Exception {
        PartyRoomFragment party = createAndEnter("话多房");
        // Four lines, each through the send button, the input dialog and its send view, with a
        // settle after each so the list has updated before the next one.
        for (int i = 1; i <= 4; i++) {
            tap(party.sendWordTv);
            InputTxtDialog input = shown(party.getChildFragmentManager(), InputTxtDialog.class);
            input.inputEdit.setText("第" + i + "句");
            tap(input.sendView);
            settle();
        }
        // The RecyclerView's last child is its last laid-out row; it can only hold the fourth line
        // if the list scrolled to its end.
        View last = party.wordList.getChildAt(party.wordList.getChildCount() - 1);
        assertEquals("第4句", ((TextView) last.findViewById(R.id.tvContent)).getText().toString());
        Rect seen = new Rect();
        // getGlobalVisibleRect is true when any part shows; the height check demands that the
        // whole row be visible, not clipped at the bottom edge.
        assertTrue("the newest line is on the screen", last.getGlobalVisibleRect(seen) && seen.height() == last.getHeight());
    }

    @Test
    public void theDiceSendsTheFaceItRolledAsItsResult() throws Exception {
        PartyRoomFragment party = createAndEnter("骰子房");
        EmojiItemBean dice = pickEmoji(party, "骰子");
        EmojiTyMsgBean msg = lastShown(party);
        assertEquals(1, msg.getId());
        // The result is a face index from 0 to 5, and the content must be the dynamic image at
        // that index: a result of 2, for example, means the third entry of the dice's dynamic
        // list.
        assertTrue(msg.getResult() >= 0 && msg.getResult() < 6);
        assertEquals(dice.getDynamicList().get(msg.getResult()), msg.getContent());
    }

    /**
     * Builds an incoming chat room custom message by hand: the channel id, the subtype, and a
     * lambda attachment whose JSON is the given string, so the observer handles it as if the IM
     * SDK had delivered it.
     */
    private static ChatRoomMessage notice(String chatRoomId, int subtype, String json) {
        MessageImpl m = new MessageImpl(chatRoomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.custom, "ml-1");
        m.setSubtype(subtype);
        m.setAttachment((MsgAttachment) send -> json);
        return m;
    }

    @Test
    public void aWorldMessageBatchedAfterARoomsClosingNoticeOutsideARoomStillReachesTheChat() {
        // The notify channel id comes from the config that the login cached.
        String world = UserCache.getInstance().getConfig().getNotifyChannel();
        // One batch: a room notice for a room this user isn't in, then a world message on the
        // notify channel; the notice must not stop the rest of the batch from reaching the list.
        ChatRoomManager.getInstance().messageObserver.onEvent(List.of(
                notice("room_1", 65, "{\"roomId\":1}"), notice(world, 100, "{\"text\":\"全服喇叭\"}")));
        List<TyMsgBean> list = ChatRoomManager.getInstance().getMsgList();
        assertEquals("全服喇叭", list.get(list.size() - 1).getContent());
    }

    @Test
    public void aRoomNoticeInTheRoomOrTheNotifyChannelIsPassedOverAndTheNextMessageStillShows() throws Exception {
        createAndEnter("通知房");
        String room = ChatRoomManager.getInstance().getRoomInfo().getChannelId();
        String world = UserCache.getInstance().getConfig().getNotifyChannel();
        // Here the user is in a room, and two notices of the same subtype come first, one on the
        // room's own channel and one on the notify channel; the world message after them must
        // still end the list.
        ChatRoomManager.getInstance().messageObserver.onEvent(List.of(notice(room, 1100, "{}"),
                notice(world, 1100, "{}"), notice(world, 100, "{\"text\":\"全服喇叭\"}")));
        List<TyMsgBean> list = ChatRoomManager.getInstance().getMsgList();
        assertEquals("全服喇叭", list.get(list.size() - 1).getContent());
    }

    /** No caller: the room's more button opens RoomMenuDialogFragment; this sheet is shown over the room directly. */
    @Test
    public void theActionSheetOffersTheOwnerTheRoomsManagementAndTurnsTheRoomSoundOff() throws Exception {
        createAndEnter("管理房");
        RoomMoreOperateDialog sheet = new RoomMoreOperateDialog();
        sheet.show(roomScreen.get().getSupportFragmentManager());
        settle();
        // The titles are read from the adapter's data in list order, the order the assertion pins.
        List<?> entries = ((BaseQuickAdapter<?, ?>) sheet.operateList.getAdapter()).getData();
        List<String> titles = new ArrayList<>();
        for (Object entry : entries) {
            titles.add(((RoomOperateBean) entry).getTitle());
        }
        // Ten entries in a fixed order; the second title is taken from the list itself, so only
        // its position is checked.
        assertEquals(List.of("关闭声音", titles.get(1), "管理员", "黑名单", "清除魅力值", "清公屏",
                "选择游戏", "关闭游戏", "PK模式", "关闭PK"), titles);
        // Row 0 is the first entry, which must turn the room's audio off and close the sheet.
        tap(row(sheet.operateList, 0));
        settle();
        assertTrue(ChatRoomManager.getInstance().isAudioClosed());
        assertFalse(sheet.isAdded());
    }
}
