/*
 * Robolectric tests of WebActivity and WebDialogFg with pages from the ApiServer. They cover the
 * kept title, the bridge calls that start the pay screen and close the page, the empty token for
 * an off-site page, a pay-scheme link whose app is missing, and the dialog's open-full-screen and
 * cancel actions. A final test drives the web library's download handler against a JDK HttpServer
 * on a free local port and checks the saved file. Activities are started through RouteNavigator
 * and rebuilt from the recorded intent, so each test reads its starts in order.
 */
package com.alritec.module_web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import com.alritec.module_web.activity.AndroidInterface;
import com.alritec.module_web.activity.WebActivity;
import com.alritec.module_web.fragment.WebDialogFg;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Proxy;

import apiserver.ApiServer;
import app.util2.RouteNavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web pages with their JavaScript bridge, and the web dialog. Pages come from the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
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

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void agreementLinkOpensThePageWithItsTitleAndTheBridgeReachesTheApp() throws Exception {
        String page = server.baseUrl() + "agreement/user.html";
        RouteNavigator.openWebWithTitle(page, "用户协议");
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The opened address is the page plus a token parameter whose value depends on login, so
        // only the start is compared.
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().startsWith(page + "?accessToken="));
        // the page reports its own title; the screen keeps the one it was opened with
        shadowOf(web.webView).getWebChromeClient().onReceivedTitle(web.webView, "page title");
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());

        AndroidInterface bridge = (AndroidInterface) shadowOf(web.webView).getJavascriptInterface("android");
        bridge.startPayAc("");
        // startPayAc starts the pay screen, named here by class name.
        assertEquals("com.alritec.module_base.pay.PayAc", nextStarted().getComponent().getClassName());
        // close finishes the hosting screen.
        bridge.close("");
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPageOnAnotherSiteGetsNoTokenInItsAddressOrFromTheBridge() throws Exception {
        LoginJobsTest.loginWithCode(server);
        String page = "https://example.org/news.html";
        RouteNavigator.openWeb(page);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, AppLauncher.started(WebActivity.class)).setup().get();
        // Even with a logged-in user, the off-site address carries an empty accessToken value.
        assertEquals(page + "?accessToken=", shadowOf(web.webView).getLastLoadedUrl());
        // Robolectric's web view calls no client callbacks when it loads, so the page start is
        // reported to the client by hand.
        shadowOf(web.webView).getWebViewClient().onPageStarted(web.webView, page + "?accessToken=", null);
        ((AndroidInterface) shadowOf(web.webView).getJavascriptInterface("android")).getToken("");
        // Lets any script evaluation posted by the bridge run before the check that nothing was
        // evaluated.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(web.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPayLinkWithoutThePayAppInstalledLeavesThePageOpen() {
        RouteNavigator.openWebWithTitle(server.baseUrl() + "h5/pay.html", "充值");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
        // With this setting Robolectric throws when no installed activity handles an intent, so
        // the link's app counts as missing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A proxy stands in for the request: every method returns the same Uri, so only getUrl
        // gives a usable value.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse("alipays://platformapi/startapp?appId=1"));
        // true means the web view does not load the link itself, and the screen must stay open
        // after the failed start.
        assertTrue(shadowOf(web.webView).getWebViewClient().shouldOverrideUrlLoading(web.webView, link));
        assertFalse(web.isFinishing());
    }

    @Test
    public void webDialogOpensItsPageFullScreenOrCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String page = server.baseUrl() + "h5/event.html";
        // The dialog loads the page it is given unchanged, with no token parameter added.
        WebDialogFg dialog = WebDialogFg.newInstance(page);
        dialog.show(host.getSupportFragmentManager(), "web");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(page, shadowOf(dialog.webView).getLastLoadedUrl());
        // The open action starts a screen whose "webUrl" extra is the same page, and it dismisses
        // the dialog.
        AppLauncher.tap(dialog.getView().findViewById(R.id.tvOpen));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent open = nextStarted();
        assertNotNull(open);
        assertEquals(page, open.getStringExtra("webUrl"));
        assertNull(host.getSupportFragmentManager().findFragmentByTag("web"));

        // A second dialog is shown under the same tag, which works only because the first was
        // removed.
        WebDialogFg again = WebDialogFg.newInstance(page);
        again.show(host.getSupportFragmentManager(), "web");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Cancel dismisses the dialog without starting anything.
        AppLauncher.tap(again.getView().findViewById(R.id.llCancel));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("web"));
    }

    @Test
    public void downloadFromAPageIsSavedAfterTheUserConfirmsOnMobileData() throws Exception {
        // the page's file, served on this machine
        com.sun.net.httpserver.HttpServer files = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/report.txt", exchange -> {
            byte[] body = "report body".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        files.start();
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/report.txt";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MWebView page = new MWebView(activity);
        // The download handler comes from the library's static OooO0OO, given the activity and the
        // page it serves.
        com.just.agentweb.DefaultDownloadImpl downloads = com.just.agentweb.DefaultDownloadImpl.OooO0OO(activity, page, null);

        // The arguments are URL, user agent, content disposition, MIME type and length; 11 is the
        // byte count of "report body".
        downloads.onDownloadStart(url, "agent", "", "text/plain", 11);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The handler first asks for confirmation in an alert dialog, and the positive button lets
        // the download go ahead.
        android.app.AlertDialog confirm = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        AppLauncher.tap(confirm.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        java.io.File saved = new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "report.txt");
        // The download runs off the main thread, so the loop settles up to 20 times until the file
        // appears, then settles once more before the file is read.
        for (int i = 0; i < 20 && !saved.exists(); i++) {
            AppLauncher.settle();
        }
        AppLauncher.settle();
        // stop(0) closes the file server without waiting for open exchanges.
        files.stop(0);
        page.destroy(); // the page lives through the download, as in its screen
        assertEquals("report body", new String(java.nio.file.Files.readAllBytes(saved.toPath()), "UTF-8"));
    }
}
