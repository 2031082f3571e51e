/*
 * Implements the app_usage DAO over one generated database. The database getter hands back that
 * same instance, and each operation passes its work to a separate action object rather than
 * running queries here.
 */
package app.usage

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import custom.db.AppUsageDatabase_Impl

/** The app_usage DAO over one database: each call runs its own transaction. */
class UsageDatabaseRef(private val db: AppUsageDatabase_Impl) : AppUsageDao() {
    override val database: RoomDatabase
        get() = db

    override val __insertAdapterOfAppUsageEntity: EntityInsertAdapter<AppUsageEntity> = AppUsageInsertAdapter()

    override suspend fun recordUsageAndCleanup(entity: AppUsageEntity) {
        UsageCleanupContinuation(this, entity).invoke()
    }

    override suspend fun deleteByPackage(packageName: String) {
        // Runs the package delete as a write (not read-only) inside a transaction, blocking the
        // calling thread until it finishes.
        performBlocking(db, false, true, PackageUsageAction(packageName, 0))
    }
}
