package app.launcher.search

import app.lifecycle.ActivityTracker
import com.android.launcher3.Launcher
import kotlinx.coroutines.delay

suspend fun cleanStaleActivities() {
    // Waits 500 ms before checking.
    delay(500)
    val threshold = 60_000L

    // Once the threshold has passed, finish every tracked activity except the launcher
    if (ActivityTracker.lastResumeTime + threshold <= System.currentTimeMillis()) {
        for (act in ActivityTracker.activities) {
            if (act !is Launcher) act.finish()
        }
    }
}
