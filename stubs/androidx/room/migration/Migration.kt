// Stand-in for androidx.room.migration (Migration, AutoMigrationSpec): schema steps between versions.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    open fun migrate(connection: SQLiteConnection) {}
}

interface AutoMigrationSpec {
    fun onPostMigrate(connection: SQLiteConnection) {}
}
