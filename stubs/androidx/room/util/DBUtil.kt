// Stand-in for androidx.room.util DBUtil (performBlocking, dropFtsSyncTriggers): runs a block on the database's connection, in a transaction when asked.
@file:JvmName("DBUtil")
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.AndroidSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R {
    val connection = db.connection(isReadOnly)
    if (!inTransaction) {
        return block(connection)
    }
    val sqlite = (connection as AndroidSQLiteConnection).db
    sqlite.beginTransaction()
    try {
        val result = block(connection)
        sqlite.setTransactionSuccessful()
        return result
    } finally {
        sqlite.endTransaction()
    }
}

/** Drops the FTS content-sync triggers Room names room_fts_content_sync_*. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val names = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
        while (it.step()) names.add(it.getText(0))
    }
    for (name in names) {
        if (name.startsWith("room_fts_content_sync_")) {
            connection.execSQL("DROP TRIGGER IF EXISTS $name")
        }
    }
}
