/*
 * Puts the ad holder in the interstitial state and the config loader in the open-ad target, then
 * starts SplashActivity. After one second it shows the interstitial and clears the manager state.
 */
package app.ads3

import android.content.Intent
import app.helpers.AppUtils
import com.android.launcher3.Launcher
import com.android.launcher3.launcherad.SplashActivity
import kotlinx.coroutines.delay
import launcher.ads.AdHolder

/**
 * Splash 启动协程
 */
internal suspend fun splashLaunchCoroutine(state : LauncherAdManager, payload: AdHolder, activity: Launcher, packageName: String) {
    state.interstitialState.state = payload
    state.openAdState.target = state.adConfigLoader
    activity.startActivity(Intent(activity, SplashActivity::class.java).apply {
        putExtra("packageName", packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    })
    delay(1000L)
    AppUtils.showAdWithFallback(state.placementId, state.interstitialState)
    // Runs after the show call, so that call still sees the stored state.
    state.clearState()
}
