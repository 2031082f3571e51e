package com.android.launcher3;

/** A task the model posts to run against its current callbacks. */
public interface CallbackTask {
    void R0t7F7o3M0phH7d(G32CU25kP07dmn_2 callbacks);
}
