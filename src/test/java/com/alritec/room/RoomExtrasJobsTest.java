/*
 * Works the room's extras against a local API server under Robolectric: where the close sheet
 * sits, the background chosen in room settings, the paid headline text, and red packets from
 * sending them to opening their cards and records. Each test logs in, may buy coins, and creates a
 * room through the create screen. The enter helper keeps a single room activity alive by
 * destroying the previous one, and reenter clears the manager's room state and joins again, so the
 * room info is loaded afresh from the server. Coin balances are read from the account service, so
 * each test can check exactly what a purchase, headline or packet cost.
 */
package com.alritec.room;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_dialog.OpenRedPackDialog;
import com.alritec.module_base.base_dialog.RedPackListDialog;
import com.alritec.room.activity.RedPackRevRecordAc;
import com.alritec.room.activity.SendRedPacketAc;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.ui.dialog.RoomMenuDialogFragment;
import com.alritec.room.ui.dialog.SendTtTxtDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garsarex.chat.app.MyApp;
import com.garsarex.chat.app.activity.MainActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import app.menu.RoomMenu;
import app.user.UserCache;
import gift.service.ServiceLocator;

import static com.alritec.room.RoomAdminJobsTest.await;
import static com.alritec.room.RoomAdminJobsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garsarex.chat.app.AppLauncher.body;
import static com.garsarex.chat.app.AppLauncher.drainStarted;
import static com.garsarex.chat.app.AppLauncher.tap;
import static com.garsarex.chat.app.AppLauncher.tapRow;
import static com.alritec.room.RoomAdminJobsTest.row;
import static com.alritec.room.RoomAdminJobsTest.shown;
import static com.alritec.room.RoomAdminJobsTest.appLogin;
import static com.alritec.room.RoomAdminJobsTest.nextStarted;
import static com.alritec.room.RoomAdminJobsTest.serverLogin;

/** The room's background choice, its paid headline text, and sending red packets with their records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomExtrasJobsTest {
    /**
     * Local API server started fresh for each test.
     */
    private ApiServer server;
    /**
     * The one room activity open at a time; enter replaces it and tearDown closes it.
     */
    private org.robolectric.android.controller.ActivityController<RoomAc> roomScreen;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // Both URL fields point at the local server, so every request the screens make lands
        // there.
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = server.baseUrl();
        MyApp.setPrivacyAccepted(true);
        NIMClient.getService(AuthService.class).logout();
        // The IM logout and the cleared caches leave no user or room from an earlier test before
        // this login.
        UserCache.getInstance().clear();
        ChatRoomManager.getInstance().clearRoomState();
        appLogin(serverLogin(server, "13700000001"));
        drainStarted();
    }

    @After
    public void tearDown() {
        if (roomScreen != null) {
            roomScreen.pause().stop().destroy();
        }
        server.stop();
    }

    /** 60 coins: the test stands in for the pay provider's "paid" notice of a recharge. */
    private void buyCoins() throws Exception {
        // Starts a payment for product 1, then has the local server mark its trade number paid;
        // markPaid must return true, or every later balance check would rest on an empty account.
        assertTrue(server.markPaid(await(ServiceLocator.getPayApi().payAlipay(body("productId", 1))).getData().getOutTradeNo()));
    }

    private long coins() throws Exception {
        // Reads the balance from the server, not from any screen, so it reflects what the server
        // actually charged.
        return await(ServiceLocator.getAccountService().getAccountInfo(body())).getData().getCoin();
    }

    private RoomAc enter(Intent room) {
        // The previous room activity goes through pause, stop and destroy before the new one is
        // built, so only one listens to the shared manager at a time.
        if (roomScreen != null) {
            roomScreen.pause().stop().destroy();
        }
        roomScreen = Robolectric.buildActivity(RoomAc.class, room).setup();
        settle();
        return roomScreen.get();
    }

    /** Creates a room from the create screen and opens the room screen the app starts for it. */
    private RoomAc createAndEnter(String title) throws Exception {
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText(title);
        tap(create.findViewById(R.id.tv_submit));
        settle();
        Intent room = nextStarted(create);
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        return enter(room);
    }

    /** Leaves the room and opens it again from the join, as entering it from a room list does. */
    private RoomAc reenter(RoomAc room) {
        // The id is taken from the activity itself, so it is still at hand after the manager's
        // room state is cleared.
        String roomId = room.roomId;
        ChatRoomManager.getInstance().clearRoomState();
        // The old activity is the context of the join, so the room screen the join starts is read
        // from that activity just below.
        ChatRoomManager.getInstance().joinRoomWithoutPassword(room, roomId);
        settle();
        Intent next = nextStarted(room);
        assertEquals(RoomAc.class.getName(), next.getComponent().getClassName());
        return enter(next);
    }

    @Test
    public void theRoomsCloseSheetStandsAtTheRightEdgeAtFullHeight() throws Exception {
        RoomAc room = createAndEnter("关闭房");
        // Fires the listener's ready callback by hand; the close dialog is read right after, so
        // this callback must be what brings it up.
        room.roomEventListener.onReady();
        settle();
        View screen = room.getWindow().getDecorView();
        android.view.Window sheet = room.closeRoomDialog.getDialog().getWindow();
        // Gravity END puts the sheet on the trailing edge; its width must be positive but less
        // than the screen's, and its height must equal the screen's, that is, full height.
        assertEquals(android.view.Gravity.END, sheet.getAttributes().gravity);
        assertTrue(sheet.getDecorView().getWidth() > 0 && sheet.getDecorView().getWidth() < screen.getWidth());
        assertEquals(screen.getHeight(), sheet.getDecorView().getHeight());
        // getLocalVisibleRect is true only when some of the close button is drawn.
        assertTrue(sheet.getDecorView().findViewById(R.id.tvCloseRoom).getLocalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    public void aBackgroundPickedInTheRoomSettingsIsSavedOnTheRoomAndShownWhenItOpens() throws Exception {
        RoomAc room = createAndEnter("背景房");
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.moreBtn);
        RoomMenuDialogFragment menu = shown(party.getChildFragmentManager(), RoomMenuDialogFragment.class);
        RecyclerView entries = menu.getBinding().rvRoomSetting;
        List<?> items = ((BaseQuickAdapter<?, ?>) entries.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            // Taps the menu entry with id 1, which must start the settings screen, as checked
            // below.
            if (((RoomMenu) items.get(i)).getId() == 1) {
                tap(row(entries, i));
            }
        }
        settle();
        Intent open = nextStarted(room);
        assertEquals(CreatSettingAc.class.getName(), open.getComponent().getClassName());
        CreatSettingAc settings = Robolectric.buildActivity(CreatSettingAc.class, open).setup().get();
        settle();
        // The settings screen must offer three backgrounds from the server; the one at index 1 is
        // picked, and its URL must serve a PNG.
        assertEquals(3, settings.bgAdapter.getData().size());
        String picked = settings.bgAdapter.getData().get(1).getUrl();
        try (okhttp3.Response image = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(picked).build()).execute()) {
            assertEquals("image/png", image.header("Content-Type"));
            assertEquals(200, image.code());
        }
        // The tap lands on the row's selection mark; afterwards row 0 must be unselected and row 1
        // selected, so only one background is chosen.
        tap(row(settings.findViewById(R.id.rvBg), 1).findViewById(R.id.ivSelected));
        assertFalse(settings.bgAdapter.getData().get(0).isSelected());
        assertTrue(settings.bgAdapter.getData().get(1).isSelected());
        tap(settings.findViewById(R.id.tv_submit));
        settle();
        // Submitting saves the choice and finishes the settings screen.
        assertTrue(settings.isFinishing());
        // Reentering loads the room info again, so the background read next is the one the server
        // saved, not the settings screen's own value.
        reenter(room);
        assertEquals(picked, ChatRoomManager.getInstance().getRoomInfo().getBackground());
    }

    @Test
    public void aHeadlineSentFromTheRoomIsPaidForAndTopsTheRoomAndABlankOneIsRefused() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup(); // joins the server-wide notify channel
        settle();
        buyCoins();
        RoomAc room = createAndEnter("头条房");
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.fullTxtTopView.actionView);
        SendTtTxtDialog send = shown(party.getChildFragmentManager(), SendTtTxtDialog.class);
        // The dialog shows a price of 10 before anything is sent.
        assertEquals("当前花费：10酷豆", send.priceText.getText().toString());
        // A text of only spaces counts as blank: the dialog must stay open and the 60 coins from
        // buyCoins stay untouched.
        send.wordInput.setText("  ");
        tap(send.sendButton);
        settle();
        assertTrue(send.isAdded());
        assertEquals(60, coins());
        // A real text closes the dialog and costs the shown price, 60 − 10 = 50, and the room's
        // top view then shows that text.
        send.wordInput.setText("今晚开黑");
        tap(send.sendButton);
        settle();
        assertFalse(send.isAdded());
        assertEquals(50, coins());
        assertEquals("今晚开黑", party.fullTxtTopView.contentView.getText().toString());
    }

    @Test
    public void aRedPacketWithItsFieldsLeftEmptyAsksForTheCoinsAndSendsNothing() throws Exception {
        createAndEnter("空包房");
        // Built without an intent and sent with both fields empty, the screen must show a prompt
        // for the coins and stay open.
        SendRedPacketAc send = Robolectric.buildActivity(SendRedPacketAc.class).setup().get();
        settle();
        assertEquals("请输入红包酷豆", com.alritec.module_login.activity.LoginJobsTest.toastOf(() -> {
            tap(send.ivSendRedPack);
            settle();
        }));
        assertFalse(send.isFinishing());
    }

    @Test
    public void aRedPacketSentFromTheRoomsListTakesItsCoinsAndIsListedInTheRoom() throws Exception {
        buyCoins();
        RoomAc room = createAndEnter("红包房");
        for (int i = 0; i < 2; i++) { // the list with its send button shows once a room holds two packets
            // Sent through the room service directly: two packets of one 5-coin share each, which
            // leaves 60 − 2 × 5 = 50, the balance the send screen must show.
            assertTrue(await(ServiceLocator.getRoomService().sendPackageV2(body("roomId", room.roomId, "count", 1,
                    "coinPerCount", 5, "type", 0))).getData());
        }
        // Reentering makes the room load the two packets, which brings up the packet entry the
        // test then taps.
        room = reenter(room);
        tap(room.giftAnimView.redPackLayout);
        RedPackListDialog list = shown(room.getSupportFragmentManager(), RedPackListDialog.class);
        tap(list.sendRedPackView);
        settle();
        Intent open = nextStarted(room);
        assertEquals(SendRedPacketAc.class.getName(), open.getComponent().getClassName());
        SendRedPacketAc send = Robolectric.buildActivity(SendRedPacketAc.class, open).setup().get();
        settle();
        assertEquals("酷豆余额：50", send.tvCoin.getText().toString());
        // 10 coins per packet and a count of 2 show a total of 20 before sending.
        send.etPrice.setText("10");
        send.etCount.setText("2");
        assertEquals("20", send.tvSendCount.getText().toString());
        tap(send.ivSendRedPack);
        settle();
        assertTrue(send.isFinishing());
        // 50 − 20 = 30 left, and the room then holds three packets: the two sent through the
        // service and this one.
        assertEquals(30, coins());
        assertEquals(3, await(ServiceLocator.getRoomService().getExistPackage(body("roomId", room.roomId)))
                .getData().getRoomRedPackageList().size());
    }

    @Test
    public void theOwnerSendsTheFirstRedPacketFromTheMenuAndAMemberOpensItsCard() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup(); // the config, which lets users send red packets
        settle();
        buyCoins();
        // The owner's nickname and auth header are kept before the member logs in, since the
        // header is switched back to send as the owner.
        String owner = UserCache.getInstance().getUserInfo().getNickname();
        String ownerToken = HeaderManager.getInstance().getAuthorization();
        RoomAc room = createAndEnter("首包房");
        // With no packet in the room yet, the packet entry is hidden.
        assertEquals(View.GONE, room.giftAnimView.redPackLayout.getVisibility());
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.moreBtn);
        tapRow(shown(party.getChildFragmentManager(), RoomMenuDialogFragment.class).getBinding().rvRoomSetting, "发红包");
        settle();
        Intent open = nextStarted(room);
        assertEquals(SendRedPacketAc.class.getName(), open.getComponent().getClassName());
        SendRedPacketAc send = Robolectric.buildActivity(SendRedPacketAc.class, open).setup().get();
        settle();
        // The form is filled now but sent only after the member has entered, so the member is in
        // the room when the packet goes out.
        send.etPrice.setText("10");
        send.etCount.setText("1");

        // a member, on another phone, is in the room when the owner sends
        appLogin(serverLogin(server, "13700000002"));
        String memberToken = HeaderManager.getInstance().getAuthorization();
        // The member enters the owner's room through reenter, with the owner's activity as its
        // starting context.
        RoomAc member = reenter(room);
        assertEquals(View.GONE, member.giftAnimView.redPackLayout.getVisibility());
        // Switching the request header back to the owner's token makes the send below reach the
        // server as the owner.
        HeaderManager.getInstance().setAuthorization(ownerToken);
        tap(send.ivSendRedPack);
        settle();
        assertTrue(send.isFinishing());
        // The owner's balance: 60 − 10 = 50.
        assertEquals(50, coins());
        // Back to the member's token, so the balance read at the end is the member's.
        HeaderManager.getInstance().setAuthorization(memberToken);
        // The member's open room must bring up the packet entry once the packet is sent.
        assertEquals(View.VISIBLE, member.giftAnimView.redPackLayout.getVisibility());
        List<?> lines = member.roomFragment.wordListAdapter.getData(); // and its line in the member's room chat
        assertEquals(8, ((com.alritec.module_base.base_api.res_data.TyMsgBean) lines.get(lines.size() - 1)).getItemType());
        tap(member.giftAnimView.redPackLayout);
        OpenRedPackDialog card = shown(member.getSupportFragmentManager(), OpenRedPackDialog.class);
        settle();
        // The card names the owner by nickname as the sender.
        assertEquals(owner + "的红包", card.contentText.getText().toString());
        tap(card.openButton);
        settle();
        // The single 10-coin share goes to the member, who bought no coins, so the balance is
        // exactly 10.
        assertEquals("10", card.coinNumberText.getText().toString());
        assertEquals(10, coins());
    }

    @Test
    public void theRecordsOfAnEmptiedRedPacketOpenFromItsCardWithWhoGotWhat() throws Exception {
        buyCoins();
        RoomAc room = createAndEnter("手气房");
        // One packet with a single 8-coin share.
        assertTrue(await(ServiceLocator.getRoomService().sendPackageV2(body("roomId", room.roomId, "count", 1,
                "coinPerCount", 8, "type", 0))).getData());
        String packageId = await(ServiceLocator.getRoomService().getExistPackage(body("roomId", room.roomId)))
                .getData().getRoomRedPackageList().get(0).getPackageId();
        // The owner opens it through the API, which takes its only share, so the card must offer
        // the full record list.
        await(ServiceLocator.getApiService().openRedPack(body("packageId", packageId)));
        // As the room's chat opens a red packet's card.
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        OpenRedPackDialog card = new OpenRedPackDialog();
        // The card is shown first and given its package id afterwards; the settle then lets it
        // load that packet.
        card.show(party.getChildFragmentManager());
        card.setPackageId(packageId);
        settle();
        assertEquals(View.VISIBLE, card.checkAllText.getVisibility());
        tap(card.checkAllText);
        settle();
        Intent open = nextStarted(room);
        assertEquals(RedPackRevRecordAc.class.getName(), open.getComponent().getClassName());
        RedPackRevRecordAc records = Robolectric.buildActivity(RedPackRevRecordAc.class, open).setup().get();
        settle();
        // One record: the 8 coins opened, marked best luck since there was only one opener.
        assertEquals(1, records.adapter.getData().size());
        assertEquals("8", records.adapter.getData().get(0).getOpenCoin());
        assertTrue(records.adapter.getData().get(0).isBestLuck());
    }
}
