// Stand-in for io.bidmachine.util.visibilitytracking.VisibilityTrackerImpl: only the members the merged SDK pieces call.
package io.bidmachine.util.visibilitytracking;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

// Holds the tracked view and its on-screen state; the check is that the view is shown.
public class VisibilityTrackerImpl {
    private final AtomicBoolean isStarted = new AtomicBoolean(false);
    private final AtomicBoolean isCheckerScheduled = new AtomicBoolean(false);
    private View view;
    private boolean onScreen;

    public AtomicBoolean isStarted() { return isStarted; }

    public AtomicBoolean isCheckerScheduled() { return isCheckerScheduled; }

    public View getView() { return view; }

    public void start(View view) {
        this.view = view;
        isStarted.set(true);
        isCheckerScheduled.set(true);
    }

    public void stop() {
        isStarted.set(false);
        isCheckerScheduled.set(false);
        view = null;
    }

    public boolean check(View view) {
        return view.isShown();
    }

    public void notifyViewOnScreen() { onScreen = true; }

    public void notifyViewOutOfScreen() { onScreen = false; }

    public boolean isOnScreen() { return onScreen; }
}
