package com.android.launcher3;

/** A launcher state; NORMAL is the normal home state. */
public class LauncherState {
    public static final LauncherState NORMAL = new LauncherState(0);

    public final int id;

    public LauncherState(int id) {
        this.id = id;
    }
}
