/*
 * Robolectric tests of the web dialog. One test builds a room through the create screen and puts
 * in a banner whose link carries isDialog=y. It taps that banner and checks that a fragment tagged
 * "Web" loads the link, then that the page's close call removes the fragment. The other test shows
 * the dialog with a page from another site and checks that a token request evaluates no script.
 * Each test starts the ApiServer and logs in with a code first, and it stops the server
 * afterwards.
 */
package com.alritec.module_web;

import android.content.Intent;
import android.os.Looper;

import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.room.CreatRoomAc;
import com.alritec.room.RoomAc;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;
import app.chatroom.ChatRoomManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A room banner whose link asks for a dialog opens the page in WebDialog over the room. */
@RunWith(RobolectricTestRunner.class)
public class WebDialogJobsTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        ChatRoomManager.getInstance().clearRoomState();
        LoginJobsTest.loginWithCode(server);
        // Drains every activity start queued by the login, so that later reads of started
        // activities return only the ones this test causes.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aRoomBannerWithADialogLinkOpensThePageOverTheRoomAndThePageClosesIt() throws Exception {
        // the main screen fetches the decorations that ride along into rooms
        Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.settle();
        CreatRoomAc create = Robolectric.buildActivity(CreatRoomAc.class).setup().get();
        create.etTitle.setText("横幅房");
        AppLauncher.tap(create.findViewById(com.alritec.room.R.id.tv_submit));
        AppLauncher.settle();
        Intent open = shadowOf(create).getNextStartedActivity();
        // The room screen's intent can be recorded on the application rather than on the create
        // screen, so the application is read when the screen has none.
        if (open == null) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        RoomAc room = Robolectric.buildActivity(RoomAc.class, open).setup().get();
        AppLauncher.settle();

        // the server's banners carry plain routes; this one is a page that asks to open as a dialog
        String page = server.baseUrl() + "h5/activity.html?isDialog=y";
        // Gson fills the banner from the keys img and androidRouter, as a server answer would be
        // parsed; the router here is the full page address rather than a plain route.
        BannerRes banner = new com.google.gson.Gson().fromJson("{\"img\":\"banner/5_2.png\",\"androidRouter\":\"" + page + "\"}", BannerRes.class);
        room.roomFragment.otherBannerAdapter.setDatas(List.of(banner));
        AppLauncher.settle();
        // The first banner page is the pager's first child, and tapping it hands the link to the
        // app's routing.
        AppLauncher.tap(room.roomFragment.bannerOther.getViewPager().getChildAt(0));
        AppLauncher.settle();

        WebDialog dialog = (WebDialog) room.getSupportFragmentManager().findFragmentByTag("Web");
        // The dialog's web view is taken as the first child of its parent container.
        MWebView web = (MWebView) dialog.parent.getChildAt(0);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        ((com.alritec.module_web.activity.AndroidInterface) shadowOf(web).getJavascriptInterface("android")).close("");
        AppLauncher.settle();
        assertNull(room.getSupportFragmentManager().findFragmentByTag("Web"));
    }

    @Test
    public void aPageOnAnotherSiteInTheDialogGetsNoTokenFromTheBridge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebDialog dialog = new WebDialog("https://example.org/event.html");
        dialog.show(host.getSupportFragmentManager(), "Web");
        // Runs the main looper so the show transaction commits and the dialog's view, with its web
        // view, exists.
        shadowOf(Looper.getMainLooper()).idle();
        MWebView web = (MWebView) dialog.parent.getChildAt(0);
        ((com.alritec.module_web.activity.AndroidInterface) shadowOf(web).getJavascriptInterface("android")).getToken("");
        // Idling again lets any posted script evaluation run, so the null check below is not
        // passed just because it ran too early.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
    }
}
