/*
 * Robolectric tests that go from home lists, search, a router path and several screens with no
 * caller into rooms, profiles, pay and the ranking page, against a local API server started per
 * test. roomOfAnotherUser has a second account create a room through CreatRoomAc, clears the room
 * state and logs back in as the first account, so the lists hold a room the viewer does not own.
 * tapAndEnter taps a row, reads the next started activity, builds RoomAc from it and checks that
 * the room manager and the screen agree on the room id. Layout passes from FeedJobsTest bracket
 * each settle, so rows are bound before they are tapped.
 */
package com.alritec.module_home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_home.adapters.RecommandRoomListAdapter;
import com.alritec.module_base.base_api.res_data.FamousPeoplesBean;
import com.alritec.module_base.pay.PayAc;
import com.alritec.module_base.base_api.res_data.HomeUserBean;
import com.alritec.module_home.activity.NewPeoplesActivity;
import com.alritec.module_home.activity.SearchAc;
import com.alritec.module_home.adapters.VideoRecommandUserListAdapter;
import com.alritec.module_home.fragment.UserRecommandFg;
import com.alritec.module_mine.activity.UserInfoAc;
import com.alritec.module_home.dialog.FirstPayDialog;
import com.alritec.module_home.fragment.FamousPeoplesFg;
import com.alritec.module_home.fragment.HotRoomFg;
import com.alritec.module_home.fragment.HotRoomNFg;
import com.alritec.module_home.fragment.PartyFg;
import com.alritec.module_home.fragment.RoomListFg;
import com.alritec.module_home.fragment.RoomRecommandListFg;
import com.alritec.module_home.fragment.SearchRoomFragment;
import com.alritec.module_home.fragment.NewHomeFg;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.room.CreatRoomAc;
import com.alritec.room.RoomAc;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.config4.HeaderManager;
import app.dialog.PasswordVerifyDialog;
import app.user.UserCache;
import com.alritec.module_web.activity.WebActivity;
import gift.service.ServiceLocator;
import com.alibaba.android.arouter.launcher.ARouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.drainStarted;

/** Rooms in the home lists open the room; the home screens that nothing in the app opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobs2Test {
    /**
     * Server for a single test, created in setUp and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        // No login in setup: each test signs in the account it needs, often through
        // roomOfAnotherUser.
        server = AppLauncher.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Another user creates a room from the create screen; then the first user logs in. Gives the room id. */
    private String roomOfAnotherUser(String title) throws Exception {
        // A null password leaves the room open.
        return roomOfAnotherUser(title, null);
    }

    /**
     * With a password the room is created locked: the switch is checked and the password typed
     * before submit.
     */
    private String roomOfAnotherUser(String title, String password) throws Exception {
        LoginJobsTest.signIn(server, "13800000002");
        // the main screen fetches the decorations that ride along into rooms
        Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.settle();
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText(title);
        if (password != null) {
            create.switchItem.setChecked(true);
            create.etPwd.setText(password);
        }
        AppLauncher.tap(create.findViewById(com.alritec.room.R.id.tv_submit));
        AppLauncher.settle();
        // The room manager holds the created room's id; an empty id would mean creation failed.
        String roomId = ChatRoomManager.getInstance().getRoomId();
        assertFalse(roomId.isEmpty());
        // The manager is a shared instance, so the creator's room state is cleared before the
        // first user logs in.
        ChatRoomManager.getInstance().clearRoomState();
        // Started activities are drained after creating and again after logging back in, so the
        // next intent a test reads comes from its own tap.
        drainStarted();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        drainStarted();
        return roomId;
    }

    /** Taps the row, then opens the room screen that the app starts; gives the room the app entered. */
    private static String tapAndEnter(RecyclerView list, int position) throws Exception {
        // Rows of RecommandRoomListAdapter are tapped on their clPartListItem view; rows of every
        // other adapter on the whole item view.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        View target = row instanceof RecommandRoomListAdapter.ViewHolder
                ? ((RecommandRoomListAdapter.ViewHolder) row).clPartListItem : row.itemView;
        AppLauncher.tap(target);
        AppLauncher.settle();
        // The room start is read from the application's record of started activities.
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the room screen opens", room);
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        RoomAc ac = Robolectric.buildActivity(RoomAc.class, room).setup().get();
        AppLauncher.settle();
        // The room counts as entered only if the manager's id matches the id the screen was opened
        // with.
        assertEquals(ChatRoomManager.getInstance().getRoomId(), ac.roomId);
        return ac.roomId;
    }

    @Test
    public void aRoomOnTheHomeTabsHotListOpensTheRoom() throws Exception {
        String roomId = roomOfAnotherUser("夜聊");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Layout before and after settle: first so the pager and lists get sizes, then so rows
        // from the server's answer are bound.
        FeedJobsTest.layout(main);
        AppLauncher.settle();
        FeedJobsTest.layout(main);
        NewHomeFg home = (NewHomeFg) main.fragments.get(0);
        List<Fragment> pages = ((BaseFragmentAdapter) home.viewPager.getAdapter()).fragments;
        // The page at the pager's current index is the hot rooms page, whose recommend list starts
        // with the new room.
        HotRoomNFg hot = (HotRoomNFg) pages.get(home.viewPager.getCurrentItem());
        assertEquals("夜聊", hot.recommendAdapter.getData().get(0).getTitle());
        assertEquals(roomId, tapAndEnter(hot.recommendRoomView, 0));
        assertEquals("夜聊", ChatRoomManager.getInstance().getRoomInfo().getTitle());
    }

    @Test
    public void theHomeTabsHotListScrolledToItsEndAddsTheNextRooms() throws Exception {
        // Twenty-one accounts, i from 10 to 30, each log in by SMS code straight through the API
        // and create one room titled with its number, without opening any screen.
        for (int i = 10; i <= 30; i++) {
            // Appending i to the prefix gives an 11-digit number, for example 13600000010 for i =
            // 10.
            String phone = "136000000" + i;
            AppLauncher.await(ServiceLocator.getLoginApi().sendSmsCode(AppLauncher.body("mobile", phone)));
            // The token from the SMS login becomes the authorization header, so the createRoom
            // that follows is made as that account.
            HeaderManager.getInstance().setAuthorization(AppLauncher.await(ServiceLocator.getLoginApi().loginBySms(
                    AppLauncher.body("mobile", phone, "code", server.lastCodeFor(phone)))).getData().getAccessTokenData().getAccessToken());
            assertTrue(AppLauncher.await(ServiceLocator.getRoomApi().createRoom(AppLauncher.body("title", "房" + i))).isSuccess());
        }
        LoginJobsTest.signIn(server, "13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedJobsTest.layout(main);
        AppLauncher.settle();
        NewHomeFg home = (NewHomeFg) main.fragments.get(0);
        // Page 1 of the home pager is the HotRoomNFg whose lists are checked.
        HotRoomNFg hot = (HotRoomNFg) ((BaseFragmentAdapter) home.viewPager.getAdapter()).fragments.get(1);
        // the first 20 rooms: four in the grid, the rest in the list
        assertEquals(16, hot.horRoomAdapter.getData().size());
        // Loading more fetches the next page, which holds only the 21st room, so the list grows
        // from 16 to 17.
        hot.smartRefreshLayout.autoLoadMore();
        AppLauncher.settle();
        assertEquals(17, hot.horRoomAdapter.getData().size());
    }

    @Test
    public void thePartyPageByItsRouterPathListsHotRoomsThatOpen() throws Exception {
        // no caller: nothing in the app builds /module_home/Party
        String roomId = roomOfAnotherUser("派对");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // ARouter returns the fragment registered for the path, which is added to a bare host.
        PartyFg party = (PartyFg) ARouter.getInstance().build("/module_home/Party").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        FeedJobsTest.layout(host);
        AppLauncher.settle();
        FeedJobsTest.layout(host);
        List<Fragment> pages = ((BaseFragmentAdapter) party.viewPager.getAdapter()).fragments;
        // Page 0 of the party pager is a RoomListFg, while the current page is a HotRoomFg holding
        // the new room.
        assertTrue(pages.get(0) instanceof RoomListFg);
        HotRoomFg hot = (HotRoomFg) pages.get(party.viewPager.getCurrentItem());
        assertEquals("派对", hot.hotRoomAdapter.getData().get(0).getTitle());
        assertEquals(roomId, tapAndEnter(hot.rvRoom, 0));
    }

    @Test
    public void aRoomInTheHomeTabsCategoryListOpensTheRoom() throws Exception {
        String roomId = roomOfAnotherUser("电台");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        NewHomeFg home = (NewHomeFg) main.fragments.get(0);
        // the first server tab is the type that a new room gets
        home.viewPager.setCurrentItem(2);
        FeedJobsTest.layout(main);
        AppLauncher.settle();
        FeedJobsTest.layout(main);
        RoomListFg category = (RoomListFg) ((BaseFragmentAdapter) home.viewPager.getAdapter()).fragments.get(2);
        assertEquals("电台", category.horRoomAdapter.getData().get(0).getTitle());
        // the grid of the first rooms is the list's header
        assertEquals(roomId, tapAndEnter(category.recyclerView, category.horRoomAdapter.getHeaderLayoutCount()));
    }

    @Test
    public void theRecommendedRoomGridOpensItsRoom() throws Exception {
        // no caller: nothing in the app creates RoomRecommandListFg
        String roomId = roomOfAnotherUser("推荐");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoomRecommandListFg grid = RoomRecommandListFg.newInstance(-1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        FeedJobsTest.layout(host);
        AppLauncher.settle();
        FeedJobsTest.layout(host);
        assertEquals("推荐", grid.adapter.getData().get(0).getTitle());
        assertEquals(2, grid.page);
        assertEquals(roomId, tapAndEnter(grid.recyclerView, 0));
    }

    @Test
    public void aRoomFoundBySearchOpensTheRoom() throws Exception {
        String roomId = roomOfAnotherUser("深夜电台");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment's search icon starts SearchAc, recorded on the main activity.
        AppLauncher.tap(((NewHomeFg) main.fragments.get(0)).ivSearch);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchAc.class.getName(), open.getComponent().getClassName());
        SearchAc search = Robolectric.buildActivity(SearchAc.class, open).setup().get();
        // The term is only part of the room's title, so the search matches on a substring.
        search.etContent.setText("电台");
        AppLauncher.tap(search.tvSearch);
        FeedJobsTest.layout(search);
        AppLauncher.settle();
        FeedJobsTest.layout(search);
        // Fragment 0 of the search screen is the room results list.
        SearchRoomFragment rooms = (SearchRoomFragment) search.fragments.get(0);
        assertEquals("深夜电台", rooms.getAdapter().getData().get(0).getTitle());
        assertEquals(roomId, tapAndEnter(rooms.getBinding().recyclerView, 0));
    }

    @Test
    public void theRankIconOpensTheServersRankPageWithTheTokenAndTheDaysRank() throws Exception {
        // A fresh account buys product 1 by Alipay and the server marks the order paid, so the
        // account can pay for the gift below.
        LoginJobsTest.signIn(server, "13800000004");
        server.markPaid(AppLauncher.await(ServiceLocator.getPayApi().payAlipay(AppLauncher.body("productId", 1))).getData().getOutTradeNo());
        String me = UserCache.getInstance().getAccount();
        // Gift 2, count 1, sent to the account itself, which puts it on the day's rank with the
        // value 10 checked below.
        assertTrue(AppLauncher.await(ServiceLocator.getService5().sendGift(AppLauncher.body("giftId", 2, "count", 1, "toUserId", me))).isSuccess());
        drainStarted();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        AppLauncher.tap(((NewHomeFg) main.fragments.get(0)).ivRank);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, AppLauncher.started(WebActivity.class)).setup().get();
        // The loaded URL is the server's ranking path with the full-screen flag and the current
        // user's token.
        String page = shadowOf(web.webView).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "home-ranking?isFullScreen=y&accessToken=" + UserCache.getInstance().getToken(), page);
        // Fetches the same URL directly with OkHttp so the served HTML can be checked;
        // try-with-resources closes the response.
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(page).build()).execute()) {
            String html = answer.body().string();
            // Both the day's rank heading and the user's row with nickname and 10 must appear; the
            // HTML is the failure message.
            assertTrue(html, html.contains("日榜") && html.contains("<li>" + UserCache.getInstance().getUserInfo().getNickname() + " 10</li>"));
        }
    }

    @Test
    public void firstPayDialogOpensPayForTheFirstChargeAndOnlyCloseDismissesIt() throws Exception {
        // no caller: nothing in the app shows FirstPayDialog
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        drainStarted();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FirstPayDialog dialog = new FirstPayDialog();
        dialog.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        // Tapping pay starts PayAc with the scene extra first, yet the dialog stays shown.
        AppLauncher.tap(dialog.ivPay);
        AppLauncher.settle();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayAc.class.getName(), pay.getComponent().getClassName());
        assertEquals("first", pay.getStringExtra("scene"));
        assertTrue(dialog.getDialog().isShowing());
        // The close icon is what dismisses the dialog.
        AppLauncher.tap(dialog.ivClose);
        AppLauncher.settle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void famousPeopleFillTheTopThreeAndTheGridGetsTheRest() throws Exception {
        // no caller: nothing in the app creates FamousPeoplesFg
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FamousPeoplesFg famous = FamousPeoplesFg.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, famous).commitNow();
        AppLauncher.settle();
        // no gift sent yet: the server's list is empty and the ranks stay blank
        assertTrue(famous.peoples.isEmpty());
        assertEquals(0, famous.adapter.getData().size());
        // The list is replaced by four entries parsed from JSON with only a nickname, then
        // bindTopThree is called directly.
        famous.peoples = new ArrayList<>();
        for (String name : new String[]{"一", "二", "三", "四"}) {
            famous.peoples.add(new Gson().fromJson("{\"nickname\":\"" + name + "\"}", FamousPeoplesBean.class));
        }
        famous.bindTopThree();
        assertEquals("一", famous.tvNickName1.getText().toString());
        assertEquals("三", famous.tvNickName3.getText().toString());
        // bindTopThree fills the three top slots from the first three entries, so of four only the
        // fourth reaches the grid adapter.
        assertEquals(1, famous.adapter.getData().size());
        assertEquals("四", famous.adapter.getData().get(0).getNickname());
    }

    @Test
    public void aNewPersonsCardOpensTheProfileAndTheirRoomButtonEntersTheRoom() throws Exception {
        // no caller: nothing in the app starts NewPeoplesActivity
        String roomId = roomOfAnotherUser("新人房");
        NewPeoplesActivity people = Robolectric.buildActivity(NewPeoplesActivity.class).setup().get();
        FeedJobsTest.layout(people);
        AppLauncher.settle();
        FeedJobsTest.layout(people);
        // The recommended users list is the fragment placed in the activity's layout.
        UserRecommandFg fg = (UserRecommandFg) people.getSupportFragmentManager().findFragmentById(R.id.fgNewPeoples);
        // the person scrolls the page down to the list
        fg.getView().scrollTo(0, fg.getView().getHeight());
        FeedJobsTest.layout(people);
        HomeUserBean other = fg.adapter.getData().get(0);
        // The header count is the adapter position of the first user, past any header views.
        int position = fg.adapter.getHeaderLayoutCount();
        VideoRecommandUserListAdapter.UserViewHolder row =
                (VideoRecommandUserListAdapter.UserViewHolder) fg.recyclerView.findViewHolderForAdapterPosition(position);
        // The card starts UserInfoAc with the user's id as a string extra.
        AppLauncher.tap(row.homeVideoLayout);
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserInfoAc.class.getName(), profile.getComponent().getClassName());
        assertEquals(String.valueOf(other.getUserId()), profile.getStringExtra("userId"));
        // The status view on the same row starts RoomAc with the id of the room that user created.
        AppLauncher.tap(row.statusView);
        AppLauncher.settle();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        assertEquals(roomId, room.getStringExtra("roomId"));
    }

    @Test
    public void aLockedRoomInTheListAsksForItsPasswordAndRefusesAWrongOne() throws Exception {
        // Password 1234 locks the room.
        String roomId = roomOfAnotherUser("密室", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedJobsTest.layout(main);
        AppLauncher.settle();
        FeedJobsTest.layout(main);
        NewHomeFg home = (NewHomeFg) main.fragments.get(0);
        HotRoomNFg hot = (HotRoomNFg) ((BaseFragmentAdapter) home.viewPager.getAdapter()).fragments.get(1);
        AppLauncher.tap(((RecommandRoomListAdapter.ViewHolder) hot.recommendRoomView.findViewHolderForAdapterPosition(0)).clPartListItem);
        AppLauncher.settle();
        // Tapping a locked room starts nothing and shows a password dialog instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        PasswordVerifyDialog ask = (PasswordVerifyDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        AppLauncher.settle();
        ((TextView) ask.findViewById(com.alritec.module_base.R.id.et_pwd)).setText("0000");
        // A wrong password gives the refusal toast and starts no room.
        assertEquals("密码不正确", FeedJobsTest.settledToast(() -> AppLauncher.tap(ask.findViewById(com.alritec.module_base.R.id.tv_right))));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        PasswordVerifyDialog again = (PasswordVerifyDialog) ShadowDialog.getLatestDialog();
        // After a refusal a new dialog is shown, not the first one, for another try.
        assertTrue(again != ask && again.isShowing());
        ((TextView) again.findViewById(com.alritec.module_base.R.id.et_pwd)).setText("1234");
        // The right password starts RoomAc with the room's id.
        AppLauncher.tap(again.findViewById(com.alritec.module_base.R.id.tv_right));
        AppLauncher.settle();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        assertEquals(roomId, room.getStringExtra("roomId"));
    }
}
