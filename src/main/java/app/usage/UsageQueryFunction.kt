/*
 * Runs one of several database steps against the connection or database passed as p1, using the
 * Long captured at construction. Kind 0 reads the packages with the most rows since that time, and
 * kind 1 deletes rows older than it. Both prepare a statement, bind the time, step it and close it
 * in finally. Kind 2 and every other kind hand the value and a SupportSQLiteDatabase to helpers on
 * AutoClosingSupportSQLiteDatabase.
 */
package app.usage

import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.ArrayList

// One function object shared by several call sites; [kind] selects what invoke does
// with the captured time value.
class UsageQueryFunction(
    val cutoffTime: Long,
    val kind: Int
): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(kind) {
            0 -> {
                val _connection: SQLiteConnection = p1 as SQLiteConnection
                val _sql: String
                _sql =
                    "SELECT `packageName`, `id`, `lastUseTime` FROM (SELECT packageName,id,lastUseTime, COUNT(*) as useCount FROM app_usage WHERE lastUseTime >=? GROUP BY packageName ORDER BY useCount DESC LIMIT ?)"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, cutoffTime)
                    _argIndex = 2
                    // The second placeholder is the LIMIT, so the inner query keeps at most eight
                    // packages with the most rows since cutoffTime.
                    _stmt.bindLong(_argIndex, 8)

                    val _result = ArrayList<AppUsageEntity>()
                    while (_stmt.step()) {
                        val _item: AppUsageEntity

                        val _tmpPackageName: String
                        _tmpPackageName = _stmt.getText(0)

                        val _tmpLastUseTime: Long
                        _tmpLastUseTime = _stmt.getLong(2)
                        _item = AppUsageEntity(_tmpPackageName, _tmpLastUseTime)

                        // id is set after construction because it is not a constructor parameter;
                        // index 1 follows the SELECT order packageName, id, lastUseTime.
                        _item.id = _stmt.getLong(1).toInt()
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    // Closing in finally releases the statement even when a bind, step or read
                    // throws.
                    _stmt.close()
                }
            }
            1 -> {
                val __connection: SQLiteConnection = p1 as SQLiteConnection
                val __sql: String = "DELETE FROM app_usage WHERE lastUseTime < ?"

                val __stmt: SQLiteStatement = __connection.prepare(__sql)
                try {
                    var __argIndex: Int = 1
                    __stmt.bindLong(__argIndex, cutoffTime)
                    // A single step runs the DELETE. The test is strict, so with a cutoff of 1000
                    // a row at 999 is removed and a row at 1000 stays, matching the >= of kind 0.
                    __stmt.step()
                } finally {
                    __stmt.close()
                }

                return Unit
            }
            2 -> {
                val instance: SupportSQLiteDatabase = p1 as SupportSQLiteDatabase

                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.Md2ToXGJq2Qn23K9SF4(
                    cutoffTime,
                    instance
                )
            }
            else -> {
                val _db: SupportSQLiteDatabase = p1 as SupportSQLiteDatabase

                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase
                    .riE7X8yfX4Z97mw2Mc(
                        cutoffTime,
                        _db
                    )
            }
        }
    }
}
