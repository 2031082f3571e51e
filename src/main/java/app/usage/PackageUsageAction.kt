package app.usage

import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase


// One-argument function over a captured string, selected by the flag.
class PackageUsageAction(
  val `$packageName`: String,
  val `$flag`: Int,
) : Function1<Any?, Any?> {
  override operator fun invoke(p0: Any?): Any? = when (`$flag`) {
    0 -> {
      val _connection = p0 as SQLiteConnection
      // A single step runs the delete and removes every row for the package, or none if it is
      // absent.
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM app_usage WHERE packageName = ?")
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex,`$packageName`)
        _stmt.step()
      } finally {
          _stmt.close()
      }
      // The statement result is dropped so that callers always get Unit.
      Unit
    }
    1 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.M9UVWj27VmTC(`$packageName`, p0 as SupportSQLiteDatabase)
    else -> {
      // Any flag other than 0 or 1 lands here and needs a String input.
      val line = p0 as String
      // blank lines keep the longer of themselves and the prefix, others get the prefix prepended
      if (line.isBlank()) {
        // For example, with the prefix "> ", a blank "" returns "> " and a blank "    " stays as
        // it is.
        if (line.length < `$packageName`.length) `$packageName` else line
      } else `$packageName` + line
    }
  }
}
