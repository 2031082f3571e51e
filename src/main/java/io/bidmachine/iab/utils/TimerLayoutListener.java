/*
 * Relays each global layout pass of the observed view tree to the timer helper through its static
 * hook, for as long as this listener stays registered.
 */
package io.bidmachine.iab.utils;

import android.view.ViewTreeObserver;

/**
 * Forwards global layout changes to the {@link IabTimerHelper}.
 */
public final class TimerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final IabTimerHelper timerHelper;

    public TimerLayoutListener(IabTimerHelper timerHelper) {
        this.timerHelper = timerHelper;
    }

    @Override
    public void onGlobalLayout() {
        IabTimerHelper.onLayoutChanged(timerHelper);
    }
}
