package com.android.launcher3;

/** A task the model posts to run against its current callbacks. */
public interface CallbackTask {
    void execute(LauncherModelCallbacks callbacks);
}
