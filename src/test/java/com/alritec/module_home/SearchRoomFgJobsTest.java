/*
 * Tests SearchRoomFg by creating a room through the API service and then searching for it on a
 * bare activity. setUp starts a fresh server and signs in, so that creating and searching rooms go
 * through a logged-in session. The one test then runs three queries in turn (empty, matching and
 * unmatched), tapping and settling each before it reads the result views.
 */
package com.alritec.module_home;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alritec.module_home.fragment.SearchRoomFg;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.AppLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;
import app.request2.RequestParams;
import gift.service.ServiceLocator;

import static org.junit.Assert.assertEquals;

/** SearchRoomFg: no caller (SearchAc shows SearchRoomFragment), so it is put on a screen directly. */
@RunWith(RobolectricTestRunner.class)
public class SearchRoomFgJobsTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchRoomFgRefusesAnEmptyQueryAndShowsTheFoundRoomOrTheEmptyPlaceholder() throws Exception {
        // A room titled 星空电台 is created first, so the partial query 星空 has something to match.
        Map<String, Object> params = new HashMap<>();
        params.put("title", "星空电台");
        params.put("password", "");
        params.put("secret", false);
        // The empty observer subscribes to the creation result, which the test never reads.
        ServiceLocator.getService10().createRoom(RequestParams.buildEncryptedBody(params)).observeForever(r -> { });
        AppLauncher.settle();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchRoomFg fg = new SearchRoomFg();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fg).commitNow();
        // The fragment is laid out so its list can be checked after each search.
        FeedJobsTest.layout(host);

        // The expected toast starts with a space and must match exactly.
        assertEquals(" 请输入要搜索的内容", LoginJobsTest.toastOf(() -> AppLauncher.tap(fg.tvSearch)));
        fg.etContent.setText("星空");
        AppLauncher.tap(fg.tvSearch);
        AppLauncher.settle();
        // A match shows the list and hides the empty placeholder, and the first row is the room
        // created above.
        assertEquals(View.VISIBLE, fg.rvSearch.getVisibility());
        assertEquals(View.GONE, fg.llEmpty.getVisibility());
        assertEquals("星空电台", fg.adapter.getData().get(0).getTitle());

        // The same fragment is reused, so this search must switch the views back from the previous
        // results.
        fg.etContent.setText("无此房间");
        AppLauncher.tap(fg.tvSearch);
        AppLauncher.settle();
        // With no match, the list is hidden and llEmpty takes its place.
        assertEquals(View.GONE, fg.rvSearch.getVisibility());
        assertEquals(View.VISIBLE, fg.llEmpty.getVisibility());
    }
}
