package com.android.launcher3;

import android.content.ComponentName;

/** A widget item: providerName its provider, installProgress its install progress. */
public class LauncherAppWidgetInfo extends ItemInfo {
    public ComponentName providerName;
    public int installProgress;
    /** The bound widget id (-1 none). */
    public int appWidgetId = -1;
    /** Restore flags (1: the widget id is not valid, look the provider up by name). */
    public int restoreStatus;

    public boolean hasRestoreFlag(int flag) {
        return (restoreStatus & flag) != 0;
    }
}
