/*
 * Function values that block the current thread or create startup metrics storage for a context.
 */
package app.startup

import android.content.Context
import io.bidmachine.internal.quality.StartupMetricsStorage

object StartupTasks {
    val sleepTask: (Long) -> Unit = { Thread.sleep(it) }
    val startupTask: (Context) -> StartupMetricsStorage = { context -> StartupMetricsStorage(context) }
}
