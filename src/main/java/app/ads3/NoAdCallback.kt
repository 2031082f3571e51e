/*
 * Ad handler that never shows ads: the display check returns false and the lifecycle hooks do
 * nothing.
 */
package app.ads3

import app.launcher.search.MultiCallbackAdapter
import app.versioning.VersionCheck
import com.android.launcher3.Launcher
import launcher.ads.BaseLauncherAd

class NoAdCallback : BaseLauncherAd() {
    override fun shouldShowAd(unitId: String?, context: Launcher, callback: VersionCheck?): Boolean = false
    /**
     * Reports the ad as closed at once so the caller can continue. The callback must be non-null.
     */
    override fun onAdTrigger(unitId: String?, context: Launcher, callback: MultiCallbackAdapter?): Boolean { callback!!.onAdClose(); return false }
    override fun onLauncherReady(launcher: Launcher?) {}
    override fun onLauncherDestroyed(activity: Launcher?) {}
    override fun release() {}
}
