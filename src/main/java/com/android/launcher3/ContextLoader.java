package com.android.launcher3;

import android.content.Context;

/** Makes the launcher's process-wide state for a context (run off the caller, as a Callable). */
public final class ContextLoader {
    private ContextLoader() {
    }

    public static LauncherAppState load(Context context) {
        return LauncherAppState.getInstance(context);
    }
}
