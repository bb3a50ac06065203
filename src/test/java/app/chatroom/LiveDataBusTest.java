package app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app-wide event channels and the unread count that the main tabs and the conversation list
 * share.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    @Test
    public void aValuePostedUnderOneCallReachesObserversOfTheSameKeyWhateverTheirType() {
        List<Object> coins = new ArrayList<>();
        LiveDataBus.getInstance().with("USER_COIN", Integer.class).observeForever(coins::add);
        LiveDataBus.get().with("USER_COIN").postValue(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(120), coins);
    }

    @Test
    public void bothNamesOfTheUnreadCountTellTheSameListeners() {
        List<Integer> tab = new ArrayList<>();
        ReminderManager.UnreadChangeListener listener = item -> tab.add(item.getUnread());
        UnreadCountManager.getInstance().addListener(listener);
        ReminderManager.getInstance().setUnreadCount(7);
        ReminderManager.getInstance().removeListener(listener);
        ReminderManager.getInstance().setUnreadCount(9);
        assertEquals(List.of(7), tab);
    }
}
