@file:JvmName("LauncherOverlays")
package com.android.launcher3

import app.launcher.search.RecentAppsLoader
import app.launcher.search.cleanStaleActivities as cleanStale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val launcherScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Fills the overlay's recent and most-used rows from the usage database, off the main thread. */
fun loadSuggestedApps(launcher: Launcher) {
    val overlayView = launcher.overlay?.overlayView ?: return
    launcherScope.launch(Dispatchers.IO) {
        try {
            RecentAppsLoader(overlayView, launcher).load()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** Finishes the app's other activities once they have been left for 60 s. */
fun cleanStaleActivities() {
    launcherScope.launch { cleanStale() }
}
