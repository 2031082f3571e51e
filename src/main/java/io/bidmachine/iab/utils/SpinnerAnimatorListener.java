package io.bidmachine.iab.utils;

import android.animation.Animator;

/**
 * Stores the ring's live trim and rotation on every repeat and moves on to the next color.
 */
public final class SpinnerAnimatorListener implements Animator.AnimatorListener {

    public final CircularProgressDrawable drawable;
    public final RingState ringState;

    public SpinnerAnimatorListener(CircularProgressDrawable drawable, RingState ringState) {
        this.drawable = drawable;
        this.ringState = ringState;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Every new run counts rotations from zero.
        CircularProgressDrawable.setRotationCount(drawable, 0f);
    }

    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // Finishes the cycle at full progress before the live values are stored as the
        // originals below.
        CircularProgressDrawable.applyTransformation(drawable, 1.0f, ringState, true);
        ringState.startTrimOriginal = ringState.startTrim;
        ringState.endTrimOriginal = ringState.endTrim;
        ringState.rotationOriginal = ringState.rotation;
        // Wraps around: with three colors, index 2 moves to 0. An empty colors array makes the
        // modulo throw.
        ringState.setColorIndex((ringState.colorIndex + 1) % ringState.colors.length);
        if (CircularProgressDrawable.isFinishing(drawable)) {
            // The flag is cleared before restarting, so the next repeat counts rotations again
            // instead of restarting.
            CircularProgressDrawable.setFinishing(drawable, false);
            animation.cancel();
            animation.setDuration(1332);
            animation.start();
        } else {
            CircularProgressDrawable.setRotationCount(drawable, CircularProgressDrawable.getRotationCount(drawable) + 1.0f);
        }
    }
}
