package app.launcher.search

import android.content.Context
import android.content.Intent

import com.android.launcher3.Launcher

import kotlinx.coroutines.delay

/**
 * Waits three seconds, then starts the launch activity of this package.
 */
suspend fun restartLauncher(launcher: Launcher) {
    // Cancelling the coroutine during this delay skips the restart.
    delay(3000)
    val context: Context = launcher
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
    // Nothing starts if the package has no launch intent.
    intent?.let {
        context.startActivity(it)
    }
}
