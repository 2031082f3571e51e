/*
 * Swaps the roles used by splashLaunchCoroutine: the holder becomes the open-ad target and the
 * config loader becomes the interstitial state. SplashActivity starts, and after one second the
 * splash ad is shown through the local A/B config.
 */
package app.ads3

import android.content.Intent
import app.adapter.TypedDelegate
import com.android.launcher3.Launcher
import com.android.launcher3.launcherad.SplashActivity
import config.abtest.AbTestConfig
import kotlinx.coroutines.delay
import launcher.ads.AdHolder

/**
 * Splash 显示广告协程
 */
internal suspend fun splashShowAdCoroutine(state : LauncherAdManager, payload: AdHolder, activity: Launcher, packageName: String) {
    state.openAdState.target = payload
    state.interstitialState.state = state.adConfigLoader
    activity.startActivity(Intent(activity, SplashActivity::class.java).apply {
        putExtra("packageName", packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    })
    delay(1000L)
    val placementId = state.placementId
    AbTestConfig.INSTANCE.localConfig.showSplashAd(placementId,
        TypedDelegate(state.openAdState, 7)
    )
    // Cleared only after the show call has been handed the open-ad state.
    state.clearState()
}
