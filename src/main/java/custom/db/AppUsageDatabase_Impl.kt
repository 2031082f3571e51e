/*
 * Room database implementation with a single table, app_usage. It builds its open delegate and
 * invalidation tracker for that table, declares no auto migrations, and serves the DAO from a lazy
 * value, so the DAO is created once on first use and then reused.
 */
package custom.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.usage.AppUsageOpenDelegate
import app.usage.DeferredFactory
import app.usage.UsageDatabaseRef
import kotlin.reflect.KClass

class AppUsageDatabase_Impl : AppUsageDatabase() {
    @JvmField
    val dbLazy: Lazy<UsageDatabaseRef> = lazy(DeferredFactory(this, 0)) as Lazy<UsageDatabaseRef>

    public override fun createOpenDelegate(): RoomOpenDelegateMarker =
        AppUsageOpenDelegate(this)

    override fun clearAllTables() {
        // Clears app_usage through Room. The false argument is passed to performClear as is.
        performClear(false, "app_usage")
    }

    public override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), "app_usage")

    public override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = mutableListOf()

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        LinkedHashSet()

    public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        LinkedHashMap<KClass<*>, List<KClass<*>>>().apply {
            // The DAO class is registered with an empty list, meaning it requires no type
            // converters.
            put(UsageDatabaseRef::class, emptyList())
        }

    public override fun appUsageDao(): UsageDatabaseRef = dbLazy.value
}
