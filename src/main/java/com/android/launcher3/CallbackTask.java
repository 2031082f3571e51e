package com.android.launcher3;

/** A task the model posts to run against its current callbacks. */
public interface CallbackTask {
    void execute(G32CU25kP07dmn_2 callbacks);
}
