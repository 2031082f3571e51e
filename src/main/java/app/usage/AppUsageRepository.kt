/*
 * Builds one shared Room database on first use, stores it in AppUsageDatabase.instance and hands
 * out its DAO. Package removal is logged, then runs on a coroutine so the caller does not wait for
 * the deletes.
 */
package app.usage

import android.util.Log
import androidx.room.Room

import app.launcher.search.AppCoroutineScope
import app.math.AdDefaults

import custom.db.AppUsageDatabase

import kotlinx.coroutines.launch

object AppUsageRepository {

    fun getDatabase(): AppUsageDao {
        // The second read inside synchronized keeps two threads from each building a database.
        val instance = AppUsageDatabase.instance ?: synchronized(this) {
            AppUsageDatabase.instance ?: Room.databaseBuilder(
                AdDefaults.context,
                AppUsageDatabase::class.java,
                "app_usage"
            ).allowMainThreadQueries().build()
                .also { AppUsageDatabase.instance = it }
        }
        return instance.appUsageDao()
    }

    fun removePackages(packages: Array<out String>) {
        Log.d("AppUsageDatabase", "removePackage: ${packages.joinToString()}")
        AppCoroutineScope.INSTANCE.launch {
            removePackagesCoroutine(packages)
        }
    }
}
