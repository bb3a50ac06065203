/*
 * Robolectric tests that drive the coin purchase dialog and the recharge channel picker by tapping
 * their views, against a local API server. setUp starts the server and resets the app with
 * LoginJobsTest.startClean. The two PayDialog tests then log in by code and show the dialog on a
 * bare FragmentActivity, while the channel test needs no login. AppLauncher.settle follows each
 * show and tap, so server replies and posted work are handled before the assertions read the
 * dialog's views.
 */
package com.alritec.module_base;

import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_dialog.RechargeWayDialog;
import com.alritec.module_base.pay.PayDialog;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

import static com.garsarex.chat.app.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The coin dialogs that nothing in the app shows yet (no caller): PayDialog and RechargeWayDialog. */
@RunWith(RobolectricTestRunner.class)
public class PayDialogsJobsTest {
    /**
     * Server for a single test: created in setUp and stopped in tearDown, so every test starts
     * with fresh server state.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        // Started first so that the login helpers each test calls have a server to answer them.
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when an assertion failed, so the server is stopped either way.
        server.stop();
    }

    @Test
    public void payDialogListsTheGoodsAndAnAlipayPickComesBackCancelledLeavingTheBalance() throws Exception {
        LoginJobsTest.loginWithCode(server);
        // A plain FragmentActivity taken through setup() to resumed is enough to host the dialog
        // through its support fragment manager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayDialog pay = new PayDialog("gift");
        pay.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        // The freshly logged-in account's balance reads 0, and the goods list holds three items.
        assertEquals("0", pay.coinText.getText().toString());
        assertEquals(3, pay.payItems.size());
        // switching to WeChat and back orders nothing; Alipay orders a pick at once and its stand-in answers cancelled
        tap(pay.wechatCheckBox);
        AppLauncher.settle();
        // The two checkboxes work as a pair: checking WeChat leaves Alipay unchecked.
        assertFalse(pay.aliCheckBox.isChecked());
        tap(pay.aliCheckBox);
        AppLauncher.settle();
        assertTrue(pay.aliCheckBox.isChecked());
        // toastOf captures the toast raised while the lambda runs, and settle runs inside it so
        // the toast from the handled order answer is caught; settle's checked InterruptedException
        // can't leave a Runnable, so it is rethrown unchecked.
        String toast = LoginJobsTest.toastOf(() -> {
            // Row 0 is the first product; tapping it places the order through the checked channel.
            tap(pay.payRecyclerView.findViewHolderForAdapterPosition(0).itemView);
            try {
                AppLauncher.settle();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("支付取消", toast);
        // The cancelled payment leaves the balance text unchanged at 0.
        assertEquals("0", pay.coinText.getText().toString());
    }

    @Test
    public void payDialogOrdersAWechatPickAndItsStandInComesBackCancelled() throws Exception {
        LoginJobsTest.loginWithCode(server);
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers a package with this name in Robolectric's package manager, so the app sees it
        // as installed before the dialog is shown.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayDialog pay = new PayDialog("gift");
        pay.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        tap(pay.wechatCheckBox);
        AppLauncher.settle();
        tap(pay.payRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        AppLauncher.settle();
        String toast = LoginJobsTest.toastOf(() -> {
            // The payment result comes back through WXPayEntryActivity, built here from the intent
            // that AppLauncher.started returns for that class; the toast raised while it is set up
            // is the one checked.
            Robolectric.buildActivity(WXPayEntryActivity.class, AppLauncher.started(WXPayEntryActivity.class)).setup();
            try {
                AppLauncher.settle();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("支付取消", toast);
    }

    @Test
    public void rechargeWayDialogHandsTheChosenChannelOnAndCancelCloses() throws Exception {
        // No login here: the channel dialog only reports taps to its listener.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RechargeWayDialog way = new RechargeWayDialog();
        // Records listener calls in order, so one assertion checks both which callbacks ran and
        // their sequence.
        List<String> chosen = new ArrayList<>();
        way.setRechargeWayListener(new RechargeWayDialog.RechargeWayListener() {
            @Override
            public void onAliPay() {
                chosen.add("ali");
            }

            @Override
            public void onWechatPay() {
                chosen.add("wechat");
            }
        });
        way.show(host.getSupportFragmentManager());
        AppLauncher.settle();
        tap(way.aliView);
        tap(way.wechatView);
        // Each tap reaches its own callback once, and isAdded still holding shows that neither
        // choice closes the dialog.
        assertEquals(Arrays.asList("ali", "wechat"), chosen);
        assertTrue(way.isAdded());
        tap(way.cancelButton);
        AppLauncher.settle();
        // The cancel button removes the dialog; settle lets the pending fragment transaction run
        // before isAdded is read.
        assertFalse(way.isAdded());
    }
}
