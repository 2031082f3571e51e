package com.android.launcher3;

/** The launcher's current state: QSilDPWtTrt4JDjE2M, whose galdaRio is its container type. */
public class LauncherStateManager {
    public static class State {
        /** The log container type of the state (1: workspace). */
        public int galdaRio = 1;
    }

    public State QSilDPWtTrt4JDjE2M = new State();

    /** Goes back to the normal home state (the workspace). */
    public void restoreDefault() {
        QSilDPWtTrt4JDjE2M = new State();
    }
}
