package app.usage

import android.app.Activity
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase

/** The app_usage table's queries; UsageDatabaseRef is the implementation over the database. */
abstract class AppUsageDao {
    abstract val database: RoomDatabase

    abstract val __insertAdapterOfAppUsageEntity: EntityInsertAdapter<AppUsageEntity>

    /** Drops rows older than seven days, then stores the entity. */
    abstract suspend fun recordUsageAndCleanup(entity: AppUsageEntity)

    abstract suspend fun deleteByPackage(packageName: String)

    companion object {
        /** The activity last resumed, as the lifecycle callbacks record it. */
        @JvmField
        @Volatile
        var currentActivity: Activity? = null
    }
}
