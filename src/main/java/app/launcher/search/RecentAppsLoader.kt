package app.launcher.search

import androidx.room.util.performBlocking
import app.usage.AppUsageEntity
import app.usage.SwitchFunction
import app.usage.UsageQueryFunction
import com.android.launcher3.Launcher
import custom.db.AppUsageDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecentAppsLoader(
    private val searchController: SwipeDismissLayout,
    private val launcher: Launcher
) {

    /**
     * Builds suggested apps from the full usage history and from the last seven days,
     * then hands both lists to the overlay on the main dispatcher.
     */
    suspend fun load() {
        val usageDatabase = AppUsageDatabase.Companion

        // Call 1: full history
        val usageDao = usageDatabase.usageDao()
        // performBlocking blocks the calling thread until the query returns.
        val raw1 = performBlocking(usageDao.database, true, false, SwitchFunction(0))
        @Suppress("UNCHECKED_CAST")
        val apps1 = SwipeDismissLayout.pickSuggestedApps(searchController, raw1 as List<AppUsageEntity>, launcher)

        // Call 2: last 7 days
        val recentDao = usageDatabase.usageDao()
        // Seven days is 604,800,000 ms, so the cutoff is now minus that.
        val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
        val raw2 = performBlocking(recentDao.database, true, false, UsageQueryFunction(cutoff, 0))
        @Suppress("UNCHECKED_CAST")
        val apps2 = SwipeDismissLayout.pickSuggestedApps(searchController, raw2 as List<AppUsageEntity>, launcher)

        // Both lists are computed before switching to Main. The constructor takes apps1, then
        // launcher, then apps2, so keep that order.
        withContext(Dispatchers.Main) {
            OverlayPopulateJob(searchController, apps1, launcher, apps2).run()
        }
    }
}
