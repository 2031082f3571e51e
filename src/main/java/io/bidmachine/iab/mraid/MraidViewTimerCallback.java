package io.bidmachine.iab.mraid;

import io.bidmachine.iab.utils.IabTimerHelper;

public final class MraidViewTimerCallback implements IabTimerHelper.TimerHelperCallback {
    public final MraidView mraidView;

    public MraidViewTimerCallback(MraidView mraidView2) {
        this.mraidView = mraidView2;
    }

    @Override
    public final void onTimerTick(float f, long j, long j2) {
        // Milliseconds are truncated to whole seconds, so 2999 ms gives 2.
        int i = (int) (j2 / 1000);
        int i2 = (int) (j / 1000);
        MraidView mraidView2 = this.mraidView;
        // With no viewability timer, the tick is dropped.
        if (MraidView.getImaViewabilityTimer(mraidView2) != null) {
            MraidView.getImaViewabilityTimer(mraidView2).changePercentage(f, i2, i);
        }
    }

    @Override
    public final void onTimerFinish() {
        MraidView mraidView2 = this.mraidView;
        if (MraidView.getImaViewabilityTimer(mraidView2) != null) {
            MraidView.getImaViewabilityTimer(mraidView2).detach();
        }
        // Open is notified at most once, and only when some part of the view is visible.
        if (!MraidView.getStateHolder(mraidView2).isOpenNotified() && MraidView.shouldNotifyOpen(mraidView2) && MraidView.getVisiblePercent(mraidView2) > 0.0f) {
            MraidView.notifyOpen(mraidView2);
        }
    }
}
