/*
 * Checks BaseFragmentAdapter inside a NoScrollViewPager: every page view is attached to the pager,
 * only the current page is resumed, and a swipe turns pages only after setScrollable(true). The
 * single test builds the activity step by step with an ActivityController. It installs the pager
 * and adapter after create but before start and resume, then idles the main looper so the fragment
 * transactions run before lifecycle states are read.
 */
package com.alritec.module_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.alritec.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen's tab pages: one page shown and resumed at a time, swiping locked or not. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentAdapterTest {

    /**
     * Minimal page whose view is an empty FrameLayout, enough to be attached to the pager and
     * carry a lifecycle.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    /**
     * Sends one touch gesture from x 900 to x 100 at y 500: a down, eight moves at 800, 700 and so
     * on down to 100, then an up, about 800 pixels leftward in all.
     */
    private static void swipeLeft(View pager) {
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 500, 0));
        for (int x = 800; x >= 100; x -= 100) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 500, 0));
    }

    @Test
    public void onlyTheChosenTabIsResumedAndSwipesTurnPagesOnlyWhenUnlocked() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        NoScrollViewPager viewPager = new NoScrollViewPager(activity);
        viewPager.setId(View.generateViewId());
        activity.setContentView(viewPager);
        List<Fragment> pages = new ArrayList<>(List.of(new PageFragment(), new PageFragment(), new PageFragment()));
        // An offscreen limit equal to the page count, here 3, keeps every page created, so all
        // three views exist for the parent check below.
        viewPager.setOffscreenPageLimit(pages.size());
        // Swiping starts locked, so the first swipe below must leave the current page unchanged.
        viewPager.setScrollable(false);
        viewPager.setAdapter(new BaseFragmentAdapter(activity.getSupportFragmentManager(), pages));
        // The lifecycle moves on only after the adapter is set, so the pages follow the host
        // through start and resume.
        controller.start().resume().visible();
        // Runs the posted fragment transactions so the states read next are settled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(pages.get(0).isResumed());
        // A page that is not current is held at STARTED rather than RESUMED.
        assertEquals(Lifecycle.State.STARTED, pages.get(1).getLifecycle().getCurrentState());
        for (Fragment page : pages) {
            assertSame(viewPager, page.getView().getParent());
        }

        // setCurrentItem moves the resumed state to page 2 and takes it from page 0.
        viewPager.setCurrentItem(2);
        assertTrue(pages.get(2).isResumed());
        assertFalse(pages.get(0).isResumed());

        swipeLeft(viewPager);
        // With scrolling locked the gesture is ignored and page 2 stays current.
        assertEquals(2, viewPager.getCurrentItem());

        viewPager.setCurrentItem(0);
        viewPager.setScrollable(true);
        swipeLeft(viewPager);
        // Once unlocked, the same leftward swipe from page 0 moves to page 1 and resumes it.
        assertEquals(1, viewPager.getCurrentItem());
        assertTrue(pages.get(1).isResumed());

        controller.pause().stop().destroy();
        // Destroying the host takes the pages down to DESTROYED with it.
        assertEquals(Lifecycle.State.DESTROYED, pages.get(1).getLifecycle().getCurrentState());
    }
}
