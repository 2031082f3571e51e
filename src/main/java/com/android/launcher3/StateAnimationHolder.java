package com.android.launcher3;

import android.animation.AnimatorSet;

/** Owns a state animation; currentAnimation.animatorSet is the animator set currently running. */
public class StateAnimationHolder {
    public static class Animation {
        public AnimatorSet animatorSet;
    }

    public final Animation currentAnimation = new Animation();
}
