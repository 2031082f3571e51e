/*
 * Tells Room how to create, drop, open and validate the app_usage schema at version 1. Room calls
 * createAllTables on a fresh database and onOpen on each open, which attaches the invalidation
 * tracker of the given AppUsageDatabase_Impl. onValidateSchema compares the live table against the
 * expected column layout. The identity hash written into room_master_table must equal the first
 * hash passed to the superclass constructor.
 */
package app.usage

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import custom.db.AppUsageDatabase_Impl

public class AppUsageOpenDelegate : RoomOpenDelegate {
  public val database: AppUsageDatabase_Impl

  /**
   * Both hash strings go to RoomOpenDelegate unchanged. The first must stay identical to the
   * literal inserted by createAllTables, or the stored identity will not match.
   */
  public constructor(`$database`: AppUsageDatabase_Impl) : super(1, "9a3a38aa9e946b10587e8aabf76eba36", "c60fbc185d15bc640c74893f6ae19acf") {
    this.database = `$database`
  }

  override fun createAllTables(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `app_usage` (`packageName` TEXT NOT NULL, `lastUseTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    // INSERT OR REPLACE lets this statement run again without a duplicate-key failure, overwriting
    // any earlier stored hash.
    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a3a38aa9e946b10587e8aabf76eba36')")
  }

  override fun dropAllTables(connection: SQLiteConnection) {
    connection.execSQL("DROP TABLE IF EXISTS `app_usage`")
  }

  override fun onCreate(connection: SQLiteConnection) {
  }

  override fun onOpen(connection: SQLiteConnection) {
    database.internalInitInvalidationTracker(connection)
  }

  override fun onPreMigrate(connection: SQLiteConnection) {
    dropFtsSyncTriggers(connection)
  }

  override fun onPostMigrate(connection: SQLiteConnection) {
  }

  override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
    val _columnsAppUsage: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
    _columnsAppUsage.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columnsAppUsage.put("lastUseTime", TableInfo.Column("lastUseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    // The 1 marks id as the first primary-key column, and 0 on the other two marks them as
    // non-key. All three are NOT NULL, matching the CREATE TABLE above.
    _columnsAppUsage.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
    val _foreignKeysAppUsage: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
    val _indicesAppUsage: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
    val _infoAppUsage: TableInfo = TableInfo("app_usage", _columnsAppUsage, _foreignKeysAppUsage, _indicesAppUsage)
    val _existingAppUsage: TableInfo = TableInfo.read(connection, "app_usage")
    // Any difference in columns, types, nullability, keys or indices fails validation. The message
    // prints the expected and found TableInfo side by side.
    if (!_infoAppUsage.equals(_existingAppUsage)) {
      return RoomOpenDelegate.ValidationResult(false, """
          |app_usage(custom.db.AppUsageEntity).
          | Expected:
          |""".trimMargin() + _infoAppUsage + """
          |
          | Found:
          |""".trimMargin() + _existingAppUsage)
    }
    return RoomOpenDelegate.ValidationResult(true, null)
  }
}
