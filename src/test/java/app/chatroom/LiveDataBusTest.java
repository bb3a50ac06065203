/*
 * Exercises LiveDataBus keys, the offline notice that LoginAc shows, and the unread count shared
 * by ReminderManager and UnreadCountManager. Posted values arrive only once the main looper is
 * idled, and each LiveData test idles it before checking.
 */
package app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alritec.module_login.activity.LoginAc;
import com.garsarex.chat.app.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app-wide event channels and the unread count that the main tabs and the conversation list
 * share.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    @Test
    public void aValuePostedUnderOneCallReachesObserversOfTheSameKeyWhateverTheirType() {
        List<Object> coins = new ArrayList<>();
        // The observer asks for Integer through getInstance(), while the poster uses the untyped
        // with() through get(). Both reach one channel because the key is the same.
        LiveDataBus.getInstance().with("USER_COIN", Integer.class).observeForever(coins::add);
        LiveDataBus.get().with("USER_COIN").postValue(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(120), coins);
    }

    @Test
    public void anObserverRemovedAfterObserveForeverHearsNoLaterValue() {
        List<Object> coins = new ArrayList<>();
        Observer<Object> observer = coins::add;
        LiveDataBus.get().with("USER_COIN_REMOVED").observeForever(observer);
        // This test uses its own key, different from the test above, so an observer or value left
        // from that test cannot reach this one.
        LiveDataBus.get().with("USER_COIN_REMOVED").removeObserver(observer);
        LiveDataBus.get().with("USER_COIN_REMOVED").postValue(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), coins);
    }

    @Test
    public void theOfflineNoticeShowsOnTheNextLoginScreenOnlyAndNotAfterALaterLogout() {
        // The event is posted before any login screen exists, so the notice depends on the event
        // reaching a screen created later. The second screen must not show it again.
        MainActivity.postLogoutEvent(); // kicked out: posted before the login screen listens
        Robolectric.buildActivity(LoginAc.class).setup();
        TextView title = ShadowDialog.getLatestDialog().findViewById(com.alritec.module_base.R.id.tv_title);
        assertEquals("下线通知", title.getText().toString());
        ShadowDialog.reset();
        Robolectric.buildActivity(LoginAc.class).setup(); // the login screen of a later, ordinary logout
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void bothNamesOfTheUnreadCountTellTheSameListeners() {
        List<Integer> tab = new ArrayList<>();
        ReminderManager.UnreadChangeListener listener = item -> tab.add(item.getUnread());
        UnreadCountManager.getInstance().addListener(listener);
        ReminderManager.getInstance().setUnreadCount(7);
        // The listener is added through UnreadCountManager but removed through ReminderManager.
        // Hearing only 7 shows that both names share one listener list.
        ReminderManager.getInstance().removeListener(listener);
        ReminderManager.getInstance().setUnreadCount(9);
        assertEquals(List.of(7), tab);
    }
}
