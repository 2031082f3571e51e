package com.android.launcher3;

/** Receives the home screen's overlay swipe progress, 0 (closed) to 1 (open). */
public interface OverlaySwipeListener {
    void onSwipe(float progress);
}
