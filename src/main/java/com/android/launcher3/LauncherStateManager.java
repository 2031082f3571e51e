package com.android.launcher3;

/** The launcher's current state: currentState, whose containerType is its container type. */
public class LauncherStateManager extends StateManager {
    public static class State {
        /** The log container type of the state (1: workspace). */
        public int containerType = 1;
    }

    public State currentState = new State();

    /** Goes back to the normal home state (the workspace) and tells the listeners. */
    public void restoreDefault() {
        currentState = new State();
        goToState(currentState);
    }
}
