package app.usage

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

// Removes usage entries older than a week, then stores the given entity.
class UsageCleanupContinuation(
  val `$db`: UsageDatabaseRef,
  val `$entity`: AppUsageEntity,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // seven days in milliseconds
    val cutoff = System.currentTimeMillis() - 604800000L
    val database: RoomDatabase = `$db`.database
    // Each call is its own writable transaction, so cleanup commits even if the later insert
    // fails.
    performBlocking(database, false, true, UsageQueryFunction(cutoff, 1))
    // The insert comes after the cleanup, so the new entity is stored even when its time is older
    // than the cutoff.
    performBlocking(database, false, true, DispatchFunction(0, `$db`, `$entity`))
  }
}
