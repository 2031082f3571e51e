/*
 * Room row recording one use of a package at a millisecond timestamp.
 */
package app.usage

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_usage")
data class AppUsageEntity(
    val packageName: String,
    val lastUseTime: Long
) {
    @PrimaryKey(autoGenerate = true) var id: Int = 0
}
