/*
 * Closes the given splash activity after suspending for two seconds.
 */
package app.ads3

import com.android.launcher3.launcherad.SplashActivity
import kotlinx.coroutines.delay

/**
 * Splash 结束协程
 */
suspend fun finishSplashCoroutine(activity: SplashActivity) {
    delay(2000L)
    activity.finish()
}
