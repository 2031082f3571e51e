// Stand-in for io.bidmachine.iab.utils.IabTimerHelper: only the members the merged SDK pieces call.
package io.bidmachine.iab.utils;

import android.view.View;

public class IabTimerHelper {
    public interface TimerHelperCallback {
        void onTimerTick(float progressPercent, long currentTime, long duration);

        void onTimerFinish();
    }

    private final View view;
    private final long duration;
    private final TimerHelperCallback listener;
    private long currentTime;

    public IabTimerHelper(View view, long duration, TimerHelperCallback listener) {
        this.view = view;
        this.duration = duration;
        this.listener = listener;
    }

    public static void onLayoutChanged(IabTimerHelper helper) {
    }

    public static View getView(IabTimerHelper helper) { return helper.view; }

    public static long getDuration(IabTimerHelper helper) { return helper.duration; }

    public static long getCurrentTime(IabTimerHelper helper) { return helper.currentTime; }

    public static void setCurrentTime(IabTimerHelper helper, long currentTime) { helper.currentTime = currentTime; }

    public static TimerHelperCallback getListener(IabTimerHelper helper) { return helper.listener; }
}
