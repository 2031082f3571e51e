/*
 * Holds shared state for the search code. This covers two intent-spec tables, a flag that lets
 * RecheckHomeObserver skip its home-app check, and a single-thread executor. It also creates the
 * ad object on first use and caches it in MediaUtils, and provides an event logger that does
 * nothing when no logger can be obtained.
 */
package app.launcher.search

import app.ads3.LauncherAdManager
import app.ads3.NoAdCallback
import app.launcher.intent.IntentSpec
import app.launcher.intent.ShortcutIntentLauncher
import launcher.ads.AdLogger
import launcher.ads.BaseLauncherAd
import media.util.MediaUtils
import media.util.LoggerHolder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object LauncherUtils {
    val presetSpecs: Array<IntentSpec?> = arrayOf(
        ShortcutIntentLauncher(), ShortcutIntentLauncher(
            2131231398,
            2132018340
        )
    )

    var skipHomeCheck: Boolean = false

    val fallbackSpecs: Array<IntentSpec?> = arrayOf(ShortcutIntentLauncher())

    @JvmField
    var isFeatureEnabled: Boolean = false

    /**
     * Runs submitted tasks one at a time, in the order they were submitted, on one background
     * thread.
     */
    val backgroundExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Creates the ad object on the first call and returns the cached one afterwards. If the
     * LauncherAdManager constructor throws an Exception, NoAdCallback is used instead, and any
     * Throwable along the way makes this return null.
     */
    @JvmStatic
    fun getInstance(): BaseLauncherAd? {
        return try {
            if (MediaUtils.launcherAd == null) {
                val ad: BaseLauncherAd = try {
                    LauncherAdManager()
                } catch (e: Exception) {
                    NoAdCallback()
                }
                MediaUtils.launcherAd = ad
            }
            MediaUtils.launcherAd!!
        } catch (e: Throwable) {
            null
        }
    }

    @JvmStatic
    fun logEvent(eventName: String?) {
        var logger: AdLogger? = null
        try {
            logger = LoggerHolder.logger
        } catch (ignored: Throwable) {
        }
        // A null logger, whether from a failed lookup or an unset holder, silently drops the
        // event.
        logger?.log(eventName)
    }
}
