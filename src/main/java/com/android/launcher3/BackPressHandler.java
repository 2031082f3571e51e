package com.android.launcher3;

/** Something that can take a back press; returns true when it did. */
public interface BackPressHandler {
    boolean handleBackPress();
}
