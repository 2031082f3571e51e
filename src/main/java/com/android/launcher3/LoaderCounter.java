package com.android.launcher3;

/** Counts the loads still running on the model's worker thread. */
public class LoaderCounter {
    public int count;
}
