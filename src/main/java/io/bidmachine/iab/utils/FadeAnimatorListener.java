package io.bidmachine.iab.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener for fade animations. When an animation ends, {@link IabElementWrapper#view}
 * is clickable only if it is not fully transparent. When an animation is cancelled,
 * its listeners are removed.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    public final IabElementWrapper wrapper;

    public FadeAnimatorListener(IabElementWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Removes every listener on the cancelled animator, not only this one.
        animation.removeAllListeners();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        View ad = wrapper.view;
        if (ad != null) {
            // A fully faded-out view stops taking clicks; any partial alpha leaves it clickable.
            ad.setClickable(ad.getAlpha() != 0);
        }
    }
}
