/*
 * Stores a usage row for packageName stamped with current wall-clock milliseconds.
 */
package app.usage

suspend fun recordUsageCoroutine(packageName: String) {
    val dao = AppUsageRepository.getDatabase()
    dao.recordUsageAndCleanup(
        AppUsageEntity(packageName, System.currentTimeMillis())
    )
}
