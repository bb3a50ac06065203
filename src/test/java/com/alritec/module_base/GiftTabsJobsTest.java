/*
 * Tests the gift panel's chest, express and backpack tabs, red packets, the count picker and the
 * rolling count display, driving real screens against a local ApiServer. setUp starts a fresh
 * server and clears login state, room state and the static click time. Helpers build each scene:
 * signIn makes someone the current user, buyCoins credits a recharge by marking an order paid, and
 * ownerOnTheMic creates a room and seats its owner. enter, roomPanel, chatWith and backpackPanel
 * then open screens the way the app does. Because signIn switches the session, whoever signed in
 * last performs the later steps. shown finds dialogs and tabs among fragment managers.
 */
package com.alritec.module_base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.SendBoxOpenResoultBean;
import com.alritec.module_base.base_dialog.OpenPersonRedPackDialog;
import com.alritec.module_base.base_dialog.OpenRedPackDialog;
import com.alritec.module_base.base_dialog.RedPackListDialog;
import com.alritec.module_base.base_gift.BoxOpenResultDialog;
import com.alritec.module_base.base_gift.PackGiftFragment;
import com.alritec.module_base.base_gift.adapter.ChestGiftAdapter;
import com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment;
import com.alritec.module_base.base_gift.fragment.ChatRoomGiftDialog;
import com.alritec.module_base.base_gift.fragment.ChestGiftFragment;
import com.alritec.module_base.base_gift.fragment.ExpressGiftFragment;
import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.alritec.module_base.base_gift.widget.GiftNumAnimLinearLayout;
import com.alritec.module_base.base_gift.widget.GiftNumAnimView;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_msg.JxChatP2PActivity;
import com.alritec.room.CreatRoomAc;
import com.alritec.room.RoomAc;
import com.alritec.room.roomtype.PartyRoomFragment;
import com.alritec.room.ui.dialog.RoomUserDialogFragment;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.chatroom.UserInfoHolder;
import app.request2.RequestParams;
import app.util2.ClickGuard;
import gift.service.ServiceLocator;
import gift.ui.GiftDataManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.awaitSettled;
import static com.garsarex.chat.app.AppLauncher.params;
import static com.garsarex.chat.app.AppLauncher.tap;
import static com.garsarex.chat.app.AppLauncher.tapRow;
import static com.garsarex.chat.app.AppLauncher.drainStarted;

/** The gift panel's chest, express and backpack tabs, from the room and the one-to-one chat that open it. */
@RunWith(RobolectricTestRunner.class)
public class GiftTabsJobsTest {
    /**
     * CHEST is the gift id passed as giftId when a chest is sent through the API. CHEST_PRICE is
     * what the panel must deduct for it: with buyCoins' 60 coins, 60 - 20 leaves "40".
     */
    private static final int CHEST = 6, CHEST_PRICE = 20;
    private ApiServer server;
    /**
     * Set by ownerOnTheMic and compared against recipients and names in later assertions.
     */
    private String owner;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        ChatRoomManager.getInstance().clearRoomState();
        // A static field, so it carries over between tests unless reset here.
        ClickGuard.lastClickTime = 0;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Signs a person up (or in) through the login screens; gives their id. */
    private String signIn(String phone) throws Exception {
        // Accounts carry an "ml-" prefix. The bare id is returned here, and chatWith adds the
        // prefix back.
        String account = LoginJobsTest.signIn(server, phone);
        // Discards the intents the login screens started, so later reads of started activities see
        // only this test's own.
        drainStarted();
        return account.replace("ml-", "");
    }

    /** 60 coins: the test stands in for the pay provider's "paid" notice of a recharge. */
    private void buyCoins() throws Exception {
        // Creates a recharge order for product 1 and tells the server it was paid. markPaid must
        // return true for the coins to count.
        assertTrue(server.markPaid(awaitSettled(ServiceLocator.getPayApi().payAlipay(
                RequestParams.buildEncryptedBody(params("productId", 1)))).getData().getOutTradeNo()));
    }

    /** The owner's room, with the owner on the first seat. */
    private String ownerOnTheMic(String phone) throws Exception {
        owner = signIn(phone);
        // Runs as the user just signed in, so that user owns the room.
        Object roomId = awaitSettled(ServiceLocator.getService10().createRoom(RequestParams.buildEncryptedBody(params("title", "礼物房"))))
                .getData().getRoomId();
        // Seat index 0 is the first seat, the one roomPanel later taps.
        awaitSettled(ServiceLocator.getRoomService().upSeat(RequestParams.buildEncryptedBody(params("roomId", roomId, "seatIndex", 0))));
        return String.valueOf(roomId);
    }

    /** Enters the room as from a room list. */
    private RoomAc enter(String roomId) throws Exception {
        // as the main screen does on each resume: the user's decorations that ride along into rooms
        UserInfoHolder.getInstance().setUserInfoExt(
                awaitSettled(ServiceLocator.getUserService().getUserExt(RequestParams.buildEncryptedBody(new HashMap<>()))).getData());
        CreatRoomAc from = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        // The join starts RoomAc through the application context, so the intent is read from the
        // application's shadow rather than from `from`.
        ChatRoomManager.getInstance().joinRoomWithoutPassword(from, roomId);
        AppLauncher.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomAc.class.getName(), next.getComponent().getClassName());
        RoomAc room = Robolectric.buildActivity(RoomAc.class, next).setup().get();
        AppLauncher.settle();
        return room;
    }

    /** Enters the room, taps the owner's seat and the card's gift button; gives the panel. */
    private ChatRoomGiftDialog roomPanel(String roomId) throws Exception {
        RoomAc room = enter(roomId);
        // The cast assumes createRoom made a party room, whose fragment holds the mic views.
        PartyRoomFragment party = (PartyRoomFragment) room.roomFragment;
        tap(party.tyMicView.micViews[0].micIcon);
        AppLauncher.settle();
        // The user card is a child fragment of the party fragment.
        tap(shown(party, RoomUserDialogFragment.class).getView().findViewById(R.id.tvGift));
        AppLauncher.settle();
        // The gift panel, by contrast, is added to the activity's own fragment manager.
        return shown(room.getSupportFragmentManager().getFragments(), ChatRoomGiftDialog.class);
    }

    /** The chat with that person, opened as from the conversation list. */
    private static JxChatP2PActivity chatWith(String userId) throws InterruptedException {
        JxChatP2PActivity chat = Robolectric.buildActivity(JxChatP2PActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JxChatP2PActivity.class).putExtra("userId", "ml-" + userId)).setup().get();
        AppLauncher.settle();
        return chat;
    }

    /** The chat's gift panel, opened from its gift button and turned to the backpack tab. */
    private static P2PGiftDialog backpackPanel(String userId) throws InterruptedException {
        JxChatP2PActivity chat = chatWith(userId);
        tap(chat.chatFragment.getView().findViewById(R.id.gift_button));
        AppLauncher.settle();
        P2PGiftDialog panel = shown(chat.chatFragment, P2PGiftDialog.class);
        // Page 1 is the backpack tab; the tests check that panel.giftType is then 3.
        panel.viewPager.setCurrentItem(1, false);
        AppLauncher.settle();
        return panel;
    }

    private static <T extends Fragment> T shown(Fragment host, Class<T> type) {
        return shown(host.getChildFragmentManager().getFragments(), type);
    }

    /**
     * Returns the first fragment of the type. Throws AssertionError naming the type so a missing
     * dialog fails the test clearly.
     */
    private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Turns the panel's pager to the tab of a gift type, as a swipe does. */
    private static void turnTo(View panel, int giftType) throws InterruptedException {
        androidx.viewpager.widget.ViewPager pager = panel.findViewById(R.id.vp_fragment);
        // The tab index comes from the position of giftType in the server-provided tab types. The
        // tests use 0 for ordinary gifts, 1 for chests and 2 for express gifts.
        pager.setCurrentItem(GiftDataManager.getInstance().getTabTypes().indexOf(giftType), false);
        AppLauncher.settle();
    }

    private static RecyclerView page(BaseGiftChildFragment tab) {
        // A tab shows either paged grids or a single recycler. With pages, only the first is
        // searched, so the gift a test taps must be on it.
        return tab.pageViews.isEmpty() ? tab.giftRecycler : tab.pageViews.get(0);
    }

    @Test
    public void aChestSentToTheOwnerOnTheMicOpensIntoThePrizesOfItsList() throws Exception {
        String roomId = ownerOnTheMic("13800000091");
        signIn("13800000092");
        buyCoins();
        ChatRoomGiftDialog panel = roomPanel(roomId);
        View view = panel.getView();
        turnTo(view, 1);
        tapRow(page(shown(panel, ChestGiftFragment.class)), "幸运宝箱");
        // back on the chest tab with the chest chosen, the panel shows what the chest may hold
        turnTo(view, 0);
        turnTo(view, 1);
        RecyclerView chest = view.findViewById(R.id.rvChest);
        // The chest lists three possible prizes, matching the three names checked at the end.
        assertEquals(3, ((ChestGiftAdapter) chest.getAdapter()).getData().size());
        assertFalse(((TextView) view.findViewById(R.id.tvExtText)).getText().toString().isEmpty());

        tap(view.findViewById(R.id.tvSend));
        AppLauncher.settle();
        // 60 coins from buyCoins minus the chest's price leaves "40".
        assertEquals(String.valueOf(60 - CHEST_PRICE), ((TextView) view.findViewById(R.id.tvMoney)).getText().toString());
        BoxOpenResultDialog result = shown(panel, BoxOpenResultDialog.class);
        List<SendBoxOpenResoultBean> rows = result.adapter.getData();
        // One result row for the one recipient, the owner, with one prize drawn from the chest.
        assertEquals(1, rows.size());
        assertEquals(owner, String.valueOf(rows.get(0).getUserId()));
        assertEquals(1, rows.get(0).getList().size());
        assertTrue(List.of("玫瑰", "棒棒糖", "爱心").contains(rows.get(0).getList().get(0).getGiftName()));
    }

    @Test
    public void anExpressGiftAsksForTheWordsAndIsPaidWhenTheyAreSent() throws Exception {
        String roomId = ownerOnTheMic("13800000093");
        signIn("13800000094");
        buyCoins();
        ChatRoomGiftDialog panel = roomPanel(roomId);
        View view = panel.getView();
        turnTo(view, 2);
        tapRow(page(shown(panel, ExpressGiftFragment.class)), "告白气球");
        tap(view.findViewById(R.id.tvSend));
        AppLauncher.settle();
        android.app.Dialog express = ShadowDialog.getLatestDialog();
        // An express gift first asks for words in its own dialog rather than sending at once.
        assertTrue(express instanceof gift.ui.GiftExpressDialog);
        // The nickname shown is "用户" followed by the owner's id, the server's default name.
        assertEquals("用户" + owner, ((TextView) express.findViewById(R.id.tv_nick_name)).getText().toString());
        ((TextView) express.findViewById(R.id.et_content)).setText("喜欢你");
        tap(express.findViewById(R.id.tv_express));
        AppLauncher.settle();
        // Only after the words are sent does the balance drop, from 60 to 30.
        assertEquals("30", ((TextView) view.findViewById(R.id.tvMoney)).getText().toString());
    }

    @Test
    public void aPrizeInTheBackpackIsSentFromTheChatPanelAndUsesUpItsCountNotCoins() throws Exception {
        String holder = signIn("13800000095");
        // another person sends the holder two chests (as from a room's panel); their prizes go to the holder's backpack
        String sender = signIn("13800000096");
        buyCoins();
        // Category 1 with count 2 sends two chests to the holder, whose prizes go into the
        // holder's backpack.
        awaitSettled(ServiceLocator.getGiftApi().sendGift(RequestParams.buildEncryptedBody(
                params("giftId", CHEST, "count", 2, "category", 1, "toUserId", holder))));
        // Signs the holder back in so the panel shows the holder's backpack.
        signIn("13800000095");
        P2PGiftDialog panel = backpackPanel(sender);
        assertEquals(3, panel.giftType);
        PackGiftFragment pack = shown(panel, PackGiftFragment.class);
        List<GiftItemBean> held = GiftDataManager.getInstance().getGiftList(3).getList();
        // Two chests yield prizes whose rest counts add up to 2.
        assertEquals(2, held.stream().mapToInt(GiftItemBean::getRestCount).sum());
        assertEquals(View.GONE, pack.emptyLayout.getVisibility());

        GiftItemBean prize = held.get(0);
        int before = prize.getRestCount();
        tapRow(page(pack), prize.getName());
        tap(panel.sendView);
        AppLauncher.settle();
        // The holder never bought coins, so "0" shows that the send took no coins.
        assertEquals("0", panel.moneyView.getText().toString());
        int after = 0;
        // Sums the rest count of the chosen prize as the adapter now shows it. A prize whose entry
        // is gone adds 0, so sending its last one still gives before - 1 = 0.
        for (GiftItemBean shown : ((com.alritec.module_base.base_gift.adapter.GiftAdapter) page(pack).getAdapter()).getGiftList()) {
            after += shown.getId() == prize.getId() ? shown.getRestCount() : 0;
        }
        assertEquals(before - 1, after);
        // the server's backpack holds one gift less
        assertEquals(1, awaitSettled(ServiceLocator.getGiftService().fetchGiftList(RequestParams.buildEncryptedBody(params("scene", 1))))
                .getData().getList().get(1).getList().stream().mapToInt(GiftItemBean::getRestCount).sum());
    }

    @Test
    public void anEmptyBackpackShowsItsEmptyPage() throws Exception {
        String other = signIn("13800000097");
        signIn("13800000098");
        P2PGiftDialog panel = backpackPanel(other);
        // A user who never received gifts has an empty backpack, so the empty page is visible.
        assertEquals(View.VISIBLE, shown(panel, PackGiftFragment.class).emptyLayout.getVisibility());
    }

    @Test
    public void aRoomsRedPacketsAreListedAndTheOneChosenOpens() throws Exception {
        String roomId = ownerOnTheMic("13800000081");
        buyCoins();
        for (int i = 0; i < 2; i++) { // as the room's red-packet screen sends them
            // Two one-share packets of 5 and 6 coins. The list is expected to keep send order, so
            // the packet at index 1 holds 6.
            assertTrue(awaitSettled(ServiceLocator.getRoomService().sendRoomPackage(RequestParams.buildEncryptedBody(
                    params("roomId", roomId, "count", 1, "coinPerCount", 5 + i, "type", 0)))).getData());
        }
        signIn("13800000082");
        RoomAc room = enter(roomId);
        tap(room.giftAnimView.redPackLayout);
        AppLauncher.settle();
        RedPackListDialog list = shown(room.getSupportFragmentManager().getFragments(), RedPackListDialog.class);
        assertEquals(2, list.redPackAdapter.getData().size());
        String second = list.redPackAdapter.getData().get(1).getPackageId();
        // Tapping row 1 should open the second packet and close the list.
        tap(list.redPackListView.getChildAt(1));
        AppLauncher.settle();
        OpenRedPackDialog open = shown(room.getSupportFragmentManager().getFragments(), OpenRedPackDialog.class);
        assertEquals(second, open.packageId);
        assertFalse(list.isAdded());
        tap(open.openButton);
        AppLauncher.settle();
        // The packet at index 1 was sent with 5 + 1 = 6 coins.
        assertEquals("6", open.coinNumberText.getText().toString());
    }

    @Test
    public void aPersonalRedPacketInTheChatOpensAndGivesItsCoins() throws Exception {
        String receiver = signIn("13800000085");
        String sender = signIn("13800000086");
        buyCoins();
        // the send screen (nothing in the app opens it yet) posts the packet; the server puts it into the chat
        com.alritec.room.activity.PersonSendRedPackAc send = Robolectric.buildActivity(com.alritec.room.activity.PersonSendRedPackAc.class,
                new Intent().putExtra("toUserId", receiver)).setup().get();
        // An 8-coin packet to the receiver, paid from the 60 bought above.
        send.etPrice.setText("8");
        tap(send.tvSendRedPack);
        AppLauncher.settle();
        // Switches to the receiver, whose chat with the sender should hold the packet as its only
        // message.
        signIn("13800000085");
        JxChatP2PActivity chat = chatWith(sender);
        RecyclerView messages = chat.chatFragment.getView().findViewById(R.id.message_list);
        assertEquals(1, messages.getChildCount());
        tap(messages.getChildAt(0).findViewById(R.id.rl_content));
        AppLauncher.settle();
        OpenPersonRedPackDialog open = shown(chat.getSupportFragmentManager().getFragments(), OpenPersonRedPackDialog.class);
        tap(open.openButton);
        AppLauncher.settle();
        // Opening gives the full 8 coins and sets the opened flag.
        assertEquals("8", open.coinNumberText.getText().toString());
        assertTrue(open.opened);
    }

    @Test
    public void allOfABackpackGiftChosenInTheChatPanelAreSentAndLeaveThePage() throws Exception {
        String holder = signIn("13800000087");
        String sender = signIn("13800000088");
        buyCoins();
        awaitSettled(ServiceLocator.getGiftApi().sendGift(RequestParams.buildEncryptedBody(
                params("giftId", CHEST, "count", 1, "category", 1, "toUserId", holder))));
        signIn("13800000087");
        P2PGiftDialog panel = backpackPanel(sender);
        PackGiftFragment pack = shown(panel, PackGiftFragment.class);
        tapRow(page(pack), GiftDataManager.getInstance().getGiftList(3).getList().get(0).getName());
        tap(panel.numberView);
        android.widget.PopupWindow numbers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tapRow(numbers.getContentView().findViewById(R.id.spiner_rv), "全部");
        // The "全部" row sets the count to P2PGiftDialog.NUM_ALL rather than to a number.
        assertEquals(P2PGiftDialog.NUM_ALL, panel.giftCount);
        tap(panel.sendView);
        AppLauncher.settle();
        assertTrue(((com.alritec.module_base.base_gift.adapter.GiftAdapter) page(pack).getAdapter()).getGiftList().isEmpty());
    }

    @Test
    public void allChosenOnTheBackpackTabIsOneAgainOnTheOrdinaryTab() throws Exception {
        String other = signIn("13800000083");
        signIn("13800000084");
        P2PGiftDialog panel = backpackPanel(other);
        tap(panel.numberView);
        android.widget.PopupWindow numbers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tapRow(numbers.getContentView().findViewById(R.id.spiner_rv), "全部");
        // Turning to the ordinary tab must drop the all choice back to a count of 1, both in the
        // field and on the button.
        panel.viewPager.setCurrentItem(0, false);
        assertEquals(1, panel.giftCount);
        assertEquals("1", panel.numberView.getText().toString());
    }

    @Test
    @Config(qualifiers = "h1000dp") // a screen that the whole list fits on
    public void theNumberListOpensWithItsBottomOnTheNumberButton() throws Exception {
        String other = signIn("13800000071");
        signIn("13800000072");
        P2PGiftDialog panel = backpackPanel(other);
        tap(panel.numberView);
        AppLauncher.settle();
        View numbers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        int[] at = new int[2];
        panel.numberView.getLocationInWindow(at);
        // The popup's top y plus its height equals the button's top in the window, which puts the
        // list's bottom edge on the button.
        assertEquals(at[1], ((android.view.WindowManager.LayoutParams) numbers.getRootView().getLayoutParams()).y + numbers.getHeight());
    }

    /** The screen's frames for 3 s. */
    private static void frames(Activity activity) {
        // Each step advances the main looper 16 ms and then draws the decor view, so animations
        // that run on frames and on draws both progress. 180 × 16 ms = 2.88 s.
        Canvas screen = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 180; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(screen);
        }
    }

    @Test
    public void theLuckyCountRollsToTheLastCountOrResetSentWhileItStillRolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftNumAnimLinearLayout count = new GiftNumAnimLinearLayout(activity);
        activity.setContentView(count);
        // The first child is the digit view whose scroll position is checked.
        GiftNumAnimView tens = (GiftNumAnimView) count.getChildAt(0);
        count.showCount(5);
        count.showCount(30);
        // After 5, 30 and 41, the digit must rest on the row for 4. Its scroll offset modulo
        // wrapThreshold is 4 × itemHeight.
        count.showCount(41);
        frames(activity);
        assertEquals(4 * tens.itemHeight, tens.getScrollY() % tens.wrapThreshold);
        count.showCount(45);
        count.showCount(60);
        // reset() comes while 45 and 60 are still rolling, and the digit must settle back to
        // offset 0.
        count.reset();
        frames(activity);
        assertEquals(0, tens.getScrollY() % tens.wrapThreshold);
    }

    @Test
    public void sendingFromTheChestTabBeforeAChestIsChosenIsRefused() throws Exception {
        String roomId = ownerOnTheMic("13800000089");
        signIn("13800000080");
        ChatRoomGiftDialog panel = roomPanel(roomId);
        turnTo(panel.getView(), 1);
        // With no chest chosen, tapping send only shows a toast; toastOf returns that toast's
        // text.
        assertEquals("未选择礼物", LoginJobsTest.toastOf(() -> tap(panel.getView().findViewById(R.id.tvSend))));
    }

    private static String textOf(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    @Test
    public void anExpressGiftsWordsAndABigGiftAreAnnouncedOnTheNotifyChannel() throws Exception {
        String roomId = ownerOnTheMic("13800000087");
        String sender = signIn("13800000088");
        for (int i = 0; i < 2; i++) { // 980 coins twice, paid as the pay provider's notice tells
            // Two recharges of product 3 give the sender enough coins for the express and big
            // gifts below.
            assertTrue(server.markPaid(awaitSettled(ServiceLocator.getPayApi().payAlipay(
                    RequestParams.buildEncryptedBody(params("productId", 3)))).getData().getOutTradeNo()));
        }
        // the main screen, as after the login, enters the notify channel of its config
        com.garsarex.chat.app.activity.MainActivity main =
                Robolectric.buildActivity(com.garsarex.chat.app.activity.MainActivity.class).setup().get();
        AppLauncher.settle();
        ChatRoomGiftDialog panel = roomPanel(roomId);
        View view = panel.getView();
        turnTo(view, 2);
        tapRow(page(shown(panel, ExpressGiftFragment.class)), "告白气球");
        tap(view.findViewById(R.id.tvSend));
        AppLauncher.settle();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("喜欢你");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_express));
        AppLauncher.settle();
        // The express notice shows on the room's own animation view.
        View express = ((RoomAc) panel.requireActivity()).giftAnimView.topExpressAnim;
        assertEquals("对TA说 ： 喜欢你", textOf(express, R.id.tv_content));
        assertEquals("用户" + sender, textOf(express, R.id.tv_from_user_name));
        assertEquals("用户" + owner, textOf(express, R.id.tv_to_user_name));

        // a big gift shows on the main screen's banner, after the express notice that it has no view for
        turnTo(view, 0);
        // A gift from the ordinary tab, expected to be announced on the main screen's banner.
        tapRow(page(shown(panel, com.alritec.module_base.base_gift.CommonGiftFragment.class)), "跑车");
        tap(view.findViewById(R.id.tvSend));
        AppLauncher.settle();
        // The banner is read from MainActivity, not from the room, once the earlier express notice
        // has been skipped.
        View banner = main.chatRoomGiftAnimView.topNotifyAnim;
        assertEquals("跑车", textOf(banner, R.id.tvGiftName));
        assertEquals("用户" + sender, textOf(banner, R.id.tvNickName));
        assertEquals("用户" + owner, textOf(banner, R.id.tvToNickName));
    }
}
