/*
 * Exercises the core room journeys under Robolectric with BaseApplication as the application:
 * creating and entering a room, typing in its chat, a second user on a mic seat, room settings,
 * and a refused red packet. Because the base application is used, setUp does by hand what the
 * app's start would do and logs in through the same calls as the code screen. Rooms are created
 * from the create screen and opened from the intent it starts. Results are read back from the
 * ChatRoomManager singleton or straight from the server's API, awaiting each call until it
 * settles.
 */
package com.alritec.room;

import android.content.Intent;
import android.view.View;

import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.room.activity.SendRedPacketAc;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.ui.dialog.InputTxtDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.RoomSettingInfo;
import com.alritec.module_base.config.ModuleLifecycleConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import app.AppHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import app.request2.RequestParams;
import app.user.UserCache;
import app.util2.UserIdUtils;
import gift.service.ServiceLocator;
import login.session.LoginSession;
import app.chatroom.ChatRoomManager;
import app.chatroom.UserInfoHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.awaitSettled;
import static com.garsarex.chat.app.AppLauncher.settle;
import static com.garsarex.chat.app.AppLauncher.drainStarted;
import static com.garsarex.chat.app.AppLauncher.tap;
import static com.alritec.room.RoomAdminJobsTest.nextStarted;

/** Creating a room and entering it, its chat, mic seats, settings and red packets, as users do them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication.class)
public class RoomJobsTest {
    /**
     * Local API server started fresh for each test and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The host's part: the API server replacement on this machine, and what the app's start
        // (MyApp, not built yet) sets up on its base application: the modules and the headers.
        server = ApiServer.start();
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = server.baseUrl();
        AppHolder.init(RuntimeEnvironment.getApplication());
        ModuleLifecycleConfig.getInstance().initModuleAhead(RuntimeEnvironment.getApplication());
        HeaderManager.init(RuntimeEnvironment.getApplication());
        // Logging out and clearing the singletons before the login leaves no user or room from an
        // earlier test.
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        ChatRoomManager.getInstance().clearRoomState();
        login("13700000001");
        drainStarted();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in as the code screen does: the server's code, the IM login, then the app's session. */
    private void login(String phone) throws Exception {
        Map<String, Object> p = new HashMap<>();
        p.put("mobile", phone);
        // The code is requested first so the server has one issued; lastCodeFor then reads it back
        // from the server.
        awaitSettled(ServiceLocator.getLoginApi().sendSmsCode(RequestParams.buildEncryptedBody(p)));
        p.put("code", server.lastCodeFor(phone));
        LoginBean bean = awaitSettled(ServiceLocator.getLoginApi().loginBySms(RequestParams.buildEncryptedBody(p))).getData();
        // The IM account is the user id with the app's prefix added, logged in with the IM
        // password the server returned; the settle lets that login finish before the app session
        // starts.
        NIMClient.getService(AuthService.class).login(new LoginInfo(
                UserIdUtils.addMlPrefix(String.valueOf(bean.getProfile().getUserId())), bean.getImPassword()));
        settle();
        LoginSession.getInstance().onLoginSuccess(bean);
        // As the main screen does on each resume: the user's decorations that ride along into rooms.
        UserInfoHolder.getInstance().setUserInfoExt(
                awaitSettled(ServiceLocator.getUserService().getUserExt(RequestParams.buildEncryptedBody(new HashMap<>()))).getData());
    }

    /** Creates a room from the create screen and opens the room screen the app starts for it. */
    private RoomAc createAndEnter(String title) throws Exception {
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText(title);
        tap(create.findViewById(R.id.tv_submit));
        settle();
        Intent room = nextStarted(create);
        // nextStarted gives null when nothing started, so this fails with a message instead of a
        // null pointer on the next line.
        assertNotNull("the room screen opens", room);
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        RoomAc ac = Robolectric.buildActivity(RoomAc.class, room).setup().get();
        settle();
        return ac;
    }

    @Test
    public void aCreatedRoomOpensAsAPartyRoomWithItsSeatsAndJoinsImAndVoice() throws Exception {
        RoomAc room = createAndEnter("夜聊");
        ChatRoomManager manager = ChatRoomManager.getInstance();
        assertEquals("夜聊", manager.getRoomInfo().getTitle());
        assertEquals(manager.getRoomId(), room.roomId);
        assertTrue(room.roomFragment instanceof PartyRoomFragment);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        // A party room has nine mic seats.
        assertEquals(9, party.tyMicView.micViews.length);
        // Entering the IM room sends the entry notice, which comes back into the public chat.
        boolean entered = false;
        for (TyMsgBean msg : manager.getMsgList()) {
            // Any message of the enter-room type is enough; |= keeps the flag once it is set.
            entered |= msg.getItemType() == TyMsgBean.WORD_ITEM_TYPE_ENTER_ROOM;
        }
        assertTrue(entered);
    }

    @Test
    public void aRoomWithoutATitleIsNotCreated() throws Exception {
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        // With an empty title, no room screen may start, and the server must confirm this user
        // still has no room.
        create.etTitle.setText("");
        tap(create.findViewById(R.id.tv_submit));
        settle();
        assertNull(nextStarted(create));
        assertFalse(awaitSettled(ServiceLocator.getRoomApi().checkRoom()).getData().isHasRoom());
    }

    @Test
    public void aTextTypedInTheRoomShowsInItsPublicChat() throws Exception {
        RoomAc room = createAndEnter("聊天室");
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        // The dialog is opened through the fragment's method with an empty starting text, then
        // found among its child fragments; if there were several, the last one would be used.
        party.showInputTxtDialog("");
        settle();
        InputTxtDialog input = null;
        for (androidx.fragment.app.Fragment f : party.getChildFragmentManager().getFragments()) {
            if (f instanceof InputTxtDialog) {
                input = (InputTxtDialog) f;
            }
        }
        assertNotNull(input);
        input.inputEdit.setText("大家好");
        tap(input.sendView);
        settle();
        List<TyMsgBean> list = ChatRoomManager.getInstance().getMsgList();
        // The typed text must end the manager's list as a text line.
        TyMsgBean last = list.get(list.size() - 1);
        assertEquals("大家好", last.getContent());
        assertEquals(TyMsgBean.WORD_ITEM_TYPE_TXT, last.getItemType());
    }

    @Test
    public void aRedPacketWithoutACountIsRefusedAndTheFormStays() throws Exception {
        createAndEnter("红包房");
        // Built without an intent; a price with an empty count must keep the screen open, and the
        // server must list no packet for the room.
        SendRedPacketAc send = Robolectric.buildActivity(SendRedPacketAc.class).setup().get();
        settle();
        send.etPrice.setText("100");
        send.etCount.setText("");
        tap(send.ivSendRedPack);
        settle();
        assertFalse(send.isFinishing());
        Map<String, Object> room = new HashMap<>();
        room.put("roomId", ChatRoomManager.getInstance().getRoomId());
        assertTrue(awaitSettled(ServiceLocator.getRoomService().getExistPackage(RequestParams.buildEncryptedBody(room)))
                .getData().getRoomRedPackageList().isEmpty());
    }

    @Test
    public void aGuestWhoJoinsTheRoomGoesUpAndDownTheMicWithTheMicButton() throws Exception {
        RoomAc ownerRoom = createAndEnter("麦位房");
        // The room id is kept before the state is cleared for the second user.
        String roomId = ChatRoomManager.getInstance().getRoomId();
        // Another user, on another phone: no room of this app is open there yet.
        ChatRoomManager.getInstance().clearRoomState();
        login("13700000002");
        // The guest joins with the owner's activity as context, so the room screen the join starts
        // is read from that activity.
        ChatRoomManager.getInstance().joinRoomWithoutPassword(ownerRoom, roomId);
        settle();
        Intent next = nextStarted(ownerRoom);
        assertEquals(RoomAc.class.getName(), next.getComponent().getClassName());
        RoomAc room = Robolectric.buildActivity(RoomAc.class, next).setup().get();
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        ChatRoomManager manager = ChatRoomManager.getInstance();
        assertEquals(View.VISIBLE, party.micUp.getVisibility());
        // The first tap seats the guest: findSelfSeat returns a seat and the button is selected.
        // The second tap frees it, so findSelfSeat returns null and the button is no longer
        // selected.
        tap(party.micUp);
        settle();
        assertNotNull(manager.findSelfSeat());
        assertTrue(party.micUp.isSelected());
        tap(party.micUp);
        settle();
        assertNull(manager.findSelfSeat());
        assertFalse(party.micUp.isSelected());
    }

    @Test
    public void roomSettingsSaveANewTitleAndRefuseAPasswordThatIsNotFourDigits() throws Exception {
        createAndEnter("旧名字");
        // Built without an intent, the settings screen loads the current room, whose title must
        // still be the old one.
        CreatSettingAc settings = Robolectric.buildActivity(CreatSettingAc.class).setup().get();
        settle();
        assertEquals("旧名字", settings.etTitle.getText().toString());
        settings.etTitle.setText("新名字");
        // With the lock on, a three-digit password is refused and the screen stays open; four
        // digits are accepted and it finishes.
        settings.switchItem.setChecked(true);
        settings.etPwd.setText("123");
        tap(settings.findViewById(R.id.tv_submit));
        settle();
        assertFalse(settings.isFinishing());
        settings.etPwd.setText("1234");
        tap(settings.findViewById(R.id.tv_submit));
        settle();
        assertTrue(settings.isFinishing());
        Map<String, Object> room = new HashMap<>();
        room.put("roomId", ChatRoomManager.getInstance().getRoomId());
        // The saved settings are read from the server: the new title, the lock on, and the
        // password 1234.
        RoomSettingInfo saved = awaitSettled(ServiceLocator.getService10().getRoomSettingInfo(RequestParams.buildEncryptedBody(room))).getData();
        assertEquals("新名字", saved.getTitle());
        assertTrue(saved.isSecret());
        assertEquals("1234", saved.getPassword());
        // reopened locked; with the lock turned off the room opens, and the settings reopen unlocked
        CreatSettingAc again = Robolectric.buildActivity(CreatSettingAc.class).setup().get();
        settle();
        assertTrue(again.switchItem.isChecked());
        // Turning the lock off and submitting unlocks the room on the server, and a third settings
        // screen must then load with the switch off.
        again.switchItem.setChecked(false);
        tap(again.findViewById(R.id.tv_submit));
        settle();
        assertFalse(awaitSettled(ServiceLocator.getService10().getRoomSettingInfo(RequestParams.buildEncryptedBody(room))).getData().isSecret());
        CreatSettingAc third = Robolectric.buildActivity(CreatSettingAc.class).setup().get();
        settle();
        assertFalse(third.switchItem.isChecked());
    }
}
