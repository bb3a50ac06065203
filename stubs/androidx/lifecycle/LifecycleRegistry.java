// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle-runtime, an AAR that can't
// be had here): the Lifecycle that the Activity and Fragment stand-ins move through its states,
// telling each observer (adapted by the served Lifecycling) every event on the way.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the AndroidX class, this stub makes no main-thread check, and when the owner has been
 * garbage collected a state change is stored silently, where AndroidX throws
 * IllegalStateException.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> mOwner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        mOwner = new WeakReference<>(provider);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (mObservers.containsKey(observer)) {
            return;
        }
        State initial = mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        mObservers.put(observer, entry);
        LifecycleOwner owner = mOwner.get();
        if (owner != null) {
            entry.moveTo(owner, mState);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (mState == next) {
            return;
        }
        if (mState == State.INITIALIZED && next == State.DESTROYED) {
            mState = next;
            return;
        }
        mState = next;
        LifecycleOwner owner = mOwner.get();
        if (owner == null) {
            return;
        }
        // Observers move in insertion order in both directions here, while AndroidX sends downward
        // events newest observer first.
        for (Map.Entry<LifecycleObserver, ObserverWithState> e : new ArrayList<>(mObservers.entrySet())) {
            if (mObservers.get(e.getKey()) == e.getValue()) {
                e.getValue().moveTo(owner, mState);
            }
        }
        if (mState == State.DESTROYED) {
            mObservers.clear();
        }
    }

    private static final class ObserverWithState {
        State mState;
        final LifecycleEventObserver mObserver;

        ObserverWithState(LifecycleObserver observer, State initial) {
            mObserver = Lifecycling.lifecycleEventObserver(observer);
            mState = initial;
        }

        /** Sends each event between this observer's state and the target, one step at a time. */
        void moveTo(LifecycleOwner owner, State target) {
            while (mState.compareTo(target) < 0) {
                Event up = Event.upFrom(mState);
                if (up == null) {
                    break;
                }
                mState = up.getTargetState();
                mObserver.onStateChanged(owner, up);
            }
            while (mState.compareTo(target) > 0) {
                Event down = Event.downFrom(mState);
                if (down == null) {
                    break;
                }
                mState = down.getTargetState();
                mObserver.onStateChanged(owner, down);
            }
        }
    }
}
