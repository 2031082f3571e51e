package visibility.tracking

import io.bidmachine.util.visibilitytracking.VisibilityTrackerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val CHECK_INTERVAL = 100L

// Re-checks the tracked view every CHECK_INTERVAL ms while the tracker is started and its checker is scheduled.
suspend fun CoroutineScope.trackVisibility(tracker: VisibilityTrackerImpl) {
    while (tracker.isStarted.get() && tracker.isCheckerScheduled.get()) {
        // The delay runs before each check, so the first check comes 100 ms after start. A stop
        // during the delay still gets one more check.
        delay(CHECK_INTERVAL)
        if (!checkVisibility(tracker)) {
            break
        }
    }
}

// Returns false once the view is gone and the tracker has been stopped.
private inline fun checkVisibility(tracker: VisibilityTrackerImpl): Boolean {
    try {
        val view = tracker.view
        if (view == null) {
            // Stopping here keeps a vanished view from being polled forever.
            tracker.stop()
            return false
        }
        if (tracker.check(view)) {
            tracker.notifyViewOnScreen()
        } else {
            tracker.notifyViewOutOfScreen()
        }
    } catch (t: Throwable) {
        // A failed check is ignored; polling goes on.
    }
    return true
}
