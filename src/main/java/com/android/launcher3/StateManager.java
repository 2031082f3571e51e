package com.android.launcher3;

import java.util.ArrayList;

/** Holds the listeners told of launcher state changes. */
public class StateManager {
    /** Told when the launcher has reached a state; a listener may remove itself then. */
    public interface StateListener {
        void onStateTransitionComplete(Object finalState);
    }

    public final ArrayList<StateListener> listeners = new ArrayList<>();

    public void addStateListener(StateListener listener) {
        listeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        listeners.remove(listener);
    }

    /** Tells each listener that the launcher is now in finalState. */
    public void goToState(Object finalState) {
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.onStateTransitionComplete(finalState);
        }
    }
}
