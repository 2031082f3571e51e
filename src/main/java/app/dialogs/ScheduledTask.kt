/*
 * Runs one of several fixed jobs chosen by the integer kind set at construction. Kind 0 refreshes
 * unread counts on the current MainTabActivity, kind 1 copies selected remote config values into
 * AppPreferences, kind 2 posts a go_home event on EventBus, and kind 3 does nothing. Any other
 * kind reaches the else branch of run, including the 4 set by the DynamicClock constructor.
 */
package app.dialogs

import com.android.launcher3.LauncherAppState
import com.melretix.videodownloader.MainTabActivity
import custom.clock.DynamicClock
import app.events.EventBus
import prefs.AppPreferences
import app.remoteconfig.RemoteConfigReader
import java.util.Calendar

class ScheduledTask(@JvmField val kind: Int) : Runnable {

    /**
     * The clock argument is ignored, and the instance always gets kind 4.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(clock: DynamicClock) : this(4)

    private fun noOp() {}

    override fun run() {
        when (kind) {
            0 -> {
                // The safe call skips the refresh when no instance is set.
                MainTabActivity.instance?.refreshUnreadCounts()
            }
            1 -> {
                val remoteConfig = RemoteConfigReader.getInstance()
                val config = remoteConfig.getAllValues()

                // Each key is copied only when the fetched map holds it, so a missing key leaves
                // the stored value as it was.
                if (config.containsKey("use_welcome")) {
                    AppPreferences.putValue(remoteConfig.getLong("use_welcome"), "use_welcome")
                    remoteConfig.getLong("use_welcome")
                }

                if (config.containsKey("pop_welcome")) {
                    val value = remoteConfig.getBoolean("pop_welcome")
                    val prefs = AppPreferences.getPreferences()
                    val editor = prefs.edit()
                    editor.putBoolean("pop_welcome", value)
                    editor.apply()
                    remoteConfig.getBoolean("pop_welcome")
                }

                if (config.containsKey("notification_config")) {
                    AppPreferences.putString("notification_config", remoteConfig.getString("notification_config"))
                }
            }
            2 -> {
                EventBus.post(0, "go_home")
            }
            3 -> {
            }
            else -> {
                DynamicClock.clockState
                LauncherAppState.getInstance(null).iconProfile.densityDpi
                Calendar.getInstance()
                // No context is available here, so this branch always fails
                throw NullPointerException()
            }
        }
    }
}
