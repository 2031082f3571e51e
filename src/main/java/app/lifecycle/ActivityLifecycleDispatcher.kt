/*
 * Routes Android activity lifecycle callbacks to one of four roles picked by kind. Kind 0 keeps
 * ActivityTracker.activities in step with activity creation and destruction and stamps the last
 * resume time. Kind 1 stores the resumed activity in AppUsageDao. Kind 2 stores the resumed
 * activity in F433bhf0_2.galdaRio and counts started activities so it can enable ads on the first
 * start. Any other kind updates TopActivityHolder on start and resume, and queues DelayedTask work
 * on a background thread on resume and pause. A callback that a kind does not handle does nothing
 * for it.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.android.launcher3.Launcher
import io.bidmachine.F433bhf0_2
import io.bidmachine.core.Utils
import io.bidmachine.util.TopActivityHolder
import app.runtasks.DelayedTask
import app.usage.AppUsageDao
import config.abtest.AbTestConfig

class ActivityLifecycleDispatcher(@JvmField val kind: Int) : Application.ActivityLifecycleCallbacks {

    /** Kind 2: activities started and not yet stopped. */
    private var started = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        when (kind) {
            0 -> {
                // Kind 0 adds on create and removes on destroy, so the list holds the activities
                // that were created and not yet destroyed.
                val acts = ActivityTracker.activities
                acts.add(activity)
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        when (kind) {
            0 -> {
                ActivityTracker.activities.remove(activity)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        when (kind) {
            0, 1, 2 -> {
            }
            else -> {
                // Any Throwable is caught, so a failure while queuing the task never escapes into
                // the lifecycle callback.
                try {
                    Utils.onBackgroundThread(DelayedTask(7))
                } catch (e: Throwable) {
                    // Silently ignore
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        when (kind) {
            0 -> {
                // Launcher resumes are skipped, so lastResumeTime reflects the latest resume of
                // any other activity.
                if (activity !is Launcher) {
                    ActivityTracker.lastResumeTime = System.currentTimeMillis()
                }
            }
            1 -> {
                AppUsageDao.currentActivity = activity
            }
            2 -> {
                F433bhf0_2.galdaRio = activity
            }
            else -> {
                try {
                    // Both steps share one try, so if setTopActivity throws, DelayedTask(6) is not
                    // queued.
                    TopActivityHolder.setTopActivity(activity)
                    Utils.onBackgroundThread(DelayedTask(6))
                } catch (e: Throwable) {
                    // Silently ignore
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Kind 2: a start while none is started brings the app to the foreground, where a loaded
        // app-open ad may show (AppOpenShowTask).
        if (kind == 2 && started++ == 0) {
            // started++ tests the old count. A first start of A takes it from 0 to 1 and enables
            // ads, while a start of B with A still started takes it from 1 to 2 and skips this
            // line. This class only ever sets the flag to true.
            AbTestConfig.INSTANCE.adManager.adsEnabled = true
        }
        when (kind) {
            0, 1, 2 -> {
            }
            else -> {
                try {
                    TopActivityHolder.setTopActivity(activity)
                } catch (e: Throwable) {
                    // Silently ignore
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (kind == 2) {
            // Each stop undoes one start, so once every started activity stops the count is back
            // at 0 and the next start counts as a return to the foreground.
            started--
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityCreate(activity: Activity, savedInstanceState: Bundle?) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityResume(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityPause(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityStop(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivitySave(activity: Activity, outState: Bundle?) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityDestroy(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityStart(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityRelease(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityRestore(activity: Activity, savedInstanceState: Bundle?) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackTopActivity(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityLaunch(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityFinish(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityReturn(activity: Activity) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityState(activity: Activity, savedInstanceState: Bundle?) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityEvent(activity: Activity, outState: Bundle?) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun trackActivityRoute(activity: Activity, outState: Bundle?) {
    }
}
