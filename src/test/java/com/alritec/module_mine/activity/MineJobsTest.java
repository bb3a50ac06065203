/*
 * Drives the mine module's screens end to end under Robolectric against a local API server. Each
 * test signs in with a code, builds activities or hosts fragments, then types and taps as a user
 * would. It checks both the views and what the server then reports. Any check that depends on a
 * server reply follows AppLauncher.settle(). A screen opened by a tap is built from the intent
 * AppLauncher.started returns. The static helpers me() and latestToast() are also used by
 * MineProfileJobsTest.
 */
package com.alritec.module_mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.pay.PayAc;
import com.alritec.module_home.activity.CashOutAc;
import com.alritec.module_home.activity.ExchangeAc;
import com.alritec.module_home.activity.GiftHistoryAc;
import com.alritec.module_home.activity.NewPeoplesActivity;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_mine.ui.family.CreateFamilyActivity;
import com.alritec.module_mine.ui.family.FamilyCenterActivity;
import com.alritec.module_network.bean.ApiResponse;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.chatroom.UserInfoHolder;
import app.request2.RequestParams;
import app.user.UserCache;
import gift.service.ServiceLocator;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My page, profile edit, settings, recharge, teen mode and families, run against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * A new server is started before each test and stopped after it; tests build image URLs from
     * its baseUrl().
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The server has to be running before the login helpers, because loginWithCode is handed
        // this server; every test therefore begins with a signed-in user.
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
    }

    @After
    public void tearDown() {
        // Stops the server this test started, so the next test's setUp starts its own.
        server.stop();
    }

    /** The signed-in user as the server now has it, read through the app's own API. */
    static UserInfo me() throws Exception {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("targetUserId", "");
        // The body is encrypted through RequestParams, the same way the app builds its requests,
        // so the server decodes it as it would a real call.
        LiveData<ApiResponse<UserInfo>> call = ServiceLocator.getUserApi().getUserInfo(RequestParams.buildEncryptedBody(params));
        AtomicReference<ApiResponse<UserInfo>> got = new AtomicReference<>();
        // observeForever needs no lifecycle owner. If no reply has arrived by the time settle()
        // returns, got stays null and the next line throws a NullPointerException instead of
        // returning a user.
        call.observeForever(got::set);
        AppLauncher.settle();
        return got.get().getData();
    }

    /** The text of the last toast; the app's toasts carry their text in a custom view and show from a timer. */
    static String latestToast() throws InterruptedException {
        AppLauncher.settle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // When the shadow recorded text, as it does for a plain text toast, that text is returned.
        // If no toast was shown, the shadow's answer is returned as it is. Only a toast that has a
        // view but no recorded text falls through to reading textView1.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void myPageShowsTheSignedInUsersNameInItsHeader() throws Exception {
        // The nickname is set through the editor first, so the header has a known value to compare
        // against.
        EditNickNameAc edit = Robolectric.buildActivity(EditNickNameAc.class, new Intent().putExtra("content", "")).setup().get();
        edit.etName.setText("Mine Page");
        tap(edit.mTvRight);
        AppLauncher.settle();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        // commitNow attaches the fragment at once, so its views exist before settle() lets the
        // user load arrive.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        // The header is expected to show the nickname in the view named likeCountView.
        assertEquals("Mine Page", mine.header.getMBinding().likeCountView.getText().toString());
        assertEquals("Mine Page", mine.userInfo.getNickname());
    }

    @Test
    public void myPagesGiftHistoryExchangeCashOutAndNewPeopleRowsOpenTheirScreens() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFg mine = new MineFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppLauncher.settle();
        // Scrolling to the last item makes the lower rows get laid out, so tapRow can find them by
        // their text.
        mine.recyclerView.scrollToPosition(mine.recyclerView.getAdapter().getItemCount() - 1);
        AppLauncher.settle();
        // A LinkedHashMap keeps the rows in insertion order, so they are tapped top to bottom in a
        // fixed sequence.
        Map<String, Class<? extends Activity>> rows = new LinkedHashMap<>();
        rows.put("礼物明细", GiftHistoryAc.class);
        rows.put("酷豆兑换", ExchangeAc.class);
        rows.put("提现", CashOutAc.class);
        rows.put("新人推荐", NewPeoplesActivity.class);
        for (Map.Entry<String, Class<? extends Activity>> row : rows.entrySet()) {
            AppLauncher.tapRow(mine.recyclerView, row.getKey());
            AppLauncher.settle();
            // Building each target activity from the intent its row launched checks that the tap
            // opened it and that it sets up with that intent.
            Robolectric.buildActivity(row.getValue(), AppLauncher.started(row.getValue())).setup();
        }
    }

    @Test
    public void aNewNicknameIsSavedAndAnEmptyOneCannotBeSent() throws Exception {
        // The "content" extra pre-fills the field; the next line checks that it does.
        EditNickNameAc edit = Robolectric.buildActivity(EditNickNameAc.class, new Intent().putExtra("content", "old")).setup().get();
        assertEquals("old", edit.etName.getText().toString());
        edit.etName.setText("");
        // The save button follows the field's text: it is disabled while the field is empty and
        // enabled again once text is typed.
        assertFalse(edit.mTvRight.isEnabled());
        edit.etName.setText("Little Fish");
        assertTrue(edit.mTvRight.isEnabled());
        tap(edit.mTvRight);
        AppLauncher.settle();
        assertEquals("修改成功", latestToast());
        // After a successful save the editor finishes itself, and me() confirms that the server
        // holds the new name.
        assertTrue(edit.isFinishing());
        assertEquals("Little Fish", me().getNickname());
    }

    @Test
    public void logoutAsksFirstThenEndsTheSessionAndOpensLogin() throws Exception {
        SettingAc setting = Robolectric.buildActivity(SettingAc.class).setup().get();
        // Tapping logout only opens a confirmation dialog. The user is still cached until the
        // dialog's right-hand button is tapped.
        tap(setting.findViewById(R.id.tvLogOut));
        AppLauncher.settle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出登录吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertNotNull(UserCache.getInstance().getUserInfo());
        tap(dialog.findViewById(R.id.tv_right));
        AppLauncher.settle();
        // Confirming clears the cached user and finishes the settings screen.
        assertNull(UserCache.getInstance().getUserInfo());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void rechargeListsTheLevelsAndAPickEndsCancelledWithTheBalanceKept() throws Exception {
        // resume() is driven in addition to setup() before the balance and level pager are read.
        RechargeAc recharge = Robolectric.buildActivity(RechargeAc.class).setup().resume().get();
        AppLauncher.settle();
        // A freshly signed-in user starts with a balance of 0 and three recharge levels.
        assertEquals("0", recharge.tvCoin.getText().toString());
        assertEquals(3, recharge.viewPager.getAdapter().getCount());
        tap(recharge.tvPay);
        // The pay button starts PayAc with scene "coinpack"; that intent is then used to build
        // PayAc.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("coinpack", open.getStringExtra("scene"));

        // the WeChat levels, one tile each; a pick orders it and the WeChat stand-in answers cancelled
        PayAc pay = Robolectric.buildActivity(PayAc.class, open).setup().get();
        AppLauncher.settle();
        // PayAc lists three payment levels. The first tile shows ¥6 for 60 coins, ten coins per
        // yuan.
        assertEquals(3, pay.payMents.size());
        View tile = pay.recyclerView.getChildAt(0);
        assertEquals("¥6", ((TextView) tile.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("60金币", ((TextView) tile.findViewById(R.id.tv_price_money)).getText().toString());
        // The agreement control is tapped before the tile, so the tile tap goes on to place the
        // order.
        AppLauncher.tap(pay.findViewById(R.id.btm_agreen));
        AppLauncher.tap(tile);
        AppLauncher.settle();
        // The WeChat pay result activity answers cancelled, so the toast reports the cancellation.
        // The account API still reports 0 coins.
        Robolectric.buildActivity(WXPayEntryActivity.class, AppLauncher.started(WXPayEntryActivity.class)).setup();
        assertEquals("支付取消", latestToast());
        assertEquals(0, AppLauncher.await(ServiceLocator.getUserApi().getAccountInfo(AppLauncher.body())).getData().getCoin());
        // an amount that is no level orders nothing
        assertEquals("请选择充值金额", AppLauncher.await(ServiceLocator.getPayApi().payAllInOne(AppLauncher.body("amountPaidInYuan", 7,
                "paymentType", 2, "rechargeThirdPartyId", 2, "rechargeThirdPartyType", 1000))).getErrorMsg());
    }

    @Test
    public void teenModeOpensWithAFourDigitPasswordAndClosesOnlyWithTheSameOne() throws Exception {
        TeenAgersSetPwdAc set = Robolectric.buildActivity(TeenAgersSetPwdAc.class,
                new Intent().putExtra("actionType", TeenAgersSetPwdAc.ACTION_SET)).setup().get();
        // Three digits keep submit disabled; the fourth digit enables it.
        set.splitEditText.setText("123");
        assertFalse(set.tvSubmit.isEnabled());
        set.splitEditText.setText("1234");
        assertTrue(set.tvSubmit.isEnabled());
        tap(set.tvSubmit);
        AppLauncher.settle();
        assertEquals("设置成功", latestToast());
        // After a successful set, UserInfoHolder reports teen mode as open.
        assertTrue(UserInfoHolder.getInstance().isTeenAgersOpen());

        TeenAgersSetPwdAc close = Robolectric.buildActivity(TeenAgersSetPwdAc.class,
                new Intent().putExtra("actionType", TeenAgersSetPwdAc.ACTION_CLOSE)).setup().get();
        // A wrong password leaves teen mode open. Only the password set above, 1234, closes it.
        close.splitEditText.setText("4321");
        tap(close.tvSubmit);
        AppLauncher.settle();
        assertTrue(UserInfoHolder.getInstance().isTeenAgersOpen());
        close.splitEditText.setText("1234");
        tap(close.tvSubmit);
        AppLauncher.settle();
        assertEquals("关闭成功", latestToast());
        assertFalse(UserInfoHolder.getInstance().isTeenAgersOpen());
    }

    @Test
    public void theTeenPageFromTheSettingsClosesWithItsCloseButton() throws Exception {
        SettingAc setting = Robolectric.buildActivity(SettingAc.class).setup().get();
        // The settings row launches TeenAgersAc, which is built from that intent; its ivRight
        // button finishes it.
        tap(setting.findViewById(R.id.tvTeenAgers));
        TeenAgersAc teen = Robolectric.buildActivity(TeenAgersAc.class, AppLauncher.started(TeenAgersAc.class)).setup().get();
        AppLauncher.settle();
        tap(teen.findViewById(R.id.ivRight));
        assertTrue(teen.isFinishing());
    }

    @Test
    public void aCreatedFamilyShowsInItsCenterAndTheFormRefusesAMissingName() throws Exception {
        CreateFamilyActivity create = Robolectric.buildActivity(CreateFamilyActivity.class).setup().get();
        // Everything but the name is filled in, so the refusal on the next tap can only be about
        // the missing name. It is shown before any request is sent.
        create.agreementCheckBox.setChecked(true);
        create.coverUrl = server.baseUrl() + "cover.png";
        create.noticeEditText.setText("Welcome all");
        tap(create.applyTextView);
        assertEquals("公会名称不能为空", latestToast());

        create.nameEditText.setText("Night Owls");
        tap(create.applyTextView);
        AppLauncher.settle();
        // With a name given, a confirmation dialog repeats it; its right-hand button submits the
        // application.
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Night Owls", ((TextView) confirm.findViewById(R.id.tv_family_name)).getText().toString());
        tap(confirm.findViewById(R.id.tv_right));
        AppLauncher.settle();
        assertEquals("提交审核", latestToast());

        // The new family's id is read back from the server through me(), then passed as a string
        // to open its center.
        int familyId = me().getCurrentFamilyId();
        FamilyCenterActivity center = Robolectric.buildActivity(FamilyCenterActivity.class,
                new Intent().putExtra(FamilyCenterActivity.FAMILY_ID, String.valueOf(familyId))).setup().get();
        AppLauncher.settle();
        assertEquals("Night Owls", center.tvFamilyName.getText().toString());
    }

    @Test
    public void aLoginPasswordMustBeTypedTwiceAlikeAndChangingItLaterNeedsTheOldOne() throws Exception {
        PwdSettingAc set = Robolectric.buildActivity(PwdSettingAc.class).setup().get();
        AppLauncher.settle();
        set.etNewPwd.pwdInput.setText("abc123");
        // The two entries differ by their last character, so the first submit is refused locally
        // with a mismatch toast.
        set.etReNewPwd.pwdInput.setText("abc124");
        tap(set.tvSubmit);
        assertEquals("输入密码不一致", latestToast());
        set.etReNewPwd.pwdInput.setText("abc123");
        tap(set.tvSubmit);
        AppLauncher.settle();
        assertEquals("设置成功", latestToast());
        assertTrue(set.isFinishing());

        // Once a password exists, a second visit requires the old one too, so new and repeated
        // entries alone are refused.
        PwdSettingAc change = Robolectric.buildActivity(PwdSettingAc.class).setup().get();
        AppLauncher.settle();
        change.etNewPwd.pwdInput.setText("xyz789");
        change.etReNewPwd.pwdInput.setText("xyz789");
        tap(change.tvSubmit);
        assertEquals("请输入旧密码", latestToast());
    }

    @Test
    public void relationsOpenOnTheAskedTabOfFriendsFansFollowsVisitorsAndFootprints() throws Exception {
        // The "index" extra picks the opening tab: 2 of the pager's five tabs.
        RelationAc relations = Robolectric.buildActivity(RelationAc.class, new Intent().putExtra("index", 2)).setup().get();
        AppLauncher.settle();
        androidx.viewpager.widget.ViewPager pager = relations.findViewById(R.id.viewPagerRelation);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void theProfileEditorShowsTheNicknameAndItsRowOpensTheNicknameEditor() throws Exception {
        EditNickNameAc edit = Robolectric.buildActivity(EditNickNameAc.class, new Intent().putExtra("content", "")).setup().get();
        edit.etName.setText("Profile Owner");
        tap(edit.mTvRight);
        AppLauncher.settle();

        UserInfoEditAc profile = Robolectric.buildActivity(UserInfoEditAc.class).setup().get();
        AppLauncher.settle();
        assertEquals("Profile Owner", profile.nickNameEt.getText().toString());
        // Earlier launches are cleared, so the intent read below can only come from the
        // nickname-row tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(profile.findViewById(R.id.llNickName));
        AppLauncher.settle();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditNickNameAc.class.getName(), next.getComponent().getClassName());
        // The row passes the current nickname on as "content", which pre-fills the nickname
        // editor.
        assertEquals("Profile Owner", next.getStringExtra("content"));
    }

    @Test
    public void givingCoinsFindsTheUserByIdThenAsksForTheAmountAndTheSecondPassword() throws Exception {
        UserInfo self = me();
        GiveActivity give = Robolectric.buildActivity(GiveActivity.class).setup().get();
        AppLauncher.settle();
        android.widget.EditText search = give.findViewById(R.id.etContent);
        // Searching by the user's own shown id returns exactly one result, which is then tapped to
        // pick the recipient.
        search.setText(self.getShowUserId());
        AppLauncher.settle();
        androidx.recyclerview.widget.RecyclerView results = give.findViewById(R.id.rv_searchList);
        assertEquals(1, results.getAdapter().getItemCount());
        tap(results.findViewHolderForAdapterPosition(0).itemView);
        AppLauncher.settle();

        TextView name = give.findViewById(R.id.iv_give_name);
        assertEquals(self.getNickname(), name.getText().toString());
        TextView send = give.findViewById(R.id.tvSendGive);
        // Send stays disabled until an amount is typed; entering 5 enables it.
        assertFalse(send.isEnabled());
        ((android.widget.EditText) give.findViewById(R.id.et_give_num)).setText("5");
        assertTrue(send.isEnabled());
        tap(send);
        // Send opens GivePwAc for the second password instead of sending directly. The amount and
        // the recipient's user id travel as extras.
        Intent pw = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GivePwAc.class.getName(), pw.getComponent().getClassName());
        assertEquals("5", pw.getStringExtra("fromAmount"));
        assertEquals(self.getUserId(), pw.getStringExtra("userId"));
    }
}
