/*
 * Drives the Mine tab's social screens end to end under Robolectric, with two phone users signing
 * in and out against a server that is fresh for each test. Tests set up data through the app's own
 * ServiceLocator APIs as the signed-in user, then open screens the way the app does: follow builds
 * whichever activity the app last asked to start, and fragment finds a shown fragment by type.
 * Static helpers such as mineTab, tapEntry, row, toast, foundFamily and adminCenter are shared
 * with FamilyExitJobsTest, so changing their behaviour changes both classes. Each UI step is
 * followed by AppLauncher.settle before its result is read.
 */
package com.alritec.module_mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_base.base_api.res_data.FamilyApplyListBean;
import com.alritec.module_base.base_api.res_data.FamilyDataStatisticsBean;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_base.base_api.res_data.FamilyRankBean;
import com.alritec.module_base.base_api.res_data.FamilyRoomBean;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_api.res_data.VisitorItemBean;
import com.alritec.module_base.base_api.res_data.Wallet;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.activity.BlackListAc;
import com.alritec.module_mine.activity.GiftWallAc;
import com.alritec.module_mine.activity.RechargeAc;
import com.alritec.module_mine.activity.RelationAc;
import com.alritec.module_mine.activity.SettingAc;
import com.alritec.module_mine.activity.UserInfoAc;
import com.alritec.module_mine.fragment.GiftCaFg;
import com.alritec.module_mine.fragment.GiftWallFg;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_mine.fragment.RCDetailsChildFragment;
import com.alritec.module_mine.fragment.VisitorMeFg;
import com.alritec.module_mine.fragment.VisitorRoomFg;
import com.alritec.module_mine.fragment.VisitorWhoFg;
import com.alritec.module_mine.ui.family.CreateFamilyDialog;
import com.alritec.module_mine.ui.family.EditFamilyActivity;
import com.alritec.module_mine.ui.family.FamilyAdminCenterActivity;
import com.alritec.module_mine.ui.family.FamilyApplyListActivity;
import com.alritec.module_mine.ui.family.FamilyCenterActivity;
import com.alritec.module_mine.ui.family.FamilyDataStatisticsAc;
import com.alritec.module_mine.ui.family.FamilyDataStatisticsChildFg;
import com.alritec.module_mine.ui.family.FamilyListActivity;
import com.alritec.module_mine.ui.family.FamilyListFragment;
import com.alritec.module_mine.ui.family.FamilyMemberActivity;
import com.alritec.module_mine.ui.family.FamilyRemoreAdminActivity;
import com.alritec.module_mine.ui.family.FamilyRoomActivity;
import com.alritec.module_mine.ui.family.FamilySearchActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import app.request2.RequestParams;
import gift.service.ServiceLocator;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.await;
import static com.garsarex.chat.app.AppLauncher.body;

/**
 * Visitors, the gift wall, the blacklist, reports, recharge details and families, each opened from
 * the Mine tab or a user's profile as the app joins it, with two users on the API server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSocialJobsTest {
    /**
     * Phone numbers of the two test users; each signIn with one of them switches the current user
     * for later API calls and screens.
     */
    static final String ME = "13800000011", OTHER = "13800000012";
    private ApiServer server;

    @Before
    public void setUp() {
        server = AppLauncher.startServer();
        // Starts each test from a clean login state, as LoginJobsTest defines it.
        LoginJobsTest.startClean();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs the phone in on the login screens with the code that the server sent; gives the user id. */
    private String signIn(String phone) throws Exception {
        String account = LoginJobsTest.signIn(server, phone);
        // Forgets the activities the login flow started, so follow and getNextStartedActivity see
        // only what the test causes afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return account;
    }

    /** The host starts the screen that the app asked for. */
    static <A extends Activity> A follow(Class<A> screen) throws Exception {
        // Builds the activity from the intent the app issued for that class, runs it through
        // setup, and settles so its data has loaded before the test reads it.
        A activity = Robolectric.buildActivity(screen, AppLauncher.started(screen)).setup().get();
        AppLauncher.settle();
        return activity;
    }

    /**
     * Searches only this manager's own fragments, not nested ones, so callers pass a child manager
     * for fragments inside other fragments, such as the gift wall's GiftWallFg. Returns the first
     * match, and throws if there is none.
     */
    static <F extends Fragment> F fragment(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The Mine tab as the main screen shows it. */
    static MineFg mineTab() throws Exception {
        // Each call hosts a new MineFg in a bare activity, so the tab loads its data for whoever
        // is signed in at that moment.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        // commitNow attaches the fragment at once, so its views exist before settling and before
        // the caller reads them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        return mine;
    }

    /** Taps the Mine tab's entry with the given title. */
    static void tapEntry(MineFg mine, String title) throws Exception {
        // Entry titles come from the adapter's TabModel data, while view holders are found by
        // adapter position.
        BaseQuickAdapter<?, ?> tabs = (BaseQuickAdapter<?, ?>) mine.recyclerView.getAdapter();
        for (int i = 0; i < tabs.getData().size(); i++) {
            if (title.equals(((app.tabs.TabModel) tabs.getData().get(i)).getContent())) {
                // Data index i sits below the adapter's header rows; for example, with one header,
                // the entry at data index 2 is adapter position 3. The row must already be laid
                // out, because findViewHolderForAdapterPosition returns null for a row that is not
                // bound.
                tap(mine.recyclerView.findViewHolderForAdapterPosition(i + tabs.getHeaderLayoutCount()).itemView);
                AppLauncher.settle();
                return;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    static View row(RecyclerView list, int position, int id) {
        // Positions are adapter positions and the row must be laid out; gives a child view of that
        // row by id.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A view of the popup that shows over the screen. */
    private static View popup(Activity screen, int id) {
        // XPopup popups are added as children of the screen's decor view, so the first
        // BasePopupView found there is taken as the popup on screen.
        android.view.ViewGroup decor = (android.view.ViewGroup) screen.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof com.lxj.xpopup.core.BasePopupView) {
                return decor.getChildAt(i).findViewById(id);
            }
        }
        throw new AssertionError("no popup shows");
    }

    static String toast() throws InterruptedException {
        AppLauncher.settle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns the plain toast text when the shadow recorded one, or null when no toast was
        // shown at all.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // A toast with a custom view has no recorded text, so its text is read from the view's
        // textView1.
        return ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString();
    }

    /** The signed-in user buys 60 coins (the test stands in for the pay provider) and gives a 10-coin gift. */
    private void giveGift(String toUserId, Integer roomId) throws Exception {
        // Buys product 1 and then tells the server that the order's trade number is paid, which
        // credits the buyer before the gift is sent.
        server.markPaid(await(ServiceLocator.getPayApi().payAlipay(body("productId", 1))).getData().getOutTradeNo());
        // Map.of is immutable, so it is copied into a HashMap to allow adding roomId.
        Map<String, Object> gift = new HashMap<>(Map.of("giftId", 2, "count", 1, "toUserId", toUserId));
        if (roomId != null) {
            // The sender joins the room first, and the gift then carries roomId so it counts for
            // that room, which the statistics test reads as 10 charm.
            await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
            gift.put("roomId", roomId);
        }
        // Unlike the other calls, sendGift takes an encrypted body built from the map.
        assertTrue(await(ServiceLocator.getService5().sendGift(RequestParams.buildEncryptedBody(gift))).isSuccess());
    }

    /** The signed-in user founds a family through the app's API; gives its id. */
    static String foundFamily(String title) throws Exception {
        assertTrue(await(ServiceLocator.getService3().createFamily(body("title", title, "cover", "", "announcement", "Hello"))).isSuccess());
        // The new family's id is read back from the caller's own family.
        return await(ServiceLocator.getService3().fetchMyFamily(body())).getData().getFamilyId();
    }

    /** From the Mine tab's family entry to the signed-in owner's admin center. */
    static FamilyAdminCenterActivity adminCenter() throws Exception {
        tapEntry(mineTab(), "我的公会");
        FamilyListActivity list = follow(FamilyListActivity.class);
        // Signed in as the owner, the family row leads to the admin center, whereas for a member
        // it leads to the family page.
        tap(list.familyLayout);
        return follow(FamilyAdminCenterActivity.class);
    }

    @Test
    public void aVisitToMyProfileShowsInMyVisitorsAndInTheVisitorsFootprints() throws Exception {
        String me = signIn(ME);
        String other = signIn(OTHER);
        // Opening ME's profile while signed in as OTHER records OTHER's visit.
        Robolectric.buildActivity(UserInfoAc.class, new Intent().putExtra("userId", me)).setup().get();
        AppLauncher.settle();
        // Index 4 opens the relations screen on the footprints page, whose first row is the
        // profile just visited.
        RelationAc mine = Robolectric.buildActivity(RelationAc.class, new Intent().putExtra("index", 4)).setup().get();
        AppLauncher.settle();
        List<?> footprints = fragment(mine.getSupportFragmentManager(), VisitorWhoFg.class).adapter.getData();
        assertEquals(me, String.valueOf(((VisitorItemBean) footprints.get(0)).getUserId()));

        signIn(ME);
        MineFg tab = mineTab();
        // After the one visit, the header's coinView reads "1".
        assertEquals("1", tab.header.getMBinding().coinView.getText().toString());
        tap(tab.header.getMBinding().bottomLayout);
        RelationAc relations = follow(RelationAc.class);
        // The header's bottom area opens the relations screen on page 3, the page of the user's
        // own visitors.
        assertEquals(3, ((ViewPager) relations.findViewById(R.id.viewPagerRelation)).getCurrentItem());
        List<?> visitors = fragment(relations.getSupportFragmentManager(), VisitorMeFg.class).adapter.getData();
        assertEquals(1, visitors.size());
        assertEquals(other, String.valueOf(((VisitorItemBean) visitors.get(0)).getUserId()));
        // The visitor row shows who visited and that they visited once.
        assertEquals(1, ((VisitorItemBean) visitors.get(0)).getVisitTimes());
    }

    /** No screen of the first commit opens VisitorRoomFg: it is shown on its own. */
    @Test
    public void aGuestOfMyRoomShowsInMyRoomsVisitors() throws Exception {
        String other = signIn(OTHER);
        signIn(ME);
        int roomId = await(ServiceLocator.getService10().createRoom(body("title", "夜聊"))).getData().getRoomId();
        signIn(OTHER);
        // OTHER joining ME's room makes OTHER a guest of that room, listed with the room's title.
        await(ServiceLocator.getService10().joinRoom(body("roomId", roomId)));
        signIn(ME);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VisitorRoomFg room = VisitorRoomFg.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, room).commitNow();
        AppLauncher.settle();
        VisitorItemBean guest = (VisitorItemBean) room.adapter.getData().get(0);
        assertEquals(other, String.valueOf(guest.getUserId()));
        assertEquals("夜聊", guest.getRoomTitle());
    }

    @Test
    public void aGiftSentToMeShowsOnMyProfileAndLightsUpOnMyGiftWall() throws Exception {
        String me = signIn(ME);
        signIn(OTHER);
        // OTHER buys coins and gives ME one gift, which the profile and the gift wall then show.
        giveGift(me, null);
        signIn(ME);
        // Without a userId extra, the profile screen shows the signed-in user's own profile.
        UserInfoAc profile = Robolectric.buildActivity(UserInfoAc.class).setup().get();
        AppLauncher.settle();
        assertEquals(1, profile.giftAdapter.getData().size());
        tap(profile.findViewById(R.id.mllGift));
        GiftWallAc wall = follow(GiftWallAc.class);
        // One of the wall's seven gifts is lit after one received gift.
        assertEquals("已点亮 1/7", wall.mTvGiftNum.getText().toString());
        GiftCaFg received = fragment(wall.getSupportFragmentManager(), GiftCaFg.class);
        // Type 0 is the category of received gifts.
        assertEquals(0, received.type);
        GiftWallFg lit = fragment(received.getChildFragmentManager(), GiftWallFg.class);
        assertEquals("棒棒糖", ((GiftWallItemBean) lit.adapter.getData().get(0)).getGiftName());

        tap(lit.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        AppLauncher.settle();
        // Tapping a lit gift shows its details in a dialog fragment held by GiftWallFg's child
        // manager.
        GiftWallShowDialog shown = fragment(lit.getChildFragmentManager(), GiftWallShowDialog.class);
        assertEquals("棒棒糖", shown.nameText.getText().toString());
        assertEquals("已获得", shown.statusText.getText().toString());

        // This tab switches the same list to the gifts not yet lit.
        tap(wall.tvUnHeilight);
        AppLauncher.settle();
        assertTrue(!lit.adapter.getData().isEmpty());
        for (Object gift : lit.adapter.getData()) { // only the gifts not yet received
            assertEquals(0, ((GiftWallItemBean) gift).getCount());
            assertTrue(!"棒棒糖".equals(((GiftWallItemBean) gift).getGiftName()));
        }
    }

    @Test
    public void aUserBlockedFromTheirProfileShowsInTheBlacklistUntilRemoved() throws Exception {
        String other = signIn(OTHER);
        signIn(ME);
        UserInfoAc profile = Robolectric.buildActivity(UserInfoAc.class, new Intent().putExtra("userId", other)).setup().get();
        AppLauncher.settle();
        tap(profile.findViewById(R.id.iv_more));
        AppLauncher.settle();
        // The block action sits in the more dialog that the profile's more button opens.
        tap(fragment(profile.getSupportFragmentManager(), MoreP2PDialog.class).blockText);
        assertEquals("拉黑成功", toast());

        // The settings screen is opened directly, and its blacklist row starts the blacklist
        // screen.
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        tap(settings.findViewById(R.id.llBlackList));
        BlackListAc blacklist = follow(BlackListAc.class);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) blacklist.recyclerView.getAdapter();
        assertEquals(other, String.valueOf(((BlackListItemBean) rows.getData().get(0)).getUserId()));
        // The status button on the first row removes the block.
        tap(row(blacklist.recyclerView, 0, R.id.tvStatus));
        assertEquals("取消拉黑", toast());
        // The server's own block list confirms that the removal reached it.
        assertTrue(await(ServiceLocator.getService12().getBlockList(body("page", 1))).getData().isEmpty());
    }

    @Test
    public void aReportFromAProfileNamesThatUserNeedsAReasonAPhotoAndATextAndIsSent() throws Exception {
        String other = signIn(OTHER);
        signIn(ME);
        UserInfoAc profile = Robolectric.buildActivity(UserInfoAc.class, new Intent().putExtra("userId", other)).setup().get();
        AppLauncher.settle();
        tap(profile.findViewById(R.id.iv_more));
        AppLauncher.settle();
        tap(fragment(profile.getSupportFragmentManager(), MoreP2PDialog.class).reportText);
        ReportActivity report = follow(ReportActivity.class);
        // The report screen is started for a user report and names the reported user's id.
        assertEquals(ReportActivity.getUserReportType(), report.getIntent().getStringExtra("type"));
        assertEquals(other, report.getIntent().getStringExtra("id"));
        RecyclerView reasons = report.getBinding().reportTypeList;
        assertEquals(4, reasons.getAdapter().getItemCount());
        tap(reasons.findViewHolderForAdapterPosition(0).itemView);
        // With only a reason picked and no photo or text, submitting is refused.
        report.onSubmitClick();
        assertEquals("缺少提交内容", toast());

        // a photo on the device, picked through the add button, and a text: the report goes out
        android.content.ContentValues media = new android.content.ContentValues();
        media.put(MediaStore.MediaColumns.DISPLAY_NAME, "proof.png");
        media.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // Inserts a media row for an image, then reads its DATA column to get the file path the
        // row points to.
        android.net.Uri photo = report.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, media);
        java.io.File file;
        try (android.database.Cursor row = report.getContentResolver().query(photo, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            row.moveToFirst();
            file = new java.io.File(row.getString(0));
        }
        // The folder may not exist yet, so it is created before the file is written.
        file.getParentFile().mkdirs();
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // Writes an 8 by 8 PNG at that path, so the media row points at a real image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first cell of the image list opens an alert dialog, and its first item is chosen.
        tap(report.getBinding().reportImageList.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((EditText) report.findViewById(R.id.etReason)).setText("一直骚扰");
        report.onSubmitClick();
        assertEquals("举报成功", toast());
        assertTrue(report.isFinishing());
    }

    @Test
    public void rechargeDetailsListTheServersRecordsUnderAllSpendingAndIncome() throws Exception {
        String other = signIn(OTHER);
        signIn(ME);
        // ME buys 60 coins and gives OTHER a 10-coin gift, so ME's wallet has one +60 record and
        // one -10 record.
        giveGift(other, null);
        // In the Mine header, visitorCountView is the view that opens recharge details.
        tap(mineTab().header.getMBinding().visitorCountView);
        RechargeAc recharge = follow(RechargeAc.class);
        List<Integer> amounts = new ArrayList<>();
        for (int page = 0; page < 3; page++) {
            // Pages 0, 1 and 2 show all records, spending and income. Each page is selected and
            // settled before its list is read.
            recharge.viewPager.setCurrentItem(page);
            AppLauncher.settle();
            // The page's fragment is taken by index, which relies on the manager listing the pages
            // in pager order.
            RCDetailsChildFragment details = (RCDetailsChildFragment) recharge.getSupportFragmentManager().getFragments().get(page);
            StringBuilder sum = new StringBuilder();
            for (Object w : details.adapter.getData()) {
                sum.append(((Wallet) w).getAmount()).append(' ');
            }
            amounts.add(details.adapter.getData().size());
            // Amounts are joined in list order: all shows "-10 60 ", spending "-10 " and income
            // "60 ".
            assertEquals(new String[]{"-10 60 ", "-10 ", "60 "}[page], sum.toString());
        }
        // Despite its name, amounts collects list sizes, one per page: all 2, spending 1, income
        // 1.
        assertEquals(List.of(2, 1, 1), amounts);
    }

    @Test
    public void theFamilyEntryListsTheRankingAndSearchFindsAFamilyByName() throws Exception {
        signIn(ME);
        String familyId = foundFamily("Night Owls");
        signIn(OTHER);
        tapEntry(mineTab(), "我的公会");
        FamilyListActivity list = follow(FamilyListActivity.class);
        // OTHER has no family, so the entry offers to create one.
        assertEquals(View.VISIBLE, list.createFamilyView.getVisibility());
        FamilyListFragment ranking = fragment(list.getSupportFragmentManager(), FamilyListFragment.class);
        // The ranking fragment lists the only family that exists, which ME just founded.
        assertEquals("Night Owls", ((FamilyRankBean) ranking.adapter.getData().get(0)).getTitle());

        tap(list.findViewById(R.id.tvSearch));
        FamilySearchActivity search = follow(FamilySearchActivity.class);
        search.searchView.searchEditText.setText("Nobody");
        tap(search.findViewById(R.id.tvSearch));
        // A name with no match gives only a toast.
        assertEquals("没有符合条件的公会", toast());
        search.searchView.searchEditText.setText("Owls");
        tap(search.findViewById(R.id.tvSearch));
        AppLauncher.settle();
        // A part of the name, "Owls", is enough to find the family.
        assertEquals(1, search.adapter.getData().size());
        tap(row(search.resultList, 0, R.id.mllFamily));
        AppLauncher.settle();
        FamilyCenterActivity center = follow(FamilyCenterActivity.class);
        assertEquals(familyId, center.familyId);
        assertEquals("Night Owls", center.tvFamilyName.getText().toString());
        // For a user outside the family, the page offers joining.
        assertEquals("申请加入", center.tvApply.getText().toString());
        // the member list opens only on the page of one's own family
        tap(center.tvMember);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aJoinRequestFromAnotherUserIsAgreedInTheApplyListAndTheNewMemberCanBeRemoved() throws Exception {
        signIn(ME);
        String familyId = foundFamily("Night Owls");
        String other = signIn(OTHER);
        // The family page is opened directly by id, without going through search.
        FamilyCenterActivity center = Robolectric.buildActivity(FamilyCenterActivity.class,
                new Intent().putExtra(FamilyCenterActivity.FAMILY_ID, familyId)).setup().get();
        AppLauncher.settle();
        tap(center.tvApply);
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("是否确认加入公会？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        AppLauncher.settle();
        tap(ask.findViewById(R.id.tv_right));
        assertEquals("申请已提交，请等待审核", toast());
        // After applying, the button turns into the waiting state.
        assertEquals("等待审核中", center.tvApply.getText().toString());

        signIn(ME);
        FamilyAdminCenterActivity admin = adminCenter();
        assertEquals("1", admin.applyNumView.getText().toString());
        tap(admin.applyListLayout);
        FamilyApplyListActivity applies = follow(FamilyApplyListActivity.class);
        // An open request has dealResult -1 and shows the agree button; agreeing sets it to 1.
        assertEquals(-1, ((FamilyApplyListBean) applies.adapter.getData().get(0)).getDealResult());
        assertEquals(View.VISIBLE, row(applies.recyclerView, 0, R.id.tv_agree).getVisibility());
        tap(row(applies.recyclerView, 0, R.id.tv_agree));
        AppLauncher.settle();
        assertEquals(1, ((FamilyApplyListBean) applies.adapter.getData().get(0)).getDealResult());

        tap(admin.memberLayout);
        FamilyMemberActivity members = follow(FamilyMemberActivity.class);
        assertEquals(2, members.adapter.getData().size());
        // The owner is listed first and the new member second.
        assertEquals(other, String.valueOf(((FamilyMemberBean) members.adapter.getData().get(1)).getUserId()));
        tap(row(members.recyclerView, 1, R.id.ivMore));
        AppLauncher.settle();
        // In the member's popup the bottom item removes the member, after a confirm dialog.
        tap(popup(members, R.id.view_btm));
        android.app.Dialog remove = ShadowDialog.getLatestDialog();
        assertEquals("确定移除该成员？", ((TextView) remove.findViewById(R.id.tv_content)).getText().toString());
        AppLauncher.settle();
        tap(remove.findViewById(R.id.tv_right));
        assertEquals("操作成功", toast());
        assertEquals(1, members.adapter.getData().size());
    }

    @Test
    public void aPendingJoinRequestShowsOnTheFamilyEntryAndIsRevokedOnTheFamilysPage() throws Exception {
        signIn(ME);
        String familyId = foundFamily("Night Owls");
        signIn(OTHER);
        // The join request is sent through the API, with the same applyType 0 that the page's join
        // button uses.
        assertTrue(await(ServiceLocator.getService3().applyToFamily(body("familyId", familyId, "applyType", 0))).isSuccess());
        tapEntry(mineTab(), "我的公会");
        FamilyListActivity list = follow(FamilyListActivity.class);
        // A pending join shows its state on the family entry, and the family row still opens the
        // family page.
        assertEquals("入会申请正在审核中，请耐心等待", list.familyStateText.getText().toString());
        tap(list.familyLayout);
        FamilyCenterActivity center = follow(FamilyCenterActivity.class);
        assertEquals("等待审核中", center.tvApply.getText().toString());
        tap(center.tvRevoke);
        assertEquals("撤销成功", toast());
        // Revoking closes the page, and the owner's apply list is then empty.
        assertTrue(center.isFinishing());
        signIn(ME);
        assertTrue(await(ServiceLocator.getService3().fetchApplyList(body("page", 1))).getData().isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device, so the popup has its real width
    public void theOwnerMakesAMemberAnAdminAndTakesTheRoleBackInTheAdminList() throws Exception {
        signIn(ME);
        String familyId = foundFamily("Night Owls");
        signIn(OTHER);
        // ME founds the family, OTHER asks to join, and ME agrees through the API, making OTHER a
        // member.
        await(ServiceLocator.getService3().applyToFamily(body("familyId", familyId, "applyType", 0)));
        signIn(ME);
        String applyId = String.valueOf(await(ServiceLocator.getService3().fetchApplyList(body("page", 1))).getData().get(0).getId());
        await(ServiceLocator.getService3().dealApply(body("applyId", applyId, "op", 1)));

        FamilyAdminCenterActivity admin = adminCenter();
        // The owner's admin center shows the admin row.
        assertEquals(View.VISIBLE, admin.adminLayout.getVisibility());
        tap(admin.memberLayout);
        FamilyMemberActivity members = follow(FamilyMemberActivity.class);
        // The owner's own row has no more button.
        assertEquals(View.GONE, row(members.recyclerView, 0, R.id.ivMore).getVisibility());
        tap(row(members.recyclerView, 1, R.id.ivMore));
        AppLauncher.settle();
        for (int id : new int[]{R.id.view_top, R.id.view_btm}) { // the popup's items lie wholly inside the window
            android.graphics.Rect seen = new android.graphics.Rect();
            // Each popup item must be visible on screen at its full width, so a popup pushed
            // partly off the window fails here.
            assertTrue(popup(members, id).getGlobalVisibleRect(seen));
            assertEquals(popup(members, id).getWidth(), seen.width());
        }
        // The top item of a member's popup makes that member an admin.
        tap(popup(members, R.id.view_top));
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("你确定要将改用户设置为管理员吗？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        AppLauncher.settle();
        tap(ask.findViewById(R.id.tv_right));
        assertEquals("操作成功", toast());
        assertEquals("ADMIN", ((FamilyMemberBean) members.adapter.getData().get(1)).getRole());

        tap(admin.findViewById(R.id.llAdmin));
        FamilyRemoreAdminActivity admins = follow(FamilyRemoreAdminActivity.class);
        // The admin list now has two entries, and the second one's popup top item removes the
        // admin role.
        assertEquals(2, admins.adapter.getData().size());
        tap(row(admins.recyclerView, 1, R.id.ivMore));
        AppLauncher.settle();
        tap(popup(admins, R.id.view_top));
        ask = ShadowDialog.getLatestDialog();
        assertEquals("你确定要取消该用户管理员身份吗？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        AppLauncher.settle();
        tap(ask.findViewById(R.id.tv_right));
        assertEquals("操作成功", toast());
        assertEquals(1, admins.adapter.getData().size());
    }

    @Test
    public void theAdminCenterSavesANewNoticeAndRefusesAnEmptyOne() throws Exception {
        signIn(ME);
        String familyId = foundFamily("Night Owls");
        FamilyAdminCenterActivity admin = adminCenter();
        tap(admin.findViewById(R.id.llEdit));
        EditFamilyActivity edit = follow(EditFamilyActivity.class);
        assertEquals("Night Owls", edit.nameEdit.getText().toString());
        // An empty notice is refused with a toast before any confirm dialog is shown.
        edit.noticeEdit.setText("");
        tap(edit.applyButton);
        assertEquals("公会公告不能为空", toast());
        edit.noticeEdit.setText("Meet on Fridays");
        tap(edit.applyButton);
        AppLauncher.settle();
        // A valid form first shows a confirm dialog fragment, and its right button saves.
        CreateFamilyDialog confirm = fragment(edit.getSupportFragmentManager(), CreateFamilyDialog.class);
        tap(confirm.getView().findViewById(R.id.tv_right));
        assertEquals("保存成功", toast());
        assertTrue(edit.isFinishing());
        // Reading the family back from the server proves that the new notice was stored.
        assertEquals("Meet on Fridays", await(ServiceLocator.getService3().fetchFamilyDetail(body("familyId", familyId))).getData().getAnnouncement());
    }

    @Test
    public void theFamilysRoomsAndTheGiftCharmTheyTookShowInRoomsAndStatistics() throws Exception {
        String me = signIn(ME);
        foundFamily("Night Owls");
        // ME owns both the family and the room, and OTHER then gives ME a 10-coin gift inside that
        // room.
        int roomId = await(ServiceLocator.getService10().createRoom(body("title", "夜聊"))).getData().getRoomId();
        signIn(OTHER);
        giveGift(me, roomId);
        signIn(ME);
        FamilyAdminCenterActivity admin = adminCenter();
        // The admin center counts the room as one of the family's rooms.
        assertEquals("1", admin.roomNumView.getText().toString());
        tap(admin.roomLayout);
        FamilyRoomActivity rooms = follow(FamilyRoomActivity.class);
        assertEquals("夜聊", ((FamilyRoomBean) rooms.adapter.getData().get(0)).getTitle());

        tap(admin.tvDataStatistics);
        FamilyDataStatisticsAc statistics = follow(FamilyDataStatisticsAc.class);
        // The first statistics page is a fragment with a child list fragment, read through its
        // child manager.
        Fragment rooms0 = statistics.getSupportFragmentManager().getFragments().get(0);
        FamilyDataStatisticsChildFg today = fragment(rooms0.getChildFragmentManager(), FamilyDataStatisticsChildFg.class);
        FamilyDataStatisticsBean row = (FamilyDataStatisticsBean) today.adapter.getData().get(0);
        assertEquals("夜聊", row.getTitle());
        // The room's charm equals the value of the single 10-coin gift, and the room is the only
        // row.
        assertEquals(10, row.getRoomCharmValue());
        assertFalse(today.adapter.getData().size() > 1);
    }

    @Test
    public void theEditRowOfAFamilyThatIsGoneOpensNothing() throws Exception {
        signIn(ME);
        // "999" names no family, since no family was founded in this test.
        FamilyAdminCenterActivity admin = Robolectric.buildActivity(FamilyAdminCenterActivity.class,
                new Intent().putExtra(FamilyAdminCenterActivity.FAMILY_ID_EXTRA, "999")).setup().get();
        AppLauncher.settle();
        // Drops the activities started while the screen loaded, so the check below sees only what
        // the tap starts.
        AppLauncher.drainStarted();
        tap(admin.editLayout);
        // Tapping the edit row of a missing family starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
