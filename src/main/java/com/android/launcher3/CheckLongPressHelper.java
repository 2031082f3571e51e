/*
 * Schedules a task on the view, delayed by the system long-press timeout, and cancelLongPress
 * removes it again. Both methods reset hasPerformedLongPress to false.
 */
package com.android.launcher3;

import android.view.View;
import android.view.ViewConfiguration;

/** Long-press check for a view: it fires the view's long-click listener once the press lasts. */
public class CheckLongPressHelper {
    public final View view;
    public View.OnLongClickListener longClickListener;
    public boolean hasPerformedLongPress;
    private app.dispatch.TaskRunnable pending;

    public CheckLongPressHelper(View view) {
        this(view, null);
    }

    public CheckLongPressHelper(View view, View.OnLongClickListener listener) {
        this.view = view;
        longClickListener = listener;
    }

    public void postCheckForLongPress() {
        hasPerformedLongPress = false;
        // The task is made lazily and kept until cancel, so removeCallbacks can find the same
        // object that was posted.
        if (pending == null) {
            pending = new app.dispatch.TaskRunnable(this, 14);
        }
        view.postDelayed(pending, ViewConfiguration.getLongPressTimeout());
    }

    public void cancelLongPress() {
        hasPerformedLongPress = false;
        if (pending != null) {
            view.removeCallbacks(pending);
            // Dropping the reference makes the next post build a fresh task.
            pending = null;
        }
    }
}
