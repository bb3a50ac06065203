/*
 * Robolectric tests of the page bridge and of the screens that host it: sharing with no client
 * installed, joining a room from a page, the privacy link on the login screen, the level page
 * opened from the mine tab, and WebAc started directly. Most tests open a page from the ApiServer
 * through the app's router and read the bridge the web view registers under the name "android",
 * then call its methods the way a page's script would. The state that a test checks lives in
 * shared singletons such as ChatRoomManager and UserCache, which setUp clears before each test.
 */
package com.alritec.module_web;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alritec.module_login.activity.LoginAc;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_login.activity.PerfectInfoAc;
import com.alritec.module_web.activity.AndroidInterface;
import com.alritec.module_web.activity.WebAc;
import com.alritec.module_web.activity.WebActivity;
import com.alritec.room.RoomAc;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;
import app.request2.RequestParams;
import app.user.UserCache;
import app.util2.RouteNavigator;
import gift.service.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.awaitSettled;

/** The bridge's share and open-a-room calls, an agreement link with its title, and WebAc (no caller). */
@RunWith(RobolectricTestRunner.class)
public class WebJobs2Test {
    private ApiServer server;

    @Before
    public void setUp() {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        ChatRoomManager.getInstance().clearRoomState();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns and removes the oldest activity start the application recorded, or null when none is
     * queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A page that the app opens from the server replacement, as a banner's link does. */
    private WebActivity openPage(String path) {
        RouteNavigator.openWeb(server.baseUrl() + path);
        return Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
    }

    private static AndroidInterface bridgeOf(android.webkit.WebView webView) {
        return (AndroidInterface) shadowOf(webView).getJavascriptInterface("android");
    }

    @Test
    public void shareFromAPageMeetsNoInstalledClientAndSaysSo() throws Exception {
        // Robolectric installs no other apps, so both share calls end in the toast saying that the
        // client is missing.
        AndroidInterface bridge = bridgeOf(openPage("h5/invite.html").webView);
        String share = "{\"url\":\"" + server.baseUrl() + "h5/invite.html\",\"title\":\"邀请\",\"desc\":\"来聊天\",\"thumb\":\"\"}";
        // LoginJobsTest.toastOf runs the call and returns the text of the toast it raised.
        assertEquals("微信未安装", LoginJobsTest.toastOf(() -> bridge.shareWxFriend(share)));
        assertEquals("QQ未安装", LoginJobsTest.toastOf(() -> bridge.shareQQFriend(share)));
    }

    @Test
    public void joinChatRoomFromAPageEntersTheRoomAndOpensIt() throws Exception {
        // a new user logs in, keeps the proposed profile and reaches the main screen
        PerfectInfoAc perfect = Robolectric.buildActivity(PerfectInfoAc.class, LoginJobsTest.loginWithCode(server)).setup().get();
        AppLauncher.settle();
        AppLauncher.tap(perfect.tvSubmit);
        AppLauncher.settle();
        Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        AppLauncher.settle();
        Map<String, Object> params = new HashMap<>();
        params.put("title", "网页房间");
        params.put("password", "");
        params.put("secret", false);
        // The room is made through the service with an encrypted body rather than through the
        // create screen, so no room screen is started; awaitSettled waits for the answer.
        String roomId = String.valueOf(awaitSettled(ServiceLocator.getService10().createRoom(RequestParams.buildEncryptedBody(params))).getData().getRoomId());
        // Drains the starts left by login and the main screen, so that openPage reads the web
        // screen's intent.
        while (nextStarted() != null) {
        }

        AndroidInterface bridge = bridgeOf(openPage("h5/rooms.html").webView);
        // The bridge takes the room as a JSON string with a roomId key, the form a page sends.
        bridge.joinChatRoom("{\"roomId\":\"" + roomId + "\"}");
        AppLauncher.settle();
        // Joining updates the shared room state before any room screen exists, and the screen
        // started for it carries the same id as the extra "roomId".
        assertEquals(roomId, ChatRoomManager.getInstance().getRoomId());
        Intent room = nextStarted();
        assertEquals(RoomAc.class.getName(), room.getComponent().getClassName());
        assertEquals(roomId, room.getStringExtra("roomId"));
        RoomAc ac = Robolectric.buildActivity(RoomAc.class, room).setup().get();
        AppLauncher.settle();
        assertEquals(roomId, ac.roomId);
        // The title is set by the room screen's own load, and it matches the title given when the
        // room was created.
        assertEquals("网页房间", ChatRoomManager.getInstance().getRoomInfo().getTitle());
    }

    @Test
    public void privacyLinkOnTheLoginScreenOpensThePageWithItsTitle() {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        // Drains the starts made by the login screen, so that the next read returns the one caused
        // by the privacy tap.
        while (nextStarted() != null) {
        }
        AppLauncher.tap(login.tvYsxy);
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The token parameter is appended even though this test logs nobody in, so only the prefix
        // is checked.
        assertTrue(shadowOf(web.webView).getLastLoadedUrl().contains("agreement/privacy.html?accessToken="));
        // The page reports its own title, but the screen keeps the one the link supplied.
        shadowOf(web.webView).getWebChromeClient().onReceivedTitle(web.webView, "page title");
        assertEquals("隐私协议", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void myLevelPageOpensWithTheUsersIdNameAndAvatar() throws Exception {
        LoginJobsTest.signIn(server, "13800000005");
        // the main screen builds the H5 addresses; the person opens the mine tab (its page is made
        // when the tab is chosen) and taps "我的等级"
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        // Clears the starts made while the main screen settled, so that AppLauncher.started finds
        // the web screen.
        AppLauncher.drainStarted();
        AppLauncher.tap(main.mainTabLayout.findViewById(com.alritec.widget.R.id.ivMe));
        AppLauncher.settle();
        // The mine tab's fragment is at index 3 of the main screen's fragments and exists only
        // after its tab is tapped.
        AppLauncher.tapRow(((com.alritec.module_mine.fragment.MineFg) main.fragments.get(3)).recyclerView, "我的等级");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, AppLauncher.started(WebActivity.class)).setup().get();
        var me = UserCache.getInstance().getUserInfo();
        // Name and avatar are escaped with Uri.encode; for example, a nickname "a b" appears as
        // name=a%20b. The token is appended last, unescaped.
        assertEquals(server.baseUrl() + "myRank?isFullScreen=y&uid=" + me.getUserId() + "&name=" + Uri.encode(me.getNickname())
                + "&avatar=" + Uri.encode(me.getAvatar()) + "&accessToken=" + UserCache.getInstance().getToken(), shadowOf(web.webView).getLastLoadedUrl());
    }

    /** Nothing in the app starts WebAc (no caller): it is started directly. */
    @Test
    public void webAcLoadsThePageWithTheTokenAndItsBridgeHandsTheTokenToThePage() throws Exception {
        LoginJobsTest.loginWithCode(server);
        String page = server.baseUrl() + "h5/rank.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebAc.class)
                .putExtra("webUrl", page).putExtra("title", "排行榜");
        WebAc web = Robolectric.buildActivity(WebAc.class, intent).setup().get();
        // In WebAc the web view sits two levels down: it is the first child of the first child of
        // parent.
        MWebView webView = (MWebView) ((ViewGroup) web.parent.getChildAt(0)).getChildAt(0);
        String token = UserCache.getInstance().getToken();
        // The token parameter is joined with "?", so the expected address is the page plus
        // "?accessToken=" plus the logged-in token.
        assertEquals(page + "?accessToken=" + token, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "page title");
        assertEquals("排行榜", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());

        bridgeOf(webView).getToken("");
        // The bridge answers getToken by evaluating onToken with the token in single quotes.
        assertEquals("onToken('" + token + "')", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void webAcGivesAPageOnAnotherSiteNoToken() throws Exception {
        LoginJobsTest.loginWithCode(server);
        String page = "https://example.org/news.html";
        WebAc web = Robolectric.buildActivity(WebAc.class, new Intent(RuntimeEnvironment.getApplication(), WebAc.class)
                .putExtra("webUrl", page)).setup().get();
        MWebView webView = (MWebView) ((ViewGroup) web.parent.getChildAt(0)).getChildAt(0);
        // An off-site page still gets the parameter in its address, but its value is empty even
        // though a user is logged in.
        assertEquals(page + "?accessToken=", shadowOf(webView).getLastLoadedUrl());
        bridgeOf(webView).getToken("");
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}
