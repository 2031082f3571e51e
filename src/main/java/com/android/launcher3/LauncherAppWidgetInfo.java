package com.android.launcher3;

import android.content.ComponentName;

/** A widget item: NWVN5rn47L its provider, M9UVWj27VmTC its install progress. */
public class LauncherAppWidgetInfo extends ItemInfo {
    public ComponentName NWVN5rn47L;
    public int M9UVWj27VmTC;
    /** The bound widget id (-1 none). */
    public int M0YtA8u = -1;
    /** Restore flags (1: the widget id is not valid, look the provider up by name). */
    public int restoreStatus;

    public boolean c69GlhbzCrn418(int flag) {
        return (restoreStatus & flag) != 0;
    }
}
