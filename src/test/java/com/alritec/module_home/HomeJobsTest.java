/*
 * Runs the home module's screens under Robolectric against a local API server, with a user signed
 * in before each test. setUp starts the server, wipes any session left by an earlier test through
 * LoginJobsTest.startClean, and signs in by SMS code through LoginJobsTest.loginWithCode; tearDown
 * stops the server. Each test builds one activity or fragment, waits for queued work with
 * AppLauncher.settle, and then reads fields the screens expose, such as pager fragments, adapter
 * data, view visibility and toast text. Toast and started-activity checks go through helpers
 * shared with LoginJobsTest, FeedJobsTest and AppLauncher, so their waiting rules apply here as
 * well.
 */
package com.alritec.module_home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_api.res_data.RecommandUserInRoomBean;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_home.activity.CashOutAc;
import com.alritec.module_home.activity.ExchangeAc;
import com.alritec.module_home.activity.GiftHistoryAc;
import com.alritec.module_home.activity.HomeAc;
import com.alritec.module_home.activity.NewPeoplesActivity;
import com.alritec.module_home.activity.SearchAc;
import com.alritec.module_home.adapters.RankListAdapter;
import com.alritec.module_home.dialog.RecommandUserInRoomDialog;
import com.alritec.module_home.rank.RankRoomTypeFragment;
import com.alritec.module_home.fragment.GiftHistoryFg;
import com.alritec.module_home.fragment.HotRoomNFg;
import com.alritec.module_home.fragment.NewHomeFg;
import com.alritec.module_home.fragment.RoomListFg;
import com.alritec.module_home.fragment.SearchUserFragment;
import com.alritec.module_home.fragment.UserRecommandFg;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.AppLauncher;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import apiserver.ApiServer;
import app.dialog.CommonDialog;
import app.user.UserCache;
import app.util2.AppConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home tab's room tabs, search with history, ranks, gift history, exchange, cash out, new people, dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * A new server is started before each test and stopped after it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The server must be up before loginWithCode, which reads back the code the server sent.
        // startClean runs between the two so that a session left by an earlier test can't skip the
        // login screens.
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeShowsFavoritesHotAndTheServersRoomTabsAndOpensOnHot() throws Exception {
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        // settle lets the room-tab requests finish before the pager is inspected.
        AppLauncher.settle();
        NewHomeFg fg = (NewHomeFg) home.getSupportFragmentManager().findFragmentById(R.id.fgHome);
        List<Fragment> pages = ((BaseFragmentAdapter) fg.viewPager.getAdapter()).fragments;
        // More than two pages means the two fixed tabs at positions 0 and 1 plus at least one tab
        // built from the server's list.
        assertTrue(pages.size() > 2);
        assertTrue(pages.get(0) instanceof RoomListFg);
        assertTrue(pages.get(1) instanceof HotRoomNFg);
        // The pager opens on index 1, the HotRoomNFg page, not on the first page.
        assertEquals(1, fg.viewPager.getCurrentItem());
    }

    @Test
    public void searchFindsTheUserAndKeepsTheQueryOnceInHistory() throws Exception {
        // History lives in AppConfig and outlives the activity, so it is emptied first; the size
        // checks below then count only this test's entries.
        AppConfig.setSearchHistory(new java.util.ArrayList<>());
        SearchAc search = Robolectric.buildActivity(SearchAc.class).setup().get();
        // an empty query searches nothing and leaves the history panel up
        AppLauncher.tap(search.tvSearch);
        assertEquals(View.GONE, search.mViewPager.getVisibility());
        assertTrue(AppConfig.getSearchHistory().isEmpty());

        // Searching for the signed-in account gives at least one match without seeding any other
        // users.
        String me = UserCache.getInstance().getAccount();
        search.etContent.setText(me);
        AppLauncher.tap(search.tvSearch);
        // The result pages are laid out and the request is settled before their visibility and
        // data are read.
        FeedJobsTest.layout(search);
        AppLauncher.settle();
        assertEquals(View.VISIBLE, search.mViewPager.getVisibility());
        // After a search the button's label becomes 取消.
        assertEquals("取消", search.tvSearch.getText().toString());
        // Index 1 of the search pages is the user results page, and the cast depends on that
        // order.
        SearchUserFragment users = (SearchUserFragment) search.fragments.get(1);
        assertEquals(me, users.getAdapter().getData().get(0).getUserId());
        // the person turns to the users' page and taps the found user, whose profile opens
        search.mViewPager.setCurrentItem(1);
        FeedJobsTest.layout(search);
        // Earlier start requests are drained so the lookup below sees only the activity this tap
        // opens.
        AppLauncher.drainStarted();
        AppLauncher.tap(users.getAdapter().getRecyclerView().findViewHolderForAdapterPosition(0).itemView);
        assertEquals(me, AppLauncher.started(com.alritec.module_mine.activity.UserInfoAc.class).getStringExtra("userId"));
        // Adding the same query a second time still leaves a single entry, 1 and not 2.
        search.addHistory(me);
        assertEquals(1, AppConfig.getSearchHistory().size());
    }

    @Test
    public void roomRankBuildsItsDailyWeeklyAndMonthlyPagesFromTheServer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built with 0 and an empty string and added straight to a bare FragmentActivity, so it
        // runs without its usual host screen.
        RankRoomTypeFragment rank = RankRoomTypeFragment.newInstance(0, "");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rank).commitNow();
        AppLauncher.settle();
        // Three child pages, and the pager adapter reports the same count of 3.
        assertEquals(3, rank.fragments.size());
        assertEquals(3, rank.viewPager.getAdapter().getCount());
    }

    @Test
    public void rankAmountsAreAbbreviatedWithoutRounding() {
        // formatCount is called directly, with no RecyclerView or activity around the adapter.
        RankListAdapter adapter = new RankListAdapter(0, 0);
        assertEquals("999", adapter.formatCount("999"));
        // 1250 / 1000 = 1.25; cut to one decimal without rounding, this gives 1.2k.
        assertEquals("1.2k", adapter.formatCount("1250"));
        // 2000 / 1000 is exactly 2, and no trailing .0 is shown.
        assertEquals("2k", adapter.formatCount("2000"));
        // 12345 is already shown in w: 1.2345 cut to one decimal gives 1.2w.
        assertEquals("1.2w", adapter.formatCount("12345"));
        // 150000000 / 100000000 = 1.5, shown with the 亿 unit.
        assertEquals("1.5亿", adapter.formatCount("150000000"));
        // A negative count and an empty string both come out as 0 rather than throwing.
        assertEquals("0", adapter.formatCount("-5"));
        assertEquals("0", adapter.formatCount(""));
    }

    @Test
    public void giftHistoryHasReceivedAndSentTabsAndAnEmptyFirstPageShowsEmpty() throws Exception {
        GiftHistoryAc history = Robolectric.buildActivity(GiftHistoryAc.class).setup().get();
        FeedJobsTest.layout(history);
        AppLauncher.settle();
        List<Fragment> pages = ((BaseFragmentAdapter) history.viewPager.getAdapter()).fragments;
        assertEquals(2, pages.size());
        GiftHistoryFg received = (GiftHistoryFg) pages.get(0);
        // A new user has no gift records, so the received list starts empty.
        assertEquals(0, received.adapter.data.size());
        // After an empty first load, pageIndex is still 1; compare newPeopleListsTheOtherUsers,
        // where a page with data leaves pageIndex at 2.
        assertEquals(1, received.pageIndex);
    }

    @Test
    public void exchangeAsksToChooseThenConfirmsAndShowsTheServersRefusal() throws Exception {
        ExchangeAc exchange = Robolectric.buildActivity(ExchangeAc.class).setup().get();
        AppLauncher.settle();
        // A new user's cash balance shows as 0.00.
        assertEquals("0.00", exchange.cashMoneyView.getText().toString());
        assertTrue(exchange.adapter.getData().size() > 0);
        // Called with 0 and -1 before anything is chosen, showConfirmDialog answers with this
        // toast instead of a dialog.
        assertEquals("请选择需要兑换的酷豆", LoginJobsTest.toastOf(() -> exchange.showConfirmDialog(0, -1)));
        // Choosing the first package sets selectedItem, and the typed amount below then clears it.
        exchange.onItemSelected(exchange.coinConfigs.get(0));
        // a typed amount above 10 drops the chosen package
        exchange.amountInput.setText("20");
        assertNull(exchange.selectedItem);
        AppLauncher.tap(exchange.findViewById(R.id.tvExchange));
        AppLauncher.settle();
        // The exchange button opens a CommonDialog, so the latest dialog is that confirmation.
        CommonDialog confirm = (CommonDialog) ShadowDialog.getLatestDialog();
        // a new user has no cash to exchange
        assertEquals("可兑换余额不足", FeedJobsTest.settledToast(
                () -> AppLauncher.tap(confirm.findViewById(com.alritec.module_base.R.id.tv_right))));
    }

    @Test
    public void cashOutChecksAmountNameAndAccountBeforeAsking() throws Exception {
        CashOutAc cash = Robolectric.buildActivity(CashOutAc.class).setup().get();
        AppLauncher.settle();
        // Each check is reached only once the fields before it are filled, so the toasts come in
        // the order amount, name, account.
        assertEquals("请选择需要提现的酷豆", LoginJobsTest.toastOf(() -> AppLauncher.tap(cash.tvCashOut)));
        cash.etExchage.setText("10");
        cash.etName.setText("");
        assertEquals("请输入真实姓名", LoginJobsTest.toastOf(() -> AppLauncher.tap(cash.tvCashOut)));
        cash.etName.setText("张三");
        cash.etZFB.setText("");
        assertEquals("请输入支付宝账号", LoginJobsTest.toastOf(() -> AppLauncher.tap(cash.tvCashOut)));
        // the server offers no bank card, so the way stays Alipay
        assertEquals("不支持银行卡提现", LoginJobsTest.toastOf(() -> AppLauncher.tap(cash.llSelect)));
        // After the refused switch, the way label still reads 支付宝.
        assertEquals("支付宝", cash.tvWay.getText().toString());
        cash.etZFB.setText("zs@example.com");
        // With every field filled, the toast arrives only after queued work settles, so
        // settledToast is used here instead of toastOf.
        assertEquals("提现需要支付服务，这里不可用", FeedJobsTest.settledToast(() -> AppLauncher.tap(cash.tvCashOut)));
    }

    @Test
    public void newPeopleListsTheOtherUsers() throws Exception {
        // A second account is registered so that the new-people list has someone other than the
        // current user.
        LoginJobsTest.signIn(server, "13800000003");
        // signIn leaves the second account logged in, so the session is wiped and the test signs
        // in again with the default phone.
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        NewPeoplesActivity people = Robolectric.buildActivity(NewPeoplesActivity.class).setup().get();
        AppLauncher.settle();
        UserRecommandFg fg = (UserRecommandFg) people.getSupportFragmentManager().findFragmentById(R.id.fgNewPeoples);
        // Exactly one entry: the other account, with the signed-in user left out.
        assertEquals(1, fg.adapter.getData().size());
        // After a page with data, pageIndex is 2.
        assertEquals(2, fg.pageIndex);
    }

    @Test
    public void recommendedUserDialogHidesMissingDetailsAndHandsOnItsUser() throws Exception {
        // SearchAc serves only as a fragment host for the dialog.
        SearchAc host = Robolectric.buildActivity(SearchAc.class).setup().get();
        RecommandUserInRoomDialog dialog = new RecommandUserInRoomDialog();
        // The one-element array lets the lambda record the bean it receives.
        RecommandUserInRoomBean[] entered = new RecommandUserInRoomBean[1];
        dialog.setListener(bean -> entered[0] = bean);
        dialog.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        // The empty city and the height of 0 are the two details the dialog must hide.
        RecommandUserInRoomBean user = new Gson().fromJson("{\"roomId\":100001,\"nickname\":\"小雨\",\"city\":\"\",\"age\":22,\"height\":0}",
                RecommandUserInRoomBean.class);
        dialog.showUser(user);
        assertEquals(View.GONE, dialog.tvCity.getVisibility());
        assertEquals(View.GONE, dialog.tvHeightTip.getVisibility());
        // An age of 22 is shown with the 岁 suffix.
        assertEquals("22岁", dialog.tvAge.getText().toString());
        AppLauncher.tap(dialog.tvEnterRoom);
        // The listener receives the same bean that was shown, compared with equals.
        assertEquals(user, entered[0]);
    }
}
