/*
 * Robolectric tests of a room run by its owner, with a second account acting as a guest on another
 * phone. setUp logs the guest in on the ApiServer only, then logs the owner into the app, and it
 * keeps both tokens. Each test creates a room through the create screen and taps through the
 * menus, seat sheets and member cards. To act as the guest, it swaps the authorization header
 * around direct service calls, or it logs the whole app in as the guest and reopens the room
 * screen. The outcome is checked both on screen and in fresh server answers. Static helpers wait
 * for LiveData, let the main looper and background work settle, find shown fragments and lay out
 * list rows.
 */
package com.alritec.room;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.RoomInfo;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.room.activity.CharmValueListDialog;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.ui.dialog.BaseRoomBtmDialog;
import com.alritec.room.ui.dialog.MicCoutDownDialog;
import com.alritec.room.ui.dialog.OpatateMicDialog;
import com.alritec.room.ui.dialog.RoomBlackListDialog;
import com.alritec.room.ui.dialog.RoomMenuDialogFragment;
import com.alritec.room.ui.dialog.RoomMoreDialogFragment;
import com.alritec.room.ui.dialog.RoomOnlineDialog;
import com.alritec.room.ui.dialog.RoomOpatateDialog;
import com.alritec.room.ui.dialog.RoomRankFg;
import com.alritec.room.ui.dialog.RoomUserDialog;
import com.alritec.room.ui.dialog.RoomUserDialogFragment;
import com.alritec.room.ui.dialog.RoomUserFragment;
import com.alritec.room.ui.dialog.RoomUserMoreDialogFragment;
import com.alritec.room.ui.dialog.VoiceSettingDialog;
import com.alritec.room.service.RoomForegroundService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garsarex.chat.app.MyApp;
import com.garsarex.chat.app.activity.MainActivity;
import com.imuxuan.floatingview.FloatingView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.chatroom.MusicPlayerManager;
import app.chatroom.UserInfoHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import app.menu.RoomMenu;
import app.request2.RequestParams;
import app.room.RoomUserListener;
import app.rtc.RtcManager;
import app.user.UserCache;
import app.util2.UserIdUtils;
import gift.service.ServiceLocator;
import login.session.LoginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.body;
import static com.garsarex.chat.app.AppLauncher.drainStarted;
import static com.garsarex.chat.app.AppLauncher.tap;

/**
 * The owner's side of a room: the menu's manager list and blacklist, the operate menu on a member
 * (block, mute, count-down), the seat dialog (lock), the own mic and the mixer, closing the live,
 * and leaving the room into the floating window with its foreground service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomAdminJobsTest {
    /**
     * The ApiServer is started directly here, and setUp points both API address fields at it.
     */
    private ApiServer server;
    /**
     * The guest's user id as a string, matched against user ids from lists and seats.
     */
    private String guestId;
    /**
     * The guest's access token, swapped into the authorization header whenever a call must come
     * from the guest.
     */
    private String guestToken;
    /**
     * The owner's header value, read after the app login and restored after every guest call.
     */
    private String ownerToken;
    private LoginBean guestLogin;
    private LoginBean ownerLogin;
    /**
     * The controller of the room screen that is currently open, kept so that the screen can be
     * destroyed when it is replaced and in tearDown.
     */
    private org.robolectric.android.controller.ActivityController<RoomAc> roomScreen;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = server.baseUrl();
        MyApp.setPrivacyAccepted(true);
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        ChatRoomManager.getInstance().clearRoomState();
        // A guest on another phone: only its session with the server.
        LoginBean guest = serverLogin(server, "13700000002");
        guestId = String.valueOf(guest.getProfile().getUserId());
        guestToken = guest.getAccessTokenData().getAccessToken();
        guestLogin = guest;
        ownerLogin = serverLogin(server, "13700000001");
        appLogin(ownerLogin);
        // Read only after appLogin, so that it holds the owner's authorization.
        ownerToken = HeaderManager.getInstance().getAuthorization();
        // Drains the activity starts caused by the logins.
        drainStarted();
    }

    /** The app's part of a login on this phone: the IM login, the session, the user's decorations. */
    static void appLogin(LoginBean bean) throws Exception {
        // The IM account is the user id with the prefix from UserIdUtils added, and it uses the IM
        // password from the login answer.
        NIMClient.getService(AuthService.class).login(new LoginInfo(
                UserIdUtils.addMlPrefix(String.valueOf(bean.getProfile().getUserId())), bean.getImPassword()));
        // Lets the IM login's callbacks run before the session is marked as logged in.
        settle();
        LoginSession.getInstance().onLoginSuccess(bean);
        UserInfoHolder.getInstance().setUserInfoExt(
                await(ServiceLocator.getUserService().getUserExt(RequestParams.buildEncryptedBody(new HashMap<>()))).getData());
    }

    /** The owner's room as the guest's phone opens it: the guest logs in and enters. */
    private RoomAc guestPhoneEnters(RoomAc ownerRoom) throws Exception {
        String roomId = ownerRoom.roomId;
        // Clears the owner's room state before the app switches to the guest, so the join starts
        // from nothing.
        ChatRoomManager.getInstance().clearRoomState();
        appLogin(guestLogin);
        ChatRoomManager.getInstance().joinRoomWithoutPassword(ownerRoom, roomId);
        settle();
        Intent next = nextStarted(ownerRoom);
        // The owner's screen is destroyed before the guest's screen is built, so that only one
        // room screen listens to the room.
        roomScreen.pause().stop().destroy();
        roomScreen = Robolectric.buildActivity(RoomAc.class, next).setup();
        settle();
        return roomScreen.get();
    }

    @After
    public void tearDown() {
        // The room screen goes, so that it hears no room of the next test.
        if (roomScreen != null) {
            roomScreen.pause().stop().destroy();
        }
        server.stop();
    }

    static LoginBean serverLogin(ApiServer server, String phone) throws Exception {
        // Requests a code for the number, then logs in with the code that the server last issued
        // for it.
        await(ServiceLocator.getLoginApi().sendSmsCode(body("mobile", phone)));
        return await(ServiceLocator.getLoginApi().loginBySms(body("mobile", phone, "code", server.lastCodeFor(phone)))).getData();
    }

    static <T> T await(LiveData<T> live) throws InterruptedException {
        // observeForever receives the value without any lifecycle owner; the loop settles up to 20
        // times, about 8 seconds of sleep in all, and null comes back if nothing arrived.
        AtomicReference<T> value = new AtomicReference<>();
        live.observeForever(value::set);
        for (int i = 0; i < 20 && value.get() == null; i++) {
            settle();
        }
        return value.get();
    }

    static void settle() {
        // Ten rounds of idling the main looper, each followed by a 40 ms sleep, give background
        // network threads time to post their results; a final idle runs what they posted.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test rather than being ignored.
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The toast that a tap brings once the server's answer is back. */
    private static String toastOf(Runnable tap) throws InterruptedException {
        // The settle inside the action lets a toast that appears only after the server's answer be
        // captured.
        return LoginJobsTest.toastOf(() -> {
            tap.run();
            settle();
        });
    }

    static Intent nextStarted(Activity activity) {
        // Prefers the start recorded on the given activity and falls back to the application's
        // record; a null activity reads only the application.
        Intent intent = activity == null ? null : shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The guest, on its own phone, enters the room and, if seat is not negative, sits there. */
    private void guestEnters(int seat) throws Exception {
        String roomId = ChatRoomManager.getInstance().getRoomId();
        // Calls below carry the guest's token, so the server treats them as coming from the guest.
        HeaderManager.getInstance().setAuthorization(guestToken);
        assertTrue(await(ServiceLocator.getService10().joinRoom(body("roomId", roomId))).isSuccess());
        if (seat >= 0) {
            assertTrue(await(ServiceLocator.getService10().upSeat(body("roomId", roomId, "seatIndex", seat))).isSuccess());
        }
        // Restores the owner's header; without it, later calls in the test would still act as the
        // guest.
        HeaderManager.getInstance().setAuthorization(ownerToken);
    }

    private RoomInfo serverRoom() throws Exception {
        return await(ServiceLocator.getService10().getRoomDetail(body("roomId", ChatRoomManager.getInstance().getRoomId()))).getData();
    }

    /** Creates a room from the create screen and opens the room screen the app starts for it. */
    private RoomAc createAndEnter(String title) throws Exception {
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText(title);
        tap(create.findViewById(R.id.tv_submit));
        settle();
        Intent room = nextStarted(create);
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        // The controller is stored so that guestPhoneEnters and tearDown can destroy this screen.
        roomScreen = Robolectric.buildActivity(RoomAc.class, room).setup();
        settle();
        return roomScreen.get();
    }

    static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        // Settling first lets pending fragment transactions commit, so that a dialog shown by the
        // last tap is already listed.
        settle();
        // Returns the first fragment of the type among the manager's direct fragments only, not
        // those nested in child managers.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** A person's tap on a row of a list as it lays out on the screen. */
    static View row(RecyclerView list, int position) {
        // Rows are laid out only on demand: a 1080×1920 exact measure and layout creates the
        // holders that fit, and a position beyond them still has no holder.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the room menu from the room's more button and taps its entry with the given id. */
    private void menuEntry(PartyRoomFragment party, int id) throws Exception {
        tap(party.moreBtn);
        RoomMenuDialogFragment menu = shown(party.getChildFragmentManager(), RoomMenuDialogFragment.class);
        RecyclerView list = menu.getBinding().rvRoomSetting;
        List<?> entries = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // The entry is found by its RoomMenu id rather than by position, so the order of the menu
        // does not matter.
        for (int i = 0; i < entries.size(); i++) {
            if (((RoomMenu) entries.get(i)).getId() == id) {
                tap(row(list, i));
                settle();
                return;
            }
        }
        throw new AssertionError("the menu has no entry " + id);
    }

    /** The owner, who has no mic button, takes the host seat from its seat sheet. */
    private static void takeTheHostSeat(PartyRoomFragment party) {
        // Seat 0 is the host seat, and the sheet's first option takes it.
        tap(party.tyMicView.micViews[0].micIcon);
        tap(shown(party.getChildFragmentManager(), OpatateMicDialog.class).firstOptionView);
        settle();
    }

    private static void confirm(FragmentManager fm) {
        // Taps the right-hand button of the first bottom confirm dialog found in that manager.
        tap(shown(fm, BaseRoomBtmDialog.class).getView().findViewById(R.id.btn_right));
        settle();
    }

    /** The owner opens the member's card from the room and its operate menu from there. */
    private RoomOpatateDialog operateMenu(PartyRoomFragment party, String userId) throws Exception {
        party.showUserDialog(userId);
        RoomUserDialogFragment card = shown(party.getChildFragmentManager(), RoomUserDialogFragment.class);
        // The member card's more button opens the operate menu as another child dialog of the room
        // fragment.
        tap(card.getBinding().ivMoreOprate);
        return shown(party.getChildFragmentManager(), RoomOpatateDialog.class);
    }

    private int indexOf(List<RoomUserListBean> users, String userId) {
        // Returns -1 when the user is not in the list.
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theOwnerMakesAGuestAManagerFromTheMenusManagerList() throws Exception {
        RoomAc room = createAndEnter("管理房");
        guestEnters(-1);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        menuEntry(party, 5);
        // The list loads its members from the server, hence the extra settle before reading the
        // adapter.
        RoomManagerListDialog managers = shown(party.getChildFragmentManager(), RoomManagerListDialog.class);
        settle();
        int guest = indexOf(managers.adapter.getData(), guestId);
        assertTrue("the guest is listed", guest >= 0);
        // The status text of the guest's row is the add action, and tapping it asks for
        // confirmation in a dialog nested in the list dialog.
        TextView add = row(managers.userList, guest).findViewById(R.id.tvStatus);
        assertEquals("添加", add.getText().toString());
        String toast = toastOf(() -> {
            tap(add);
            confirm(managers.getChildFragmentManager());
        });
        assertEquals("添加管理员成功", toast);
        List<RoomUserListBean> users = await(ServiceLocator.getRepository().getRoomUserList(
                body("roomId", ChatRoomManager.getInstance().getRoomId(), "page", 1))).getData();
        // The server's member list then reports role 1 for the guest.
        assertEquals(1, users.get(indexOf(users, guestId)).getRole());
    }

    @Test
    public void aGuestBlockedFromTheOperateMenuIsInTheBlackListUntilLetBackIn() throws Exception {
        RoomAc room = createAndEnter("黑名单房");
        guestEnters(-1);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        RoomOpatateDialog operate = operateMenu(party, guestId);
        assertEquals("拉黑成功", toastOf(() -> tap(operate.addBlackText)));
        settle();

        menuEntry(party, 6);
        RoomBlackListDialog black = shown(party.getChildFragmentManager(), RoomBlackListDialog.class);
        settle();
        // After the block the blacklist holds exactly one entry: the guest.
        List<BlackListItemBean> listed = black.blackListAdapter.getData();
        assertEquals(1, listed.size());
        assertEquals(guestId, String.valueOf(listed.get(0).getUserId()));
        View letIn = row(black.userRecyclerView, 0).findViewById(R.id.tvStatus);
        assertEquals("取消拉黑", toastOf(() -> tap(letIn)));
        settle();
        assertTrue(black.blackListAdapter.getData().isEmpty());
        HeaderManager.getInstance().setAuthorization(guestToken);
        // Once let back in, the guest can join the room again.
        assertTrue(await(ServiceLocator.getService10().joinRoom(body("roomId", ChatRoomManager.getInstance().getRoomId()))).isSuccess());
    }

    @Test
    public void theOwnerMutesAGuestOnASeatAndGivesItACountDown() throws Exception {
        RoomAc room = createAndEnter("闭麦房");
        guestEnters(2);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        // guestEnters(2) put the guest on seat 2, which the owner's screen shows.
        assertEquals(guestId, party.tyMicView.getData().get(2).getUserId());
        RoomOpatateDialog operate = operateMenu(party, guestId);
        settle();
        assertEquals("闭麦", operate.muteText.getText().toString());
        assertEquals("已闭麦", toastOf(() -> tap(operate.muteText)));
        settle();
        // The mute is checked both on the server's seat list and on the seat data of the screen.
        assertTrue(serverRoom().getSeatList().get(2).isMute());
        assertTrue(party.tyMicView.getData().get(2).isMute());

        RoomOpatateDialog again = operateMenu(party, guestId);
        tap(again.micCountDownText);
        MicCoutDownDialog countDown = shown(party.getChildFragmentManager(), MicCoutDownDialog.class);
        assertEquals("操作成功", toastOf(() -> tap(countDown.getView().findViewById(R.id.tvTime30))));
        settle();
        // The server keeps 30 seconds for seat 2, and on screen more than 25 remain, which leaves
        // up to 5 seconds for the settles in between.
        assertEquals(30, (int) serverRoom().getSeatCountDownList().get(2));
        assertTrue(party.tyMicView.micViews[2].countDown > 25);
        tap(operateMenu(party, guestId).clearMikeText);
        // Clearing the mic asks for confirmation before the toast appears.
        assertEquals("清除成功", toastOf(() -> confirm(party.getChildFragmentManager())));
    }

    @Test
    public void aManagersOperateMenuOnAnotherMemberHasNoManagerAction() throws Exception {
        RoomAc ownerRoom = createAndEnter("管理员房");
        // A call the owner makes on the guest before the guest's phone enters; after it, the card
        // the guest opens on the owner shows the remove action but not the manager action.
        assertTrue(await(ServiceLocator.getService10().operateSeat(body("roomId", ownerRoom.roomId, "opType", 2, "toUserId", guestId))).isSuccess());
        RoomAc room = guestPhoneEnters(ownerRoom);
        RoomOpatateDialog operate = operateMenu((PartyRoomFragment) room.roomFragment, String.valueOf(ownerLogin.getProfile().getUserId()));
        assertEquals(View.VISIBLE, operate.removeRoomText.getVisibility());
        assertEquals(View.GONE, operate.managerText.getVisibility());
    }

    @Test
    public void theSeatSheetThatClosesAtOnceStillToastsTheLocksAnswer() throws Exception {
        PartyRoomFragment party = (PartyRoomFragment) createAndEnter("锁麦提示房").roomFragment;
        tap(party.tyMicView.micViews[3].micIcon);
        OpatateMicDialog seat = shown(party.getChildFragmentManager(), OpatateMicDialog.class);
        // The toast still appears after the sheet closes on the tap, because toastOf settles after
        // the tap.
        assertEquals("操作成功", toastOf(() -> tap(seat.secondOptionView)));
    }

    @Test
    public void theOwnerLocksAnEmptySeatFromItsSeatDialogAndNobodySitsThere() throws Exception {
        RoomAc room = createAndEnter("锁麦房");
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.tyMicView.micViews[3].micIcon);
        OpatateMicDialog seat = shown(party.getChildFragmentManager(), OpatateMicDialog.class);
        assertEquals("锁麦", seat.secondOptionView.getText().toString());
        // The sheet closes at once; its request still reaches the server.
        tap(seat.secondOptionView);
        settle();
        assertTrue(serverRoom().getSeatList().get(3).isLocked());
        assertTrue(party.tyMicView.getData().get(3).isLocked());
        // the empty seat shows the lock
        assertEquals(party.getResources().getDrawable(R.drawable.room_icon_mic_lock, null).getConstantState(),
                party.tyMicView.micViews[3].micIcon.getDrawable().getConstantState());
        tap(party.tyMicView.micViews[3].micIcon);
        OpatateMicDialog locked = shown(party.getChildFragmentManager(), OpatateMicDialog.class);
        assertEquals("解锁", locked.secondOptionView.getText().toString());
        // The count-down action of the locked seat opens its dialog nested in the seat sheet, and
        // choosing 10 s sets 10 for seat 3 only, so seat 0 stays at 0.
        tap(locked.getView().findViewById(R.id.tvOprate3));
        tap(shown(locked.getChildFragmentManager(), MicCoutDownDialog.class).getView().findViewById(R.id.tvTime10));
        settle();
        assertEquals(10, (int) serverRoom().getSeatCountDownList().get(3));
        assertEquals(0, (int) serverRoom().getSeatCountDownList().get(0));
        HeaderManager.getInstance().setAuthorization(guestToken);
        String roomId = ChatRoomManager.getInstance().getRoomId();
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        // The server refuses the guest's attempt to sit on the locked seat.
        assertFalse(await(ServiceLocator.getService10().upSeat(body("roomId", roomId, "seatIndex", 3))).isSuccess());
    }

    @Test
    public void onASeatTheOwnerClosesTheMicAndTurnsTheRoomSoundOffInTheMixer() throws Exception {
        RoomAc room = createAndEnter("调音房");
        // Granting the mic permission lets taking the seat go ahead with audio.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        takeTheHostSeat(party);
        assertNotNull(ChatRoomManager.getInstance().findSelfSeat());
        String toast = toastOf(() -> tap(party.ivMicStatus));
        settle();
        assertEquals("已闭麦", toast);
        assertTrue(ChatRoomManager.getInstance().findSelfSeat().isMute());

        menuEntry(party, 4);
        VoiceSettingDialog mixer = shown(party.getChildFragmentManager(), VoiceSettingDialog.class);
        // With the own mic closed, the mixer's recording volume is disabled.
        assertFalse(mixer.recordVolumeSeekBar.isEnabled());
        tap(mixer.voiceStCheckBox);
        assertTrue(ChatRoomManager.getInstance().isAudioClosed());
        // Turning off room sound in the mixer sets both the room state and the RTC speaker mute.
        assertTrue(RtcManager.INSTANCE.isSpeakerMuted());
    }

    @Test
    public void closingTheLiveFromTheMenuShowsTheOffRoomScreenWithItsTotals() throws Exception {
        RoomAc room = createAndEnter("关播房");
        String roomId = room.roomId;
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.moreBtn);
        RoomMenuDialogFragment menu = shown(party.getChildFragmentManager(), RoomMenuDialogFragment.class);
        // menuEntry taps the more button itself as well; the confirm dialog belongs to the menu
        // opened first.
        menuEntry(party, 9);
        confirm(menu.getChildFragmentManager());
        Intent off = nextStarted(room);
        assertEquals(OffRoomAc.class.getName(), off.getComponent().getClassName());
        assertTrue(room.isFinishing());
        // A status of 0 in the server's room detail follows the close.
        assertEquals(0, await(ServiceLocator.getService10().getRoomDetail(body("roomId", roomId))).getData().getStatus());

        OffRoomAc screen = Robolectric.buildActivity(OffRoomAc.class, off).setup().get();
        assertEquals("关播成功", screen.getBinding().tvTools.getText().toString());
        assertEquals("关播房", screen.getBinding().tvName.getText().toString());
        assertEquals(View.VISIBLE, screen.getBinding().mllContent.getVisibility());
    }

    @Test
    public void leavingTheRoomShowsTheFloatingWindowAndTheRoomServiceAndATapReturns() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        RoomAc room = createAndEnter("小窗房");
        String roomId = room.roomId;
        tap(room.titleView.ivRoomMenu);
        RoomMoreDialogFragment more = shown(room.getSupportFragmentManager(), RoomMoreDialogFragment.class);
        // Packing the room away finishes the room screen without leaving the room.
        tap(more.getBinding().tvPack);
        assertTrue(room.isFinishing());
        // Cycles the main screen back to resumed, as returning to it does, before the floating
        // window is checked.
        main.pause().stop().restart().start().resume();
        settle();

        View floating = FloatingView.get().getView();
        assertNotNull("the floating window shows", floating);
        assertTrue(floating.isAttachedToWindow());
        // The room service is the next service the application started, and it is then created and
        // started by hand with flags 0 and start id 1.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RoomForegroundService.class.getName(), service.getComponent().getClassName());
        RoomForegroundService running = Robolectric.buildService(RoomForegroundService.class, service).create().startCommand(0, 1).get();
        android.app.Notification notice = shadowOf(running).getLastForegroundNotification();
        assertNotNull(notice);
        // The notification's content intent leads back to the room screen.
        assertEquals(RoomAc.class.getName(), shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());

        // Clears earlier starts, so that the next read is the one caused by the tap on the
        // floating window.
        drainStarted();
        tap(floating);
        settle();
        // Tapping the window removes it and starts the room screen for the same room id.
        assertTrue(FloatingView.get().getView() == null);
        Intent back = nextStarted(main.get());
        assertEquals(RoomAc.class.getName(), back.getComponent().getClassName());
        assertEquals(roomId, back.getStringExtra("roomId"));
    }

    @Test
    public void theRankPageOfTheRoomShowsItsRulesAndSwitchesBothListsToTheWeek() throws Exception {
        RoomAc room = createAndEnter("榜单房");
        // Page 2 of the room's pager holds the rank fragment, which is made once the page is
        // shown.
        room.viewPager.setCurrentItem(2);
        settle();
        RoomRankFg rank = (RoomRankFg) room.fragments.get(2);
        tap(rank.rootView.findViewById(R.id.ivQes));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        tap(rank.optionText);
        // The popup is taken before settling, while it is still the latest one.
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        settle();
        tap(popup.getContentView().findViewById(R.id.tvWeek));
        assertEquals("周榜", rank.optionText.getText().toString());
        // Picking the week changes the date type of both lists, not only the label.
        assertEquals(RoomRankFg.TYPE_WEEK, rank.contributionFragment.getDateType());
        assertEquals(RoomRankFg.TYPE_WEEK, rank.charmFragment.getDateType());
        assertFalse(popup.isShowing());
    }

    @Test
    public void onASeatTracksUploadedToTheServerPlayFromTheMenusMusicSheetSkipAndPause() throws Exception {
        // Two tracks are uploaded as multipart files with a three-byte body, so that the server
        // lists them.
        for (String song : new String[]{"晴天.mp3", "稻香.mp3"}) {
            okhttp3.RequestBody form = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("file", song, okhttp3.RequestBody.create(new byte[]{'I', 'D', '3'}, okhttp3.MediaType.parse("audio/mpeg"))).build();
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "music/upload").post(form).build()).execute().close();
        }
        // The platform player's stand-in knows every track as three minutes long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        RoomAc room = createAndEnter("音乐房");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        takeTheHostSeat(party);
        menuEntry(party, 10);
        MusicDialog music = shown(party.getChildFragmentManager(), MusicDialog.class);
        assertEquals(2, music.adapter.getData().size());
        tap(row(music.recyclerView, 0));
        settle();
        // The open sheet shows the song that plays.
        assertEquals("晴天", music.nameText.getText().toString());
        assertTrue(music.playButton.isSelected());
        MusicPlayerManager player = MusicPlayerManager.getInstance();
        // The audio is checked on the room manager's MediaPlayer, whose data source must be the
        // URL of the row played.
        android.media.MediaPlayer audio = ChatRoomManager.getInstance().musicPlayer;
        assertTrue(player.isPlaying());
        assertTrue(audio.isPlaying());
        assertEquals(DataSource.toDataSource(music.adapter.getData().get(0).getUrl()), shadowOf(audio).getDataSource());
        // The next button moves to row 1 and keeps playing.
        tap(music.nextButton);
        settle();
        assertEquals("稻香", player.getCurrentMusic().getName());
        assertEquals(DataSource.toDataSource(music.adapter.getData().get(1).getUrl()), shadowOf(audio).getDataSource());
        assertTrue(audio.isPlaying());

        // Opened again while a track plays, the sheet marks it and its play button pauses it.
        music.dismiss();
        settle();
        menuEntry(party, 10);
        MusicDialog again = shown(party.getChildFragmentManager(), MusicDialog.class);
        assertTrue(again.playButton.isSelected());
        assertTrue(again.adapter.getData().get(1).isPlaying());
        tap(again.playButton);
        assertFalse(player.isPlaying());
        assertFalse(audio.isPlaying());
        assertFalse(again.playButton.isSelected());
    }

    @Test
    public void theMusicSheetLoadsTheNextPageAtTheBottomAndThePageOneAgainOnAPull() throws Exception {
        // 21 uploads make a list longer than the 20 rows of one page.
        for (int i = 1; i <= 21; i++) {
            okhttp3.RequestBody form = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("file", "歌" + i + ".mp3", okhttp3.RequestBody.create(new byte[]{'I', 'D', '3'}, okhttp3.MediaType.parse("audio/mpeg"))).build();
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "music/upload").post(form).build()).execute().close();
        }
        PartyRoomFragment party = (PartyRoomFragment) createAndEnter("歌单房").roomFragment;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        takeTheHostSeat(party);
        menuEntry(party, 10);
        MusicDialog music = shown(party.getChildFragmentManager(), MusicDialog.class);
        assertEquals(20, music.adapter.getData().size());
        // Set before the first row is played, which is the first time a player is made in this
        // test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        tap(row(music.recyclerView, 0));
        settle();
        // Loading more appends the one row left, so the 21st row is the last song uploaded.
        music.refreshLayout.autoLoadMore();
        settle();
        assertEquals(21, music.adapter.getData().size());
        assertEquals("歌21", music.adapter.getData().get(20).getName());
        // The pull reloads page 1 while the first song plays: the rows are the player's new list.
        music.refreshLayout.autoRefresh();
        settle();
        assertEquals(20, music.adapter.getData().size());
        assertEquals(MusicPlayerManager.getInstance().getMusicList(), music.adapter.getData());
        assertTrue(music.adapter.getData().get(0).isPlaying());
    }

    @Test
    public void aMemberIsShownTheOffRoomScreenWhenTheOwnerClosesTheLive() throws Exception {
        RoomAc ownerRoom = createAndEnter("下播房");
        String roomId = ownerRoom.roomId;
        RoomAc room = guestPhoneEnters(ownerRoom);
        // The close comes from the owner through the server while the app is logged in as the
        // guest.
        HeaderManager.getInstance().setAuthorization(ownerToken);
        assertTrue(await(ServiceLocator.getRepository().closeRoom(body("roomId", roomId))).isSuccess());
        settle();
        // The guest's screen learns of the close from the room and starts the off-room screen,
        // which here shows the recommendation section rather than the owner's totals.
        Intent off = nextStarted(room);
        assertEquals(OffRoomAc.class.getName(), off.getComponent().getClassName());
        assertTrue(room.isFinishing());
        OffRoomAc screen = Robolectric.buildActivity(OffRoomAc.class, off).setup().get();
        assertEquals("房间已下播", screen.getBinding().tvTools.getText().toString());
        assertEquals("下播房", screen.getBinding().tvName.getText().toString());
        assertEquals(View.VISIBLE, screen.getBinding().mllRecommend.getVisibility());
    }

    @Test
    public void aMemberBlocksTheOwnerFromTheCardsMoreSheet() throws Exception {
        RoomAc room = guestPhoneEnters(createAndEnter("拉黑房"));
        String ownerId = String.valueOf(ownerLogin.getProfile().getUserId());
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        party.showUserDialog(ownerId);
        tap(shown(party.getChildFragmentManager(), RoomUserDialogFragment.class).getBinding().ivMoreOprate);
        RoomUserMoreDialogFragment more = shown(party.getChildFragmentManager(), RoomUserMoreDialogFragment.class);
        tap(more.getBinding().tvBlack);
        RoomUserMoreDialogFragment.BlackDialog sure = shown(more.getChildFragmentManager(), RoomUserMoreDialogFragment.BlackDialog.class);
        // The confirm button of the nested dialog sends the block, and the guest's own block list
        // then starts with the owner.
        assertEquals("拉黑成功", toastOf(() -> tap(sure.getView().findViewById(R.id.btn_clear))));
        List<BlackListItemBean> blocked = await(ServiceLocator.getApi().getBlockList(body("page", 1))).getData();
        assertEquals(ownerId, String.valueOf(blocked.get(0).getUserId()));
    }

    @Test
    public void theGuestsScreenFollowsTheOwnersSeatOperationsAndClearedChat() throws Exception {
        RoomAc ownerRoom = createAndEnter("同步房");
        PartyRoomFragment own = (PartyRoomFragment) ownerRoom.roomFragment;
        menuEntry(own, 8);
        // The confirm dialog of the clear-chat entry is the latest platform dialog shown, and its
        // right button confirms.
        tap(ShadowDialog.getLatestDialog().findViewById(com.alritec.module_base.R.id.tv_right));
        settle();
        // After clearing, the word list holds one row: the notice that the chat was cleared.
        assertEquals(1, own.wordListAdapter.getData().size());
        assertEquals("公屏消息已清除", own.wordListAdapter.getData().get(0).getContent());
        RoomAc room = guestPhoneEnters(ownerRoom);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        HeaderManager.getInstance().setAuthorization(ownerToken);
        // The owner's server calls follow while the guest's screen is open, and the screen must
        // then show the guest on seat 1, muted, with more than 55 of 60 seconds left, and seat 3
        // locked.
        await(ServiceLocator.getService10().operateSeat(body("roomId", room.roomId, "opType", 4, "toUserId", guestId)));
        await(ServiceLocator.getService10().operateSeat(body("roomId", room.roomId, "opType", 0, "toUserId", guestId)));
        await(ServiceLocator.getRoomApi().setCountDown(body("roomId", room.roomId, "userId", guestId, "countDownSec", 60)));
        await(ServiceLocator.getService10().operateSeat(body("roomId", room.roomId, "opType", 1, "seatIndex", 3)));
        settle();
        assertEquals(guestId, party.tyMicView.getData().get(1).getUserId());
        assertTrue(party.tyMicView.getData().get(1).isMute());
        assertTrue(party.tyMicView.micViews[1].countDown > 55);
        assertTrue(party.tyMicView.getData().get(3).isLocked());
        // After this call the guest is no longer on a seat, and the cleared chat again leaves only
        // the notice row.
        await(ServiceLocator.getService10().operateSeat(body("roomId", room.roomId, "opType", 5, "toUserId", guestId)));
        await(ServiceLocator.getRepository().clearMsg(body("roomId", room.roomId)));
        settle();
        assertFalse(ChatRoomManager.getInstance().isOnSeat());
        assertEquals(1, party.wordListAdapter.getData().size());
        assertEquals("公屏消息已清除", party.wordListAdapter.getData().get(0).getContent());
    }

    @Test
    public void closingFromTheTitleMenuLeavesTheRoomAndNoFloatingWindowShows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RoomAc room = createAndEnter("离开房");
        String roomId = room.roomId;
        tap(room.titleView.ivRoomMenu);
        // Leaving from the title menu finishes the screen and also leaves the room, unlike packing
        // it away.
        tap(shown(room.getSupportFragmentManager(), RoomMoreDialogFragment.class).getBinding().tvOut);
        settle();
        assertTrue(room.isFinishing());
        assertTrue(FloatingView.get().getView() == null);
        List<RoomUserListBean> online = await(ServiceLocator.getRepository().getRoomUserList(body("roomId", roomId, "page", 1))).getData();
        // The server's member list no longer has the owner.
        assertEquals(-1, indexOf(online, String.valueOf(ownerLogin.getProfile().getUserId())));
        // No floating window's close button is attached to the main screen.
        assertTrue(main.getWindow().getDecorView().findViewById(R.id.ivClose) == null);
    }

    @Test
    public void theCharmOfASeatListsWhoGaveIt() throws Exception {
        RoomAc room = createAndEnter("魅力房");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        takeTheHostSeat(party);
        String roomId = room.roomId;
        String ownerId = String.valueOf(ownerLogin.getProfile().getUserId());
        HeaderManager.getInstance().setAuthorization(guestToken);
        // The guest's pay order for product 1 is marked paid on the server before the guest joins
        // and sends gift 2 to the owner.
        server.markPaid(await(ServiceLocator.getPayApi().payAlipay(body("productId", 1))).getData().getOutTradeNo());
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        assertTrue(await(ServiceLocator.getService5().sendGift(body("roomId", roomId, "giftId", 2, "count", 1, "toUserId", ownerId))).isSuccess());
        HeaderManager.getInstance().setAuthorization(ownerToken);

        // The charm layout is tapped on the seat the owner actually holds.
        int seat = ChatRoomManager.getInstance().findSelfSeat().getSeatIndex();
        tap(party.tyMicView.micViews[seat].charmLayout);
        CharmValueListDialog charm = shown(room.getSupportFragmentManager(), CharmValueListDialog.class);
        settle();
        assertEquals(1, charm.adapter.getData().size());
        assertEquals(guestId, String.valueOf(charm.adapter.getData().get(0).getUserId()));
        // The list has a single row: the guest, with charm value 10.
        assertEquals(10, charm.adapter.getData().get(0).getCharmValue());
    }

    @Test
    public void theOwnerSendsAGuestOutOfTheRoomFromTheOperateMenu() throws Exception {
        RoomAc room = createAndEnter("移出房");
        guestEnters(-1);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        RoomOpatateDialog takeUp = operateMenu(party, guestId);
        // For a guest with no seat, this action takes the guest up, and a dialog confirms it.
        assertEquals("抱TA上麦", takeUp.micDownText.getText().toString());
        tap(takeUp.micDownText);
        settle();
        tap(ShadowDialog.getLatestDialog().findViewById(com.alritec.module_base.R.id.tv_right));
        settle();
        // The guest lands on seat 1, because the owner has taken no seat in this test.
        assertEquals(guestId, party.tyMicView.getData().get(1).getUserId());
        RoomOpatateDialog operate = operateMenu((PartyRoomFragment) room.roomFragment, guestId);
        tap(operate.removeRoomText);
        android.app.Dialog sure = ShadowDialog.getLatestDialog();
        settle();
        assertEquals("移出成功", toastOf(() -> tap(sure.findViewById(com.alritec.module_base.R.id.tv_right))));
        List<RoomUserListBean> online = await(ServiceLocator.getRepository().getRoomUserList(body("roomId", room.roomId, "page", 1))).getData();
        assertEquals(-1, indexOf(online, guestId));
        // After removal the seat's user id is the empty string, and the server's member list lacks
        // the guest.
        assertEquals("", party.tyMicView.getData().get(1).getUserId());
    }

    @Test
    public void theOnlineSheetListsWhoIsInTheRoomAndHandsOnTheOneTapped() throws Exception {
        RoomAc room = createAndEnter("在线房");
        guestEnters(-1);
        // Nothing in the room opens the online sheet (no caller): shown over the room with a host's listener.
        RoomOnlineDialog online = new RoomOnlineDialog();
        List<String> picked = new ArrayList<>();
        // The listener records which callback fired, so the assertion can tell the two apart by
        // the "up " prefix.
        online.setListener(new RoomUserListener() {
            @Override
            public void onRoomUserAdded(RoomUserListBean bean) {
                picked.add("up " + bean.getUserId());
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean bean) {
                picked.add(bean.getUserId());
            }
        });
        online.show(room.getSupportFragmentManager());
        settle();
        RoomUserFragment users = online.userFragment;
        // The count covers both people in the room, the owner and the guest.
        assertEquals("(2)", users.countView.getText().toString());
        int guest = indexOf(users.adapter.getData(), guestId);
        // Adapter positions count header views, so the guest's data index is shifted by the header
        // count.
        tap(row(users.recyclerView, guest + users.adapter.getHeaderLayoutCount()));
        assertEquals(List.of(guestId), picked);
    }

    @Test
    public void theMemberSheetPulledDownListsWhoCameInSinceItOpened() throws Exception {
        RoomAc room = createAndEnter("成员房");
        // Nothing in the room opens this sheet (no caller): shown over the room.
        RoomUserDialog users = new RoomUserDialog();
        users.show(room.getSupportFragmentManager());
        settle();
        // The list was loaded before the guest joined, so the guest is missing until the pull
        // reloads it.
        assertEquals(-1, indexOf(users.userAdapter.getData(), guestId));
        guestEnters(-1);
        users.refreshLayout.autoRefresh();
        settle();
        assertEquals(2, users.userAdapter.getData().size());
        assertTrue(indexOf(users.userAdapter.getData(), guestId) >= 0);
    }

    @Test
    public void theMemberSheetScrolledToItsEndAddsTheNextPage() throws Exception {
        RoomAc room = createAndEnter("满员房");
        // Phones ending 10 through 30 make 21 members, who log in and join; with the owner that is
        // 22 people, so the first page shows 20 and one load adds the last 2.
        for (int i = 10; i <= 30; i++) {
            String phone = "136000000" + i;
            com.garsarex.chat.app.AppLauncher.await(ServiceLocator.getLoginApi().sendSmsCode(body("mobile", phone)));
            HeaderManager.getInstance().setAuthorization(com.garsarex.chat.app.AppLauncher.await(ServiceLocator.getLoginApi().loginBySms(
                    body("mobile", phone, "code", server.lastCodeFor(phone)))).getData().getAccessTokenData().getAccessToken());
            assertTrue(com.garsarex.chat.app.AppLauncher.await(ServiceLocator.getService10().joinRoom(body("roomId", room.roomId))).isSuccess());
        }
        // Restores the owner's header after the members' logins replaced it.
        HeaderManager.getInstance().setAuthorization(ownerToken);
        RoomUserDialog users = new RoomUserDialog();
        users.show(room.getSupportFragmentManager());
        settle();
        assertEquals(20, users.userAdapter.getData().size());
        users.refreshLayout.autoLoadMore();
        settle();
        assertEquals(22, users.userAdapter.getData().size());
    }

    @Test
    public void aCountDownForAGuestOffTheSeatsIsRefusedWithTheServersWord() throws Exception {
        RoomAc room = createAndEnter("倒计时房");
        guestEnters(-1);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(operateMenu(party, guestId).micCountDownText);
        MicCoutDownDialog countDown = shown(party.getChildFragmentManager(), MicCoutDownDialog.class);
        // The server refuses the count-down because the guest is not on a seat, its message is
        // shown as the toast, and the dialog stays open.
        assertEquals("该用户不在麦上", toastOf(() -> tap(countDown.getView().findViewById(R.id.tvTime10))));
        assertTrue(countDown.isAdded());
    }
}
