/*
 * Robolectric tests of the app shell: the splash route after the agreement dialog, the main tabs,
 * the room kick-out and force-logout toasts, the WeChat pay result broadcast, the Huawei push
 * service and the make-friend list rows. Before each test, setUp starts an ApiServer through
 * AppLauncher.startServer and then calls LoginJobsTest.startClean; after each test, tearDown stops
 * that server. The tests drive screens by building activities, tapping views with AppLauncher.tap
 * and idling the main looper. They read the next started Intent through waitForStart, which polls
 * AppLauncher.nextStarted and calls AppLauncher.settle between tries.
 */
package com.garsarex.chat.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.alritec.module_login.activity.LoginAc;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.activity.MainActivity;
import com.garsarex.chat.app.activity.SplashAc;
import com.garsarex.chat.app.adapter.MakeFriendAdapter;
import com.garsarex.chat.app.adapter.VpAdapterMain;
import com.alritec.module_base.base_api.res_data.MakeFreindChatListBean;
import com.garsarex.chat.app.wxapi.WXPayEntryActivity;
import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import app.dialog.UserAgreementDialog;
import app.user.UserCache;
import privacy.PrivacyManager;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start (agreement, route to login or main), the main tabs, force-logout, kick-out, pay result. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    /**
     * One server per test: setUp replaces it and tearDown stops it, so each test talks to a server
     * it started itself.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls for the Intent the given activity started, with up to 10 calls to
     * AppLauncher.nextStarted and an AppLauncher.settle after each miss. If the Intent shows up
     * after the third settle, the loop returns it at i = 3. After 10 misses it returns null, and
     * the callers' getComponent() then ends the test with a NullPointerException rather than an
     * assertion message.
     */
    private static Intent waitForStart(Activity activity) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Intent next = AppLauncher.nextStarted(activity);
            if (next != null) {
                return next;
            }
            AppLauncher.settle();
        }
        return null;
    }

    @Test
    public void firstStartShowsTheAgreementThenFallsBackToPhoneLoginWithoutACarrier() throws Exception {
        // setup() takes the splash through create, start and resume, so a dialog it opens on the
        // way is already showing when the latest dialog is read.
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        // The cast expects the latest dialog to be the agreement; any other dialog type ends the
        // test with a ClassCastException.
        UserAgreementDialog dialog = (UserAgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(com.alritec.module_base.R.id.tv_left)); // 同意
        // the carrier stand-in answers "not available", so the one-key login gives way to LoginAc
        assertEquals(LoginAc.class.getName(), waitForStart(splash).getComponent().getClassName());
        assertTrue(!PrivacyManager.isPrivacyAccepted());
    }

    @Test
    public void startAfterLoginGoesToTheMainTabsWhichSwitch() throws Exception {
        LoginJobsTest.loginWithCode(server);
        // The privacy flag is cleared after the code login, so the route to MainActivity is
        // checked with a logged-in account and the flag unset.
        PrivacyManager.setPrivacyAccepted(false);
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        // settle runs once before polling, and waitForStart settles again between misses.
        AppLauncher.settle();
        Intent main = waitForStart(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // The Intent the splash sent is handed to the new activity, so MainActivity starts with
        // the extras that route gave it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The main pager holds 4 pages; tapping the messages tab icon must move it to page 2 and
        // keep currentTabIndex in step.
        assertEquals(4, activity.viewPager.getAdapter().getCount());
        tap(activity.mainTabLayout.findViewById(com.alritec.widget.R.id.ivMsg)); // the messages tab
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.currentTabIndex);
        // Identity (==), not equality: the adapter's page 2 must be the very fragment kept in
        // activity.fragments, not a fresh one.
        assertTrue(((VpAdapterMain) activity.viewPager.getAdapter()).getItem(2) == activity.fragments.get(2));
    }

    @Test
    public void forceLogoutNoticeEndsTheSessionAndKickOutLeavesTheRoom() throws Exception {
        LoginJobsTest.loginWithCode(server);
        // The controller is kept, not just the activity, so the test can drive pause, stop and
        // destroy after the logout finishes the screen.
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();

        // The account enters room r1 first, so the kick of the current account below has a room to
        // act on.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(new EnterChatRoomData("r1"), 0);
        // Inside each lambda the main looper is idled, so work posted to the main thread runs
        // before toastOf hands back the toast text.
        assertEquals("您已被踢出房间", LoginJobsTest.toastOf(() -> {
            NIMClient.getService(ChatRoomService.class).kickMember("r1", NIMClient.getCurrentAccount(), null);
            shadowOf(Looper.getMainLooper()).idle();
        }));

        CustomNotification notice = new CustomNotification();
        // A custom notification whose JSON type is FORCE_LOG_OUT; the test expects its data.msg
        // text to be the toast shown.
        notice.setContent("{\"type\":\"FORCE_LOG_OUT\",\"data\":{\"msg\":\"账号在别处登录\"}}");
        assertEquals("账号在别处登录", LoginJobsTest.toastOf(() -> {
            ImCore.get().receiveCustomNotification(notice);
            shadowOf(Looper.getMainLooper()).idle();
        }));
        // After the notice the account is gone from both the IM client and UserCache, and
        // MainActivity is finishing.
        assertNull(NIMClient.getCurrentAccount());
        assertTrue(android.text.TextUtils.isEmpty(UserCache.getInstance().getAccount()));
        assertTrue(activity.isFinishing());
        main.pause().stop().destroy(); // the finished screen goes without a crash
    }

    @Test
    public void weChatPayResultIsBroadcastAsUnpaid() {
        // A one-element array lets the anonymous receiver write the result; Integer.MIN_VALUE
        // stays there if no broadcast arrives, and getIntExtra also gives it when the extra is
        // absent.
        final int[] result = {Integer.MIN_VALUE};
        Context app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("result", Integer.MIN_VALUE);
            }
        }, new IntentFilter(app.getPackageName() + ".WeChatPay"));
        // WeChat answers a pay request by starting the app's pay result screen
        com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(app, "").sendReq(new com.tencent.mm.opensdk.modelpay.PayReq());
        // The Intent that sendReq started is read from the application's shadow and used to build
        // WXPayEntryActivity, as if WeChat had answered.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get();
        // Idling the main looper lets the broadcast from the pay screen reach the receiver before
        // result[0] is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pay.isFinishing());
        // ERR_USER_CANCEL is the code the test takes as unpaid.
        assertEquals(com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL, result[0]);
    }

    @Test
    public void pushServiceTakesHuaweiPushEventsAndLogsWhatArrives() {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.getPackageName());
        // The manifest must route the MESSAGING_EVENT action, limited to this package, to
        // HWPushMessageService; get(0) throws if no service matches.
        assertEquals(HWPushMessageService.class.getName(),
                app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
        HWPushMessageService service = Robolectric.buildService(HWPushMessageService.class, event).create().get();
        service.onMessageReceived(new com.huawei.hms.push.RemoteMessage("{}"));
        service.onSendError("m1", new IllegalStateException("offline"));
        // ShadowLog keeps log lines by tag; the two calls must log in call order, each message
        // starting with a space.
        java.util.List<org.robolectric.shadows.ShadowLog.LogItem> logs =
                org.robolectric.shadows.ShadowLog.getLogsForTag(HWPushMessageService.TAG);
        assertEquals(" onMessageReceived", logs.get(0).msg);
        assertEquals(" onSendError, m1", logs.get(1).msg);
    }

    @Test
    public void friendRowShowsTheRoomButtonAndNewcomerMarkOnlyWhenTheItemSaysSo() {
        // A plain Activity only supplies the context for the row's parent layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        MakeFriendAdapter adapter = new MakeFriendAdapter();
        // Gson builds two beans with opposite flags: Amy is gender 1, in a room and not new; Bo is
        // gender 0, not in a room and new.
        adapter.setNewInstance(new java.util.ArrayList<>(java.util.Arrays.asList(
                gson.fromJson("{\"nickname\":\"Amy\",\"gender\":1,\"inRoom\":true,\"fresh\":false}", MakeFreindChatListBean.class),
                gson.fromJson("{\"nickname\":\"Bo\",\"gender\":0,\"inRoom\":false,\"fresh\":true}", MakeFreindChatListBean.class))));
        android.widget.FrameLayout parent = new android.widget.FrameLayout(activity);
        MakeFriendAdapter.MakeFriendViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("Amy", row.nicknameView.getText().toString());
        // Going by these assertions, gender 1 leaves the avatar unselected and gender 0 selects
        // it.
        assertTrue(!row.avatarView.isSelected());
        assertEquals(android.view.View.VISIBLE, row.getItemViewRoot().findViewById(R.id.tvEnterRoom).getVisibility());
        assertEquals(android.view.View.GONE, row.getItemViewRoot().findViewById(R.id.ivNewUser).getVisibility());
        // the recycled row shows the second item's state, not the first's
        adapter.onBindViewHolder(row, 1);
        // Binding position 1 into the same holder must flip every flag, so each bind has to set
        // both the shown and the hidden state, not just one of them.
        assertTrue(row.avatarView.isSelected());
        assertEquals(android.view.View.GONE, row.getItemViewRoot().findViewById(R.id.tvEnterRoom).getVisibility());
        assertEquals(android.view.View.VISIBLE, row.getItemViewRoot().findViewById(R.id.ivNewUser).getVisibility());
    }
}
