/*
 * Opens SplashActivity for a package in a new, cleared task hidden from recents, then after one
 * second sends SplashEvents code 0 to close it.
 */
package app.ads3

import android.content.Intent
import com.android.launcher3.Launcher
import com.android.launcher3.launcherad.SplashActivity
import kotlinx.coroutines.delay

/**
 * Splash 延迟启动协程
 */
internal suspend fun delayedSplashLaunch(state: LauncherAdManager, activity: Launcher, packageName: String) {
    activity.startActivity(Intent(activity, SplashActivity::class.java).apply {
        putExtra("packageName", packageName)
        // CLEAR_TASK drops any activities already in that task.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    })
    delay(1000L)
    // 通知 Splash 立即关闭
    SplashEvents.send(0)
}
