// Stand-in for the TopOn-like SDK's task scheduler (com.torvolia.core.common.task.TaskScheduler): runs tasks on the main looper after a delay.
package com.torvolia.core.common.task;

import android.os.Handler;
import android.os.Looper;

public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(ScheduledTask task, long delayMillis, boolean background) {
        handler.postDelayed(task, Math.max(0L, delayMillis));
    }

    public void cancel(ScheduledTask task) {
        handler.removeCallbacks(task);
    }
}
