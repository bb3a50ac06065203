/*
 * Tests the base module's screens and dialogs under Robolectric against a local ApiServer. The
 * server is started in setUp and stopped in tearDown, so each test gets its own server and the
 * requests its screens make land there. Tests that need a session first log in through
 * LoginJobsTest.loginWithCode. The nextStarted and latestToast helpers read back what a screen
 * did. Recorder and LogoutListener collect request callbacks and EventBus events so a test can
 * assert both their order and their count.
 */
package com.alritec.module_base;

import android.os.Looper;
import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.LoginEvent;
import com.alritec.module_base.base_dialog.OpenRedPackDialog;
import com.alritec.module_base.base_dialog.PhotosEditDialog;
import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.alritec.module_base.pay.PayAc;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_network.bean.ApiResponse;
import com.garsarex.chat.app.AppLauncher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import app.network.livedata.SimpleCallback;
import app.user.UserCache;
import gift.ui.GiftDataManager;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base screens and dialogs every module opens: gift panel, pay, report, photo viewer, logout,
 * and the answer envelope that all requests go through. Data comes from the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseJobsTest {
    /**
     * A fresh server for each test. It is shared by the helpers and by any screen that issues
     * requests.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = AppLauncher.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Checks the activity's shadow first, then the application's, because a screen may start the
     * next activity through either context. It returns null when neither one recorded a start, and
     * each call takes the intent it returns off its queue.
     */
    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the last toast; the app's toasts carry their text in a custom view and show from a timer. */
    private static String latestToast() throws InterruptedException {
        // Settling first lets the timer-posted toasts actually show before they are read.
        AppLauncher.settle();
        Toast toast = ShadowToast.getLatestToast();
        // Either there is no toast at all (null is returned) or the toast was built with plain
        // text, which ShadowToast reports directly.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // Otherwise the text lives in the custom view's textView1.
        return ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString();
    }

    /** Records the callbacks a request observer makes, in order. */
    static class Recorder extends SimpleCallback<Object> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(Object data) {
            calls.add("success");
        }

        @Override
        public void onErrorCode(int code, String msg) {
            calls.add("code " + code);
        }

        @Override
        public void onFail(String msg) {
            calls.add("fail " + msg);
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }
    }

    public static class LogoutListener {
        final List<Boolean> states = new ArrayList<>();

        @Subscribe
        public void onLogin(LoginEvent event) {
            states.add(event.getLoginStatus());
        }
    }

    @Test
    public void notLoggedInAnswerTellsTheCallbackAndThenPostsTheLogout() {
        LogoutListener main = new LogoutListener();
        // Registered before onChanged so the posted logout is caught, and unregistered right after
        // so the shared default bus keeps no listener into later tests.
        EventBus.getDefault().register(main);
        Recorder recorder = new Recorder();
        // The response is fed straight into onChanged with no LiveData in between. The expected
        // order is the error-code callback, then onFail with the server message, then onFinish,
        // plus exactly one LoginEvent whose status is false.
        new CommonBaseObserver<Object>(recorder).onChanged(new ApiResponse<>(1001001001, "请先登录"));
        EventBus.getDefault().unregister(main);
        assertEquals(Arrays.asList("code 1001001001", "fail 请先登录", "finish"), recorder.calls);
        assertEquals(Arrays.asList(false), main.states);
    }

    @Test
    public void successAndAnswersThatAreNoEnvelopeEachEndWithFinish() {
        Recorder ok = new Recorder();
        // Code 0 counts as success, and onFinish still follows.
        new CommonBaseObserver<Object>(ok).onChanged(new ApiResponse<>(0, ""));
        assertEquals(Arrays.asList("success", "finish"), ok.calls);
        Recorder none = new Recorder();
        // A null response is not treated as an envelope: onFail gets a fixed default message, and
        // onFinish follows.
        new CommonBaseObserver<Object>(none).onChanged(null);
        assertEquals(Arrays.asList("fail 系统繁忙!", "finish"), none.calls);
    }

    @Test
    public void giftPanelShowsTheServersTabsAndASendWithoutCoinsLeavesTheBalance() throws Exception {
        LoginJobsTest.loginWithCode(server);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A panel aimed at the logged-in user's own account. It loads its tabs and balance once it
        // is shown.
        P2PGiftDialog panel = new P2PGiftDialog(UserCache.getInstance().getAccount());
        panel.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        assertFalse(GiftDataManager.getInstance().getTabNames().isEmpty());
        assertFalse(GiftDataManager.getInstance().getGiftList(0).getList().isEmpty());
        // A fresh login without any recharge holds no coins, so the balance reads "0".
        assertEquals("0", panel.moneyView.getText().toString());
        // a pick survives until the tab is opened again, which clears it
        GiftDataManager.getInstance().setSelectedGift(0, GiftDataManager.getInstance().getGiftList(0).getList().get(0));
        // Sending with a gift selected but no coins must leave the balance unchanged.
        tap(panel.sendView);
        AppLauncher.settle();
        assertEquals("0", panel.moneyView.getText().toString());
        GiftDataManager.getInstance().resetGiftList(0);
        assertNull(GiftDataManager.getInstance().getSelectedGift(0));
    }

    @Test
    public void payNeedsTheAgreementAndTheAlipayStandInComesBackCancelled() throws Exception {
        LoginJobsTest.loginWithCode(server);
        // setup() runs the create and resume steps; settling then lets the payment-method list
        // load from the server.
        PayAc pay = Robolectric.buildActivity(PayAc.class).setup().get();
        AppLauncher.settle();
        assertFalse(pay.payMents.isEmpty());
        // Picking a method before ticking the recharge agreement is refused with a toast.
        pay.onPaymentSelected(pay.payMents.get(0));
        assertEquals("请勾选充值协议", latestToast());
        // the Alipay result map as the SDK stand-in gives it: cancelled, so nothing is credited
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        // what = 1 routes the message to the pay-result branch of resultHandler. The map's
        // resultStatus picks the cancel outcome asserted below.
        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = result;
        pay.resultHandler.handleMessage(msg);
        assertEquals("支付取消", latestToast());
        // A cancelled payment must not finish the screen with RESULT_OK.
        assertNotEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    }

    @Test
    public void reportShowsTheServersReasonsAndRefusesASubmitWithoutOne() throws Exception {
        LoginJobsTest.loginWithCode(server);
        // A general-type report about target id "0".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("type", ReportActivity.getTYPE_GENERAL()).putExtra("id", "0");
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        AppLauncher.settle();
        // Four reasons come from the server's list.
        assertEquals(4, report.getBinding().reportTypeList.getAdapter().getItemCount());
        // Submitting with no reason chosen is refused with a toast before any request.
        report.onSubmitClick();
        assertEquals("请选择举报类型", latestToast());
        // the server takes a report only of what is there: this feed post is not
        assertEquals("动态不存在", AppLauncher.await(gift.service.ServiceLocator.getUserApi().reportCommon(AppLauncher.body(
                "targetId", "0", "reportType", ReportActivity.getDynamicReportType(), "reportReason", "1"))).getErrorMsg());
    }

    @Test
    public void photoEditViewerOpensAtTheTappedPhoto() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Three photo URLs on the local server. Starting at index 1 should show page "2/3", since
        // the index is zero-based and the label is one-based over the three photos.
        List<String> photos = Arrays.asList(server.baseUrl() + "a.png", server.baseUrl() + "b.png", server.baseUrl() + "c.png");
        PhotosEditDialog dialog = new PhotosEditDialog();
        // Only onShowBigImage acts: it dismisses the dialog and opens the viewer at index 1, as a
        // host screen would.
        dialog.setPhotosEditListener(new PhotosEditDialog.PhotosEditListener() {
            @Override
            public void onDelete() {
            }

            @Override
            public void onReplace() {
            }

            @Override
            public void onShowBigImage() {
                dialog.dismiss();
                BigImgActivity.start(host, 1, photos);
            }
        });
        dialog.show(host.getSupportFragmentManager());
        // Idling the main looper lets the dialog create its view before findViewById is called on
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialog.getView().findViewById(R.id.tvShowBigImg));
        // The viewer is built from the intent BigImgActivity.start recorded, so it reads the index
        // and list that were passed.
        BigImgActivity viewer = Robolectric.buildActivity(BigImgActivity.class, nextStarted(host)).setup().get();
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.tvIndex)).getText().toString());
    }

    @Test
    public void logoutFromAnyScreenEndsTheSessionAndOpensLogin() throws Exception {
        LoginJobsTest.loginWithCode(server);
        assertFalse(UserCache.getInstance().getAccount().isEmpty());
        // Any activity with logout() will do; BigImgActivity is used here with an empty intent.
        BigImgActivity screen = Robolectric.buildActivity(BigImgActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BigImgActivity.class)).setup().get();
        screen.logout();
        // The account may end up null or empty after logout; either one counts as logged out.
        assertTrue(UserCache.getInstance().getAccount() == null || UserCache.getInstance().getAccount().isEmpty());
        assertTrue(screen.isFinishing());
        // Logout both finishes the screen and starts the login activity.
        assertEquals("com.alritec.module_login.activity.LoginAc", nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void redPacketThatIsNotThereShowsTheServersMessageAndStaysUnopened() throws Exception {
        LoginJobsTest.loginWithCode(server);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OpenRedPackDialog dialog = new OpenRedPackDialog();
        // Id "999" is not on the server, so the detail request fails with the server's message.
        dialog.setPackageId("999");
        dialog.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        assertEquals("红包不存在", latestToast());
        // On failure neither detail nor the opened flag is set.
        assertNull(dialog.detail);
        assertFalse(dialog.opened);
    }
}
