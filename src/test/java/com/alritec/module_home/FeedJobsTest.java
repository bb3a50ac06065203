/*
 * Robolectric tests of the feed tab, run with native graphics so text and views are measured as on
 * a device. setUp starts a local API server, resets the app and logs in by code for every test.
 * Posts are made through PublishPyqActivity by publishText, and the feed is shown either on a bare
 * host through feedTab and feedPage or inside MainActivity. layout forces a measure and layout
 * pass over the whole window, because RecyclerView binds view holders only for rows it has laid
 * out. It is called on both sides of AppLauncher.settle so that rows exist before and after the
 * server's list arrives; HomeJobs2Test reuses these static helpers.
 */
package com.alritec.module_home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alritec.module_home.pyq.FeedNotifyListAc;
import com.alritec.module_home.pyq.FindChildAdapter;
import com.alritec.module_home.pyq.FindChildFragment;
import com.alritec.module_home.pyq.PYQFragment;
import com.alritec.module_home.pyq.PublishPyqActivity;
import com.alritec.module_home.pyq.PyqDetailsActivity;
import com.alritec.module_login.activity.LoginJobsTest;
import com.garsarex.chat.app.AppLauncher;
import com.garsarex.chat.app.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The feed tab: publish a post, see it in the list, like it, open its details, comment, notices (text measured as on a device). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedJobsTest {
    /**
     * Server for a single test, created in setUp and stopped in tearDown.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppLauncher.startServer();
        LoginJobsTest.startClean();
        // Every test here needs a logged-in user, so login follows the clean start inside setup.
        LoginJobsTest.loginWithCode(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Publishes a text post as the current user and checks the success toast and that the publish
     * screen finishes; tests call it first so the feed has a post to show.
     */
    public static void publishText(String text) throws Exception {
        PublishPyqActivity publish = Robolectric.buildActivity(PublishPyqActivity.class).setup().get();
        publish.contentEdit.setText(text);
        assertEquals("发布成功", settledToast(() -> AppLauncher.tap(publish.rightText)));
        assertTrue(publish.isFinishing());
    }

    /** The toast that the action shows once the server's answer is handled. */
    static String settledToast(Runnable action) throws InterruptedException {
        // InterruptedException from settle cannot leave a Runnable, so it is wrapped in an
        // unchecked exception that fails the test.
        return LoginJobsTest.toastOf(() -> {
            action.run();
            try {
                AppLauncher.settle();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Measures and places the screen as its display does, so lists bind the rows that show. */
    static void layout(Activity activity) {
        // The decor view is the window's root, so the pass covers the content view and every
        // fragment placed in it.
        View root = activity.getWindow().getDecorView();
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // EXACTLY specs at the display's pixel size make the root fill the screen, the space the
        // lists use to decide which rows to bind.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    static PYQFragment feedTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PYQFragment feed = new PYQFragment();
        // commitNow adds the fragment at once, so its views exist before the first layout pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        // Laid out once before settle so the pager and pages get sizes, then again after the
        // server's data arrives so the list binds its new rows.
        layout(host);
        AppLauncher.settle();
        layout(host);
        return feed;
    }

    public static FindChildFragment feedPage() throws Exception {
        PYQFragment feed = feedTab();
        // The shown page is the fragment at the pager's current index in the tab's own list.
        return (FindChildFragment) feed.fragments.get(feed.viewPager.getCurrentItem());
    }

    @Test
    public void publishedTextShowsInTheFeedAndALikeCountsOnce() throws Exception {
        publishText("今天天气不错");
        FindChildFragment page = feedPage();
        // The published post is the first item the page loaded.
        assertEquals("今天天气不错", page.adapter.getData().get(0).getContent());
        FindChildAdapter.FindChildViewHolder row =
                (FindChildAdapter.FindChildViewHolder) page.recyclerView.findViewHolderForAdapterPosition(0);
        // The like goes through the row's heart view; settle lets the server's answer update both
        // the item and the count.
        AppLauncher.tap(row.heart);
        AppLauncher.settle();
        assertTrue(page.adapter.getData().get(0).isLiked());
        assertEquals("1", row.heartNum.getText().toString());
        // a short first page ends paging and asks for the bottom padding
        assertTrue(page.needBottomPadding);
        // page holds the next page number to request, 2 after the single load.
        assertEquals(2, page.page);
    }

    @Test
    public void publishIsRefusedWithoutContentAndMediaDecidesThePostType() throws Exception {
        PublishPyqActivity publish = Robolectric.buildActivity(PublishPyqActivity.class).setup().get();
        // While nothing is entered the button is disabled, and tapping it shows a prompt toast
        // instead of publishing.
        assertFalse(publish.rightText.isEnabled());
        assertEquals("请输入文字或者选择图片", LoginJobsTest.toastOf(() -> AppLauncher.tap(publish.rightText)));
        // sound wins over video, video over pictures; none leaves a text post
        publish.videoPath = "/sdcard/v.mp4";
        publish.soundPath = "/sdcard/s.aac";
        // Worked through refreshView: with both paths set postType is 3, clearing the sound path
        // gives video's 1, and clearing the video path too gives the text type 0.
        publish.refreshView();
        assertEquals(3, publish.postType);
        publish.soundPath = "";
        publish.refreshView();
        assertEquals(1, publish.postType);
        publish.videoPath = "";
        publish.refreshView();
        assertEquals(0, publish.postType);
    }

    @Test
    public void detailsTakeACommentAndRefuseAnEmptyOne() throws Exception {
        publishText("求推荐好听的歌");
        // the feed tab of the main screen, whose post opens its details over it
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        // Tab index 1 of the main screen is the feed; laying it out before settle lets its list
        // bind once the data arrives.
        main.switchTab(1);
        layout(main);
        AppLauncher.settle();
        PYQFragment feed = (PYQFragment) main.fragments.get(1);
        FindChildFragment page = (FindChildFragment) feed.fragments.get(feed.viewPager.getCurrentItem());
        FindChildAdapter.FindChildViewHolder row =
                (FindChildAdapter.FindChildViewHolder) page.recyclerView.findViewHolderForAdapterPosition(0);
        // Empties the record of started activities, so started() below finds the intent from this
        // tap and not an earlier one.
        AppLauncher.drainStarted();
        // Tapping the comment count opens the post's details screen.
        AppLauncher.tap(row.commentNum);
        Intent details = AppLauncher.started(PyqDetailsActivity.class);
        PyqDetailsActivity detail = Robolectric.buildActivity(PyqDetailsActivity.class, details).setup().get();
        AppLauncher.settle();
        assertEquals("求推荐好听的歌", detail.findAdapter.getData().get(0).getContent());
        // An empty input is refused with a toast; the single comment counted later shows it added
        // nothing.
        assertEquals("评论内容不能为空", LoginJobsTest.toastOf(() -> AppLauncher.tap(detail.sendButton)));
        detail.commentInput.setText("周杰伦");
        AppLauncher.tap(detail.sendButton);
        AppLauncher.settle();
        assertEquals(1, detail.commentAdapter.getData().size());
        assertEquals("周杰伦", detail.commentAdapter.getData().get(0).getContent());
        // A sent comment clears the input box.
        assertEquals("", detail.commentInput.getText().toString());
    }

    @Test
    public void anotherUsersLikeReachesThePostersNotices() throws Exception {
        publishText("第一条动态");
        // Switches to a second account, whose like is what the poster should be notified of.
        LoginJobsTest.signIn(server, "13800000002");
        FindChildFragment page = feedPage();
        AppLauncher.tap(((FindChildAdapter.FindChildViewHolder) page.recyclerView.findViewHolderForAdapterPosition(0)).heart);
        AppLauncher.settle();
        // Back to the first account, which owns the post.
        LoginJobsTest.startClean();
        LoginJobsTest.loginWithCode(server);
        PYQFragment tab = feedTab();
        AppLauncher.tap(tab.ivNotify);
        // The start may be recorded on the activity or on the application, so the second is
        // checked when the first is empty.
        Intent open = shadowOf(tab.getActivity()).getNextStartedActivity();
        if (open == null) {
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(FeedNotifyListAc.class.getName(), open.getComponent().getClassName());
        FeedNotifyListAc notices = Robolectric.buildActivity(FeedNotifyListAc.class, open).setup().get();
        AppLauncher.settle();
        // One notice, from the second account's single like.
        assertEquals(1, notices.adapter.getData().size());
        assertEquals("第一条动态", notices.adapter.getData().get(0).getFeedContent());
        // the row says it was a like
        layout(notices);
        android.widget.TextView said = notices.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvContent);
        assertEquals("点赞了 我的动态", said.getText().toString());
        // page 2 again means one page was loaded and the next request would ask for page 2.
        assertEquals(2, notices.page);
    }
}
