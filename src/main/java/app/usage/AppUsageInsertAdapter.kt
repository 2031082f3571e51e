/*
 * Binds an AppUsageEntity to an insert-or-replace into app_usage. nullif turns an id of 0 into
 * NULL, so SQLite assigns a new autoincrement key.
 */
package app.usage

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class AppUsageInsertAdapter : EntityInsertAdapter<AppUsageEntity>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `app_usage` (`packageName`,`lastUseTime`,`id`) VALUES (?,?,nullif(?, 0))"

  protected override fun bind(statement: SQLiteStatement, entity: AppUsageEntity) {
    statement.bindText(1, entity.packageName)
    statement.bindLong(2, entity.lastUseTime)
    statement.bindLong(3, entity.id.toLong())
  }
}
