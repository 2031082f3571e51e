package com.android.launcher3;

/** Receives the home screen's overlay swipe progress, 0 (closed) to 1 (open). */
public interface QQ6t4GZF57AC64nj9c_2 {
    void onSwipe(float progress);
}
