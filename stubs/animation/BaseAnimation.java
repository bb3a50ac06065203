// Stand-in for Lottie's BaseKeyframeAnimation (renamed package animation): holds the current value,
// lets a value callback replace it, and tells its listeners when it changes. No keyframes are
// interpolated: the value is the one set last.
package animation;

import java.util.ArrayList;
import java.util.List;

import callback.ValueCallback;

public class BaseAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>();
    private ValueCallback<A> valueCallback;
    private A value;

    public BaseAnimation(A value) {
        this.value = value;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setValue(A value) {
        this.value = value;
        notifyListeners();
    }

    public void setValueCallback(ValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
        notifyListeners();
    }

    public A getValue() {
        return valueCallback != null ? valueCallback.getValue() : value;
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }
}
