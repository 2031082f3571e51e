package com.android.launcher3;

import android.animation.AnimatorSet;

/** Owns a state animation; FiyHYF689tb.Qh3cli is the animator set currently running. */
public class DIuFHvyt1gQ2s4MoQ_2 {
    public static class Animation {
        public AnimatorSet Qh3cli;
    }

    public final Animation FiyHYF689tb = new Animation();
}
