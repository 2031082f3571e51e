package io.bidmachine.iab.utils;

import android.view.View;

/**
 * Clears the pending hide flag of the {@link IabElementWrapper} and fades
 * {@link IabElementWrapper#view} out over 400 ms.
 */
public final class FadeOutRunnable implements Runnable {

    public final IabElementWrapper wrapper;

    public FadeOutRunnable(IabElementWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Cleared even when nothing is animated, so a later hide can be scheduled again.
        IabElementWrapper.setHideScheduled(wrapper, false);
        View ad = wrapper.view;
        // Without a view or a parent, no fade runs.
        if (ad != null && wrapper.parent != null) {
            ad.animate()
                    .alpha(0)
                    .setDuration(400L)
                    .setListener(IabElementWrapper.getAnimatorListener(wrapper))
                    .withLayer();
        }
    }
}
