/*
 * On each resume of the observed activity, checks whether this app is the device's home activity.
 * If it is not, and DefaultLauncher reports that a default launcher was set, it logs an event and
 * shows a full-width dialog with click handlers on two of its views.
 */
package app.launcher.search

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.dialogs.ClickDispatcher

class RecheckHomeObserver : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The lifecycle owner must be an Activity, or this cast fails.
                val activity = (source as Activity)
                // Because this starts as true, no dialog can appear while
                // LauncherUtils.skipHomeCheck is set.
                var recheckDialogShown = true
                if (!LauncherUtils.skipHomeCheck) {
                    // Check whether this app is the current home app
                    val intent = Intent("android.intent.action.MAIN")
                    intent.addCategory("android.intent.category.HOME")
                    val info = activity.packageManager.resolveActivity(intent, 65536)
                    val packageName = info?.activityInfo?.packageName
                    // True only when the resolved home activity belongs to this package. If
                    // nothing resolves, packageName is null and this becomes false.
                    recheckDialogShown = packageName == activity.packageName
                }
                // A destroyed or finishing activity is skipped, so no dialog is built for it.
                if (!recheckDialogShown && DefaultLauncher.defaultLauncherSet && !(activity.isDestroyed || activity.isFinishing)) {
                    LauncherUtils.logEvent("recheckDialogShow")
                    val overlayGuide = FullWidthDialog(activity, 17)
                    val dialogView = LayoutInflater.from(activity).inflate(2131624212, null, false)
                    overlayGuide.setContentView(dialogView)
                    dialogView
                        .findViewById<View>(2131429265)!!
                        .setOnClickListener(
                            ClickDispatcher(
                                overlayGuide,
                                4,
                            ),
                        )
                    dialogView
                        .findViewById<View>(2131429270)!!
                        .setOnClickListener(
                            GuideDialogClickListener(
                                activity,
                                overlayGuide,
                                1,
                            ),
                        )
                    // The dialog is shown again on every resume that meets the conditions, because
                    // nothing here remembers that it was shown before.
                    overlayGuide.show()
                }
            }
            else -> {}
        }
    }
}
