// Stand-in for androidx.sqlite (SQLiteConnection, SQLiteStatement, execSQL): a connection over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    override fun close()
}

interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    fun bindDouble(index: Int, value: Double)
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun bindInt(index: Int, value: Int) = bindLong(index, value.toLong())
    fun bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)
    fun getBlob(index: Int): ByteArray
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getInt(index: Int): Int = getLong(index).toInt()
    fun getBoolean(index: Int): Boolean = getLong(index) != 0L
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun getColumnNames(): List<String> = (0 until getColumnCount()).map { getColumnName(it) }
    fun step(): Boolean
    fun reset()
    fun clearBindings()
    override fun close()
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}

/** A connection over one open framework database. */
class AndroidSQLiteConnection(val db: SQLiteDatabase) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(db, sql)
    /**
     * Closing does nothing in this stub; the library's connection closes its database.
     */
    override fun close() {}
}

/**
 * Binds values by index; step() runs a row-returning statement as a cursor (values bound with
 * their types) and any other statement once.
 */
class AndroidSQLiteStatement(val db: SQLiteDatabase, val sql: String) : SQLiteStatement {
    private val args = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private val isQuery: Boolean = sql.trimStart().let {
        val head = it.take(7).uppercase()
        head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
    }

    override fun bindBlob(index: Int, value: ByteArray) { args[index] = value }
    override fun bindDouble(index: Int, value: Double) { args[index] = value }
    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun bindNull(index: Int) { args[index] = null }

    private fun bindTo(program: android.database.sqlite.SQLiteProgram) {
        for ((i, v) in args) {
            when (v) {
                null -> program.bindNull(i)
                is Long -> program.bindLong(i, v)
                is Double -> program.bindDouble(i, v)
                is ByteArray -> program.bindBlob(i, v)
                else -> program.bindString(i, v.toString())
            }
        }
    }

    override fun step(): Boolean {
        if (!isQuery) {
            db.compileStatement(sql).use { st ->
                bindTo(st)
                st.execute()
            }
            return false
        }
        val c = cursor ?: db.rawQueryWithFactory({ _, driver, table, query: SQLiteQuery ->
            bindTo(query)
            SQLiteCursor(driver, table, query)
        }, sql, null, "").also { cursor = it }
        return c.moveToNext()
    }

    private fun row(): Cursor = cursor ?: throw IllegalStateException("no row")

    override fun getBlob(index: Int): ByteArray = row().getBlob(index)
    override fun getDouble(index: Int): Double = row().getDouble(index)
    override fun getLong(index: Int): Long = row().getLong(index)
    override fun getText(index: Int): String = row().getString(index)
    override fun isNull(index: Int): Boolean = row().isNull(index)
    override fun getColumnCount(): Int {
        if (isQuery && cursor == null) step().also { cursor?.moveToPosition(-1) }
        return cursor?.columnCount ?: 0
    }
    override fun getColumnName(index: Int): String {
        getColumnCount()
        return row().getColumnName(index)
    }

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun clearBindings() { args.clear() }

    override fun close() {
        reset()
    }
}
