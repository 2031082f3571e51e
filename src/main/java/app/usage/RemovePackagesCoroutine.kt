/*
 * Calls deleteByPackage once per listed name; an empty array does nothing.
 */
package app.usage

suspend fun removePackagesCoroutine(packages: Array<out String>) {
    for (pkg in packages) {
        val dao = AppUsageRepository.getDatabase()
        dao.deleteByPackage(pkg)
    }
}
