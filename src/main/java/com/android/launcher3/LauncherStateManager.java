package com.android.launcher3;

/** The launcher's current state: QSilDPWtTrt4JDjE2M, whose galdaRio is its container type. */
public class LauncherStateManager extends StateManager {
    public static class State {
        /** The log container type of the state (1: workspace). */
        public int galdaRio = 1;
    }

    public State QSilDPWtTrt4JDjE2M = new State();

    /** Goes back to the normal home state (the workspace) and tells the listeners. */
    public void restoreDefault() {
        QSilDPWtTrt4JDjE2M = new State();
        goToState(QSilDPWtTrt4JDjE2M);
    }
}
