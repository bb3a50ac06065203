/*
 * One shared ReminderItem holds the unread count; setUnreadCount writes into it and then calls the
 * registered listeners in the order addListener added them, handing each the result of item.copy()
 * rather than the held item.
 */
package app.chatroom;

import com.alritec.module_base.base_api.res_data.ReminderItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the unread message count and tells each registered listener when it is set.
 */
public class ReminderManager {

    public static final int UNREAD_MESSAGE = 0;

    private static final ReminderManager INSTANCE = new ReminderManager();

    private final ReminderItem item = new ReminderItem(UNREAD_MESSAGE);
    private final List<UnreadChangeListener> listeners = new ArrayList<>();

    public interface UnreadChangeListener {
        void onUnreadNumChanged(ReminderItem item);
    }

    public static ReminderManager getInstance() {
        return INSTANCE;
    }

    public void addListener(UnreadChangeListener listener) {
        // Null and a listener already in the list (by equals) are ignored, so each listener is
        // called once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UnreadChangeListener listener) {
        listeners.remove(listener);
    }

    public void setUnreadCount(int count) {
        item.setUnread(count);
        // Looping over a snapshot lets a listener add or remove listeners during its call without
        // disturbing this loop.
        for (UnreadChangeListener listener : new ArrayList<>(listeners)) {
            listener.onUnreadNumChanged(item.copy());
        }
    }
}
