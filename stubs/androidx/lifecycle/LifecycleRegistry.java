// Stand-in for androidx.lifecycle.LifecycleRegistry: a Lifecycle whose state is moved by handleLifecycleEvent, telling its observers each step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    /**
     * The owner is held by a strong reference here, where AndroidX holds it weakly, and no call is
     * checked for the main thread as AndroidX does by default.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        // A new observer is brought up to the current state, one event at a time.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            dispatch(entry, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        State next = event.getTargetState();
        if (next == state) {
            return;
        }
        state = next;
        List<Map.Entry<LifecycleObserver, Entry>> snapshot = new ArrayList<>(observers.entrySet());
        boolean up = true;
        for (Map.Entry<LifecycleObserver, Entry> e : snapshot) {
            if (e.getValue().state.compareTo(state) > 0) {
                up = false;
            }
        }
        if (!up) {
            // Going down, the newest observers hear it first.
            java.util.Collections.reverse(snapshot);
        }
        for (Map.Entry<LifecycleObserver, Entry> e : snapshot) {
            Entry entry = e.getValue();
            while (observers.get(e.getKey()) == entry && entry.state.compareTo(state) < 0) {
                dispatch(entry, Event.upFrom(entry.state));
            }
            while (observers.get(e.getKey()) == entry && entry.state.compareTo(state) > 0) {
                dispatch(entry, Event.downFrom(entry.state));
            }
        }
    }

    private void dispatch(Entry entry, Event event) {
        if (event == null) {
            throw new IllegalStateException("no event from " + entry.state);
        }
        entry.state = event.getTargetState();
        entry.observer.onStateChanged(owner, event);
    }
}
