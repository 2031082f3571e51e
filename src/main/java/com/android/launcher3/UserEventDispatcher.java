package com.android.launcher3;

import android.util.Log;
import android.view.View;

/** Logs the launcher's user actions (commands and taps on controls) for debugging. */
public class UserEventDispatcher {
    private static final String TAG = "UserEvent";
    private long sessionStart;

    public void logActionCommand(int command, int containerType, int pageIndex) {
        Log.d(TAG, "command " + command + " container " + containerType + " page " + pageIndex);
    }

    public void logActionOnControl(int action, int controlType, View controlInContainer) {
        Log.d(TAG, "control " + controlType + " action " + action);
    }

    /** Logs that the shortcuts popup of the icon was opened. */
    public void logDeepShortcutsOpen(View icon) {
        Object tag = icon.getTag();
        Log.d(TAG, "deep shortcuts open " + (tag instanceof IconSettings ? ((IconSettings) tag).title : tag));
    }

    public void startSession() {
        sessionStart = System.currentTimeMillis();
    }

    public long getSessionStart() {
        return sessionStart;
    }
}
