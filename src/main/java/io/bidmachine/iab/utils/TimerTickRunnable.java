package io.bidmachine.iab.utils;

/**
 * Advances the timer in 16 ms steps while the timer view is shown and reports
 * the progress to the listener until the duration is reached.
 */
public final class TimerTickRunnable implements Runnable {

    public final IabTimerHelper timerHelper;

    public TimerTickRunnable(IabTimerHelper timerHelper) {
        this.timerHelper = timerHelper;
    }

    @Override
    public void run() {
        long currentTime = IabTimerHelper.getCurrentTime(timerHelper);
        // While the view is hidden, time stays put but ticking continues.
        if (IabTimerHelper.getView(timerHelper).isShown()) {
            // Clamped to the duration: 990 + 16 with a duration of 1000 gives 1000.
            currentTime = Math.min(IabTimerHelper.getDuration(timerHelper), currentTime + 16L);
            IabTimerHelper.setCurrentTime(timerHelper, currentTime);
            // A zero duration makes this value non-finite.
            float progressPercent = IabTimerHelper.getCurrentTime(timerHelper) * 100f / IabTimerHelper.getDuration(timerHelper);
            IabTimerHelper.getListener(timerHelper).onTimerTick(progressPercent, IabTimerHelper.getCurrentTime(timerHelper), IabTimerHelper.getDuration(timerHelper));
        }
        // Reaching the duration reports finish once and stops rescheduling.
        if (currentTime >= IabTimerHelper.getDuration(timerHelper)) {
            IabTimerHelper.getListener(timerHelper).onTimerFinish();
        } else {
            IabTimerHelper.getView(timerHelper).postDelayed(this, 16L);
        }
    }
}
