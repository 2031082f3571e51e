package com.android.launcher3;

import java.util.ArrayList;

/** Holds the listeners told of launcher state changes. */
public class StateManager {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public void addStateListener(Object listener) {
        listeners.add(listener);
    }

    public void removeStateListener(Object listener) {
        listeners.remove(listener);
    }
}
