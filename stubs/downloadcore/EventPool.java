// Stand-in for FileDownloader: FileDownloadEventPool (renamed package downloadcore): events published to the
// listeners of their class.
package downloadcore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class EventPool {
    private static final EventPool INSTANCE = new EventPool();
    private final Map<Class<?>, List<Predicate<Object>>> listeners = new ConcurrentHashMap<>();

    public static EventPool getInstance() {
        return INSTANCE;
    }

    /** Hands the event to the listeners of its class until one consumes it; true when one did. */
    public boolean publish(Object event) {
        List<Predicate<Object>> list = listeners.get(event.getClass());
        if (list != null) {
            for (Predicate<Object> l : list) {
                if (l.test(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void addListener(Class<?> eventClass, Predicate<Object> listener) {
        listeners.computeIfAbsent(eventClass, k -> new CopyOnWriteArrayList<>()).add(listener);
    }
}
