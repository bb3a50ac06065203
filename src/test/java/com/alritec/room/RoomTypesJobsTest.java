/*
 * Robolectric tests that drive the room screens against a local API server, acting as one or more
 * users in turn. Each test logs users in through the same SMS-code calls the login screen makes
 * and sets up rooms through the service interfaces. It then opens the room screen from the intent
 * that the join starts and taps its views as a person would. The IM session belongs to whoever
 * logged in last, while HTTP calls can run as any logged-in user whose token as() puts in the
 * Authorization header. Checks that follow a server or IM change are preceded by settle,
 * settleUntil or awaitSettled.
 */
package com.alritec.room;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.module_base.base_gift.fragment.ChatRoomGiftDialog;
import com.alritec.module_base.config.ModuleLifecycleConfig;
import com.alritec.room.roomtype.GrounpBlindRoomFragment;
import com.alritec.room.roomtype.PKRoomFragment;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.roomtype.PersonBlindRoomFragment;
import com.alritec.room.roomtype.PersonRoomFragment;
import com.alritec.room.roomtype.RadioRoomFragment;
import com.alritec.room.ui.dialog.GameSelectedDialog;
import com.alritec.room.ui.dialog.RoomMenuDialogFragment;
import com.alritec.room.ui.dialog.RoomUserDialogFragment;
import com.alritec.room.ui.dialog.SelectedRingDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import org.robolectric.annotation.Config;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.AppHolder;
import app.chatroom.ChatRoomManager;
import app.chatroom.UserInfoHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import app.request2.RequestParams;
import app.user.UserCache;
import app.util2.UserIdUtils;
import gift.service.ServiceLocator;
import login.session.LoginSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.awaitSettled;
import static com.garsarex.chat.app.AppLauncher.params;
import static com.garsarex.chat.app.AppLauncher.settle;
import static com.garsarex.chat.app.AppLauncher.drainStarted;
import static com.garsarex.chat.app.AppLauncher.tap;
import static com.garsarex.chat.app.AppLauncher.tapRow;

/** The room's other screens (PK, radio, one-to-one, dating), its user card, gifts, games and emoji. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication.class)
public class RoomTypesJobsTest {
    /**
     * Started fresh in setUp and stopped in tearDown; login reads SMS codes from it, and tests
     * mark recharges paid through it.
     */
    private ApiServer server;
    /** Each logged-in user's session token, to act as that user's phone. */
    private final Map<String, String> tokens = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // Only the two API hosts are pointed at the local server here, fewer than
        // AppLauncher.startServer sets.
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = server.baseUrl();
        AppHolder.init(RuntimeEnvironment.getApplication());
        ModuleLifecycleConfig.getInstance().initModuleAhead(RuntimeEnvironment.getApplication());
        HeaderManager.init(RuntimeEnvironment.getApplication());
        // The IM logout and the cache and room-state clears give each test a logged-out start,
        // whatever an earlier test left behind.
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        ChatRoomManager.getInstance().clearRoomState();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in as the code screen does (as RoomJobsTest); returns the user's id. */
    private String login(String phone) throws Exception {
        // Repeating the IM logout and room clear lets a second user log in within one test and
        // start with no room.
        NIMClient.getService(AuthService.class).logout();
        ChatRoomManager.getInstance().clearRoomState();
        Map<String, Object> p = new HashMap<>();
        p.put("mobile", phone);
        awaitSettled(ServiceLocator.getLoginApi().sendSmsCode(RequestParams.buildEncryptedBody(p)));
        // The same map is reused, so the login request carries both mobile and the code read back
        // from the server.
        p.put("code", server.lastCodeFor(phone));
        LoginBean bean = awaitSettled(ServiceLocator.getLoginApi().loginBySms(RequestParams.buildEncryptedBody(p))).getData();
        String id = String.valueOf(bean.getProfile().getUserId());
        // Tokens are kept by user id so that as() can call the server as this user after others
        // have logged in.
        tokens.put(id, bean.getAccessTokenData().getAccessToken());
        NIMClient.getService(AuthService.class).login(new LoginInfo(UserIdUtils.addMlPrefix(id), bean.getImPassword()));
        settle();
        LoginSession.getInstance().onLoginSuccess(bean);
        UserInfoHolder.getInstance().setUserInfoExt(
                awaitSettled(ServiceLocator.getUserService().getUserExt(RequestParams.buildEncryptedBody(new HashMap<>()))).getData());
        // Screens started during login are discarded, so enter() reads the room screen as the next
        // start and not a leftover.
        drainStarted();
        return id;
    }

    /** Enters a room as the app does from a room list or card: the join, then the room screen it starts. */
    private static RoomAc enter(Object roomId) throws Exception {
        CreatRoomAc from = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        ChatRoomManager.getInstance().joinRoomWithoutPassword(from, String.valueOf(roomId));
        settle();
        // This depends on drainStarted in login: any earlier unread start would come back here and
        // fail the class check.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the room screen opens", next);
        assertEquals(RoomAc.class.getName(), next.getComponent().getClassName());
        RoomAc room = Robolectric.buildActivity(RoomAc.class, next).setup().get();
        settle();
        return room;
    }

    /** Creates the logged-in user's room; category as the backend gives it (null: the server's own). */
    private static int createRoom(String title, Integer category) throws Exception {
        // Category is sent only when given; with null the server chooses, and the PK and game
        // tests expect that choice to open a PartyRoomFragment.
        Map<String, Object> p = params("title", title);
        if (category != null) {
            p.put("category", category);
        }
        // String.valueOf then parseInt accepts the id whether the response holds a number or text;
        // a non-numeric id throws NumberFormatException.
        return Integer.parseInt(String.valueOf(
                awaitSettled(ServiceLocator.getService10().createRoom(RequestParams.buildEncryptedBody(p))).getData().getRoomId()));
    }

    private static <T extends Fragment> T shown(Fragment host, Class<T> type) {
        // Only the host's direct child fragments are searched, and the first instance wins; null
        // comes back when none is attached, and callers then fail on getView().
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void eachRoomCategoryOpensItsOwnScreenWithTheServersSeats() throws Exception {
        // Each row pairs the category sent to createRoom with the exact fragment class the room
        // screen must pick for it.
        Object[][] kinds = {{0, PersonRoomFragment.class}, {2, GrounpBlindRoomFragment.class},
                {3, RadioRoomFragment.class}, {4, PersonBlindRoomFragment.class}, {6, PKRoomFragment.class}};
        for (int i = 0; i < kinds.length; i++) {
            // Phones 13700000020 to 13700000024 give each pass, i from 0 to 4, its own owner.
            String owner = login("1370000002" + i);
            int roomId = createRoom("房间" + i, (Integer) kinds[i][0]);
            awaitSettled(ServiceLocator.getRoomService().upSeat(req("roomId", roomId, "seatIndex", 0)));
            RoomAc room = enter(roomId);
            assertEquals(kinds[i][1], room.roomFragment.getClass());
            // The fragment classes differ, so tyMicView is read by reflection; getField finds only
            // public fields, so each listed class needs a public tyMicView with a public
            // getData().
            Object mics = room.roomFragment.getClass().getField("tyMicView").get(room.roomFragment);
            List<?> seats = (List<?>) mics.getClass().getMethod("getData").invoke(mics);
            // Every category is expected to show nine seats, with the owner, seated by upSeat
            // before entering, on seat 0.
            assertEquals(9, seats.size());
            assertEquals(owner, ((SeatListBean) seats.get(0)).getUserId());
        }
    }

    /** Settles until the screen shows what the server's answer or IM event brings, for up to about 10 s. */
    private static void settleUntil(BooleanSupplier shown) throws InterruptedException {
        // Each pass is one settle of 20 idles with 50 ms sleeps; the loop does not fail by itself,
        // so every call is followed by an assert on the same condition.
        for (int i = 0; i < 10 && !shown.getAsBoolean(); i++) {
            settle();
        }
    }

    @Test
    public void theOwnerTurnsOnPkFromTheMenuPlaysARoundAndTurnsItOff() throws Exception {
        String owner = login("13700000031");
        RoomAc room = enter(createRoom("PK房", null));
        assertTrue(room.roomFragment instanceof PartyRoomFragment);
        tap(room.roomFragment.getView().findViewById(R.id.moreBtn));
        settle();
        RoomMenuDialogFragment menu = shown(room.roomFragment, RoomMenuDialogFragment.class);
        tapRow(menu.getView().findViewById(R.id.rvRoomOtherSetting), "PK模式");
        // The lambda reads room.roomFragment on each pass because turning PK on replaces the
        // fragment instead of changing the old one.
        settleUntil(() -> room.roomFragment instanceof PKRoomFragment);
        // The server's notice in the room's IM chat makes the room load again, as a PK room.
        assertEquals(6, ChatRoomManager.getInstance().getRoomInfo().getCategory());
        PKRoomFragment pk = (PKRoomFragment) room.roomFragment;
        assertEquals(View.VISIBLE, pk.tvStartPk.getVisibility());
        tap(pk.tvStartPk);
        // The status is expected to go to 1 after the start button, then to 2 and to 0 after two
        // taps of the end button.
        settleUntil(() -> pk.tyMicView.getCurStatus() == 1);
        assertEquals(1, pk.tyMicView.getCurStatus());
        assertEquals(View.VISIBLE, pk.tvEndPk.getVisibility());
        // the owner on seat 1 (red) gets a gift from a guest on another phone: the bar moves on the owner's screen
        String roomId = ChatRoomManager.getInstance().getRoomId();
        awaitSettled(ServiceLocator.getRoomService().upSeat(req("roomId", roomId, "seatIndex", 1)));
        // The guest is logged in on the server only, not through login(), so the IM session stays
        // the owner's and the gift shows on the owner's screen.
        HeaderManager.getInstance().setAuthorization(RoomAdminJobsTest.serverLogin(server, "13700000032").getAccessTokenData().getAccessToken());
        server.markPaid(awaitSettled(ServiceLocator.getPayApi().payAlipay(req("productId", 1))).getData().getOutTradeNo());
        awaitSettled(ServiceLocator.getService5().sendGift(req("roomId", roomId, "giftId", 2, "count", 1, "toUserId", owner)));
        // The owner's token goes back into the header before waiting, so later calls from the
        // screen run as the owner again.
        HeaderManager.getInstance().setAuthorization(tokens.get(owner));
        // One gift with giftId 2 is expected to bring the red score to 10; contentEquals compares
        // it with the CharSequence from getText.
        settleUntil(() -> "10".contentEquals(pk.tyMicView.redScoreText.getText()));
        assertEquals("10", pk.tyMicView.redScoreText.getText().toString());
        assertEquals(View.GONE, pk.tvStartPk.getVisibility());
        tap(pk.tvEndPk);
        settleUntil(() -> pk.tyMicView.getCurStatus() == 2);
        assertEquals(2, pk.tyMicView.getCurStatus());
        tap(pk.tvEndPk);
        settleUntil(() -> pk.tyMicView.getCurStatus() == 0);
        assertEquals(0, pk.tyMicView.getCurStatus());
        assertEquals(View.VISIBLE, pk.tvStartPk.getVisibility());
        tap(pk.getView().findViewById(R.id.moreBtn));
        settle();
        menu = shown(pk, RoomMenuDialogFragment.class);
        tapRow(menu.getView().findViewById(R.id.rvRoomOtherSetting), "关闭PK");
        settle();
        assertTrue(room.roomFragment instanceof PartyRoomFragment);
    }

    @Test
    public void aGuestTapsTheOwnersSeatAndFollowsTheOwnerFromTheUserCard() throws Exception {
        String owner = login("13700000041");
        int roomId = createRoom("卡片房", null);
        awaitSettled(ServiceLocator.getRoomService().upSeat(req("roomId", roomId, "seatIndex", 0)));
        login("13700000042");
        // Logging in the guest clears the owner's room state and IM session, so the room is
        // entered fresh as the guest.
        PartyRoomFragment party = (PartyRoomFragment) enter(roomId).roomFragment;
        tap(party.tyMicView.micViews[0].micIcon);
        settle();
        RoomUserDialogFragment card = shown(party, RoomUserDialogFragment.class);
        // The card is expected to show the fixed prefix followed by the owner's id.
        assertEquals("用户" + owner, ((TextView) card.getView().findViewById(R.id.tvName)).getText().toString());
        TextView follow = card.getView().findViewById(R.id.tvFollow);
        assertEquals("关注Ta", follow.getText().toString());
        tap(follow);
        settle();
        assertEquals("已关注", follow.getText().toString());
        // The relation is read back from the server, so the check covers the stored follow and not
        // only the button label.
        assertTrue(awaitSettled(ServiceLocator.getApiService().getRelation(
                req("toUserId", owner))).getData().isLiked());
    }

    @Test
    public void aGuestSendsTheOwnerOnTheMicAGiftThatTheWholeRoomSees() throws Exception {
        String owner = login("13700000051");
        int roomId = createRoom("礼物房", null);
        awaitSettled(ServiceLocator.getRoomService().upSeat(req("roomId", roomId, "seatIndex", 0)));
        login("13700000052");
        // 60 coins: a recharge that only the test marks paid
        server.markPaid(awaitSettled(ServiceLocator.getPayApi().payAlipay(req("productId", 1)))
                .getData().getOutTradeNo());
        RoomAc room = enter(roomId);
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.tyMicView.micViews[0].micIcon);
        settle();
        // The gift panel opens on the activity's fragment manager, not as a child of the card or
        // the room fragment, hence the search below.
        tap(shown(party, RoomUserDialogFragment.class).getView().findViewById(R.id.tvGift));
        settle();
        ChatRoomGiftDialog gifts = null;
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChatRoomGiftDialog) {
                gifts = (ChatRoomGiftDialog) f;
            }
        }
        assertNotNull("the gift panel opens for the user of the card", gifts);
        TextView money = gifts.getView().findViewById(R.id.tvMoney);
        assertEquals("60", money.getText().toString());
        com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment page = shown(gifts,
                com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment.class);
        // The gift grid may be paged or a single list: with no pageViews the row is looked for in
        // giftRecycler, otherwise on the first page only.
        tapRow(page.pageViews.isEmpty() ? page.giftRecycler : page.pageViews.get(0), "棒棒糖");
        tap(gifts.getView().findViewById(R.id.tvSend));
        settle();
        // Starting from 60 coins, the balance reads 50 after the send, so this gift is expected to
        // cost 10.
        assertEquals("50", money.getText().toString());
        List<TyMsgBean> chat = ChatRoomManager.getInstance().getMsgList();
        TyMsgBean last = chat.get(chat.size() - 1);
        // The sent gift is expected as the newest chat message, of item type 3, naming the gift.
        assertEquals(3, last.getItemType());
        assertTrue(last.getContent().contains("棒棒糖"));
        // the gift's line slides in over the room
        boolean shows = false;
        for (com.alritec.module_base.base_gift.widget.CommonGiftAnimView slot : room.giftAnimView.luckAnimViews) {
            // The |= keeps the result true once any animation slot is displaying.
            shows |= slot.isDisplaying();
        }
        assertTrue(shows);
    }

    @Test
    public void theOwnerPicksAGameFromTheMenuAndPkIsRefusedWhileItRuns() throws Exception {
        login("13700000061");
        int roomId = createRoom("游戏房", null);
        RoomAc room = enter(roomId);
        tap(room.roomFragment.getView().findViewById(R.id.moreBtn));
        settle();
        RoomMenuDialogFragment menu = shown(room.roomFragment, RoomMenuDialogFragment.class);
        tapRow(menu.getView().findViewById(R.id.rvRoomOtherSetting), "选择游戏");
        settle();
        GameSelectedDialog games = shown(room.roomFragment, GameSelectedDialog.class);
        // toastOf returns the toast text shown while the lambda runs; settle's
        // InterruptedException becomes an AssertionError because the lambda cannot throw it.
        assertEquals("操作成功", com.alritec.module_login.activity.LoginJobsTest.toastOf(() -> {
            tapRow(games.recyclerView, "谁是卧底");
            try {
                settle();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
        // The server is expected to store game id 2, and the IM notice to reload the room with
        // category 5.
        assertEquals(2, awaitSettled(ServiceLocator.getService10().getRoomDetail(
                req("roomId", roomId))).getData().getGameId());
        // the room hears of the game mode and loads again
        assertEquals(5, ChatRoomManager.getInstance().getRoomInfo().getCategory());
        tap(room.roomFragment.getView().findViewById(R.id.moreBtn));
        settle();
        RoomMenuDialogFragment again = shown(room.roomFragment, RoomMenuDialogFragment.class);
        assertEquals("游戏中不操作PK", com.alritec.module_login.activity.LoginJobsTest.toastOf(
                () -> tapRow(again.getView().findViewById(R.id.rvRoomOtherSetting), "PK模式")));
        settle();
        // After the refused PK the category is still 5, so the room did not switch.
        assertEquals(5, ChatRoomManager.getInstance().getRoomInfo().getCategory());
    }

    /** Calls the server as that user's phone does. */
    private <T> T as(String userId, LiveData<T> call) throws Exception {
        // The header stays set to this user after the call, until something changes it again.
        HeaderManager.getInstance().setAuthorization(tokens.get(userId));
        return awaitSettled(call);
    }

    private static okhttp3.RequestBody req(Object... kv) {
        // Keys and values alternate; params casts each key to String, and an odd count of
        // arguments overruns the array.
        return RequestParams.buildEncryptedBody(params(kv));
    }

    @Test
    public void twoGuestsWhoChoseEachOtherPickARingForTheirPartnerAtTheReveal() throws Exception {
        String owner = login("13700000071");
        int roomId = createRoom("相亲房", 2);
        String b = login("13700000072");
        // b joins and takes seat 2 through HTTP calls alone, while a, logged in last, holds the IM
        // session and enters through the app.
        awaitSettled(ServiceLocator.getService10().joinRoom(req("roomId", roomId)));
        awaitSettled(ServiceLocator.getService10().upSeat(req("roomId", roomId, "seatIndex", 2)));
        String a = login("13700000073");
        server.markPaid(awaitSettled(ServiceLocator.getPayApi().payAlipay(req("productId", 1))).getData().getOutTradeNo());
        RoomAc room = enter(roomId);
        assertTrue(room.roomFragment instanceof GrounpBlindRoomFragment);
        awaitSettled(ServiceLocator.getService10().upSeat(req("roomId", roomId, "seatIndex", 1)));
        // The owner and both guests drive the dating steps, each as its own user; b and a each
        // name the other with opType 4, and the step expected afterwards is 3.
        as(owner, ServiceLocator.getRoomService().datingOperate(req("roomId", roomId, "opType", 1)));
        as(owner, ServiceLocator.getRoomService().datingOperate(req("roomId", roomId, "opType", 0)));
        as(b, ServiceLocator.getRoomService().datingOperate(req("roomId", roomId, "opType", 4, "toUserId", a)));
        as(a, ServiceLocator.getRoomService().datingOperate(req("roomId", roomId, "opType", 4, "toUserId", b)));
        as(owner, ServiceLocator.getRoomService().datingOperate(req("roomId", roomId, "opType", 0)));
        // One settle lets the IM notices reach a's screen before the step and the ring dialog are
        // checked.
        settle();
        // The last as() left the owner's token in place, and the ring must be sent as a.
        HeaderManager.getInstance().setAuthorization(tokens.get(a));
        assertEquals(3, ChatRoomManager.getInstance().getRoomInfo().getDatingStep());
        SelectedRingDialog rings = shown(room.roomFragment, SelectedRingDialog.class);
        assertNotNull("the ring choice opens for the matched guest", rings);
        assertEquals(b, rings.datingInfo.getToUserId());
        assertEquals("请选择礼物", com.alritec.module_login.activity.LoginJobsTest.toastOf(() -> tap(rings.sendButton)));
        tapRow(rings.ringList, "棒棒糖");
        assertEquals("送礼成功", com.alritec.module_login.activity.LoginJobsTest.toastOf(() -> {
            tap(rings.sendButton);
            try {
                settle();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
        // a's 60 coins from the recharge, less the ring's 10, leave the 50 expected here.
        assertEquals(50, awaitSettled(ServiceLocator.getAccountService().getAccountInfo(req())).getData().getCoin());
    }

    @Test
    public void theOwnerOfAPkRoomLocksAnEmptySeatAndItShowsTheLock() throws Exception {
        login("13700000081");
        int roomId = createRoom("锁麦PK房", 6);
        PKRoomFragment pk = (PKRoomFragment) enter(roomId).roomFragment;
        awaitSettled(ServiceLocator.getService10().operateSeat(req("roomId", roomId, "opType", 1, "seatIndex", 3)));
        // The lock reaches the screen only through the room's IM message, hence the wait.
        settleUntil(() -> pk.tyMicView.getData().get(3).isLocked());
        assertTrue(pk.tyMicView.getData().get(3).isLocked());
        // Drawables from one resource share their ConstantState, so this checks the lock icon
        // without needing the same Drawable instance.
        assertEquals(pk.getResources().getDrawable(R.drawable.room_icon_mic_lock, null).getConstantState(),
                pk.tyMicView.micItems[3].micIcon.getDrawable().getConstantState());
    }

    @Test
    public void aPkSeatLockedWithItsUserOnItShowsTheUserAgainOnceUnlocked() throws Exception {
        login("13700000082");
        int roomId = createRoom("解锁PK房", 6);
        awaitSettled(ServiceLocator.getRoomService().upSeat(req("roomId", roomId, "seatIndex", 0)));
        PKRoomFragment pk = (PKRoomFragment) enter(roomId).roomFragment;
        TextView name = pk.tyMicView.micItems[0].nameText;
        assertEquals(View.VISIBLE, name.getVisibility());
        // the room's seat refreshes as its IM messages bring them: the seat locked with its user on it, then unlocked
        String seats = new Gson().toJson(pk.tyMicView.getData());
        Type list = new TypeToken<List<SeatListBean>>() {
        }.getType();
        List<SeatListBean> locked = new Gson().fromJson(seats, list);
        locked.get(0).setLocked(true);
        // Called directly with the locked copy, as an IM seat update would arrive, which is
        // expected to hide the name as INVISIBLE.
        pk.onMicSeatList(locked);
        assertEquals(View.INVISIBLE, name.getVisibility());
        // A second fresh copy of the unchanged snapshot stands for the unlock and brings the name
        // back.
        pk.onMicSeatList(new Gson().fromJson(seats, list));
        assertEquals(View.VISIBLE, name.getVisibility());
    }
}
