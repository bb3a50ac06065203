package app.chatroom;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide event channels: one MutableLiveData per key, created on first use and shared by every
 * poster and observer of that key, whatever type they ask for. A value posted before anyone
 * listens waits for the first observer; once delivered, it is not handed again to observers that
 * come later (a notice that one screen has shown is not shown again by the next).
 */
public class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    public static LiveDataBus get() {
        return INSTANCE;
    }

    public static LiveDataBus getInstance() {
        return INSTANCE;
    }

    public synchronized MutableLiveData<Object> with(String key) {
        MutableLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel();
            channels.put(key, channel);
        }
        return channel;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> with(String key, Class<T> type) {
        return (MutableLiveData<T>) (MutableLiveData<?>) with(key);
    }

    public <T> MutableLiveData<T> withType(String key, Class<T> type) {
        return with(key, type);
    }

    public MutableLiveData<Object> getChannel(String key) {
        return with(key);
    }

    public <T> MutableLiveData<T> getChannel(String key, Class<T> type) {
        return with(key, type);
    }

    public <T> MutableLiveData<T> getLiveData(String key, Class<T> type) {
        return with(key, type);
    }

    private static class Channel extends MutableLiveData<Object> {
        private int version;
        private boolean delivered;
        private final Map<Observer<? super Object>, Observer<Object>> forever = new HashMap<>();

        @Override
        public void setValue(Object value) {
            version++;
            delivered = false;
            super.setValue(value);
        }

        @Override
        public void observe(LifecycleOwner owner, Observer<? super Object> observer) {
            super.observe(owner, fromNowOn(observer));
        }

        @Override
        public void observeForever(Observer<? super Object> observer) {
            Observer<Object> wrapper = fromNowOn(observer);
            forever.put(observer, wrapper);
            super.observeForever(wrapper);
        }

        @Override
        public void removeObserver(Observer<? super Object> observer) {
            Observer<Object> wrapper = forever.remove(observer);
            super.removeObserver(wrapper != null ? wrapper : observer);
        }

        /** The observer gets the value held now only if no one has had it yet, and every later one. */
        private Observer<Object> fromNowOn(Observer<? super Object> observer) {
            int seen = delivered ? version : -1;
            return value -> {
                if (version != seen) {
                    delivered = true;
                    observer.onChanged(value);
                }
            };
        }
    }
}
