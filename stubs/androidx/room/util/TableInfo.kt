// Stand-in for androidx.room.util.TableInfo: a table's columns as declared or as read with PRAGMA table_info; foreign keys and indices are carried but not read.
package androidx.room.util

import androidx.sqlite.SQLiteConnection
import java.util.Locale

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, Column>,
    @JvmField val foreignKeys: Set<ForeignKey>,
    @JvmField val indices: Set<Index>? = null
) {
    class Column(
        @JvmField val name: String,
        @JvmField val type: String,
        @JvmField val notNull: Boolean,
        @JvmField val primaryKeyPosition: Int,
        @JvmField val defaultValue: String?,
        @JvmField val createdFrom: Int
    ) {
        override fun equals(other: Any?): Boolean {
            if (other !is Column) return false
            // Types are compared as upper-cased text here, so INT and INTEGER differ, while Room
            // compares the column's type affinity.
            return name == other.name && notNull == other.notNull &&
                primaryKeyPosition == other.primaryKeyPosition &&
                type.uppercase(Locale.US) == other.type.uppercase(Locale.US)
        }

        override fun hashCode(): Int = (name.hashCode() * 31 + type.uppercase(Locale.US).hashCode()) * 31 +
            (if (notNull) 1231 else 1237) * 31 + primaryKeyPosition

        override fun toString(): String =
            "Column{name='$name', type='$type', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
    }

    class ForeignKey(
        @JvmField val referenceTable: String,
        @JvmField val onDelete: String,
        @JvmField val onUpdate: String,
        @JvmField val columnNames: List<String>,
        @JvmField val referenceColumnNames: List<String>
    )

    class Index(
        @JvmField val name: String,
        @JvmField val unique: Boolean,
        @JvmField val columns: List<String>,
        @JvmField var orders: List<String>
    )

    override fun equals(other: Any?): Boolean {
        if (other !is TableInfo) return false
        /**
         * Foreign keys and indices are left out of equality in this stub; Room compares them as
         * well.
         */
        return name == other.name && columns == other.columns
    }

    override fun hashCode(): Int = name.hashCode() * 31 + columns.hashCode()

    override fun toString(): String = "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        @JvmStatic
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            connection.prepare("PRAGMA table_info(`$tableName`)").use {
                while (it.step()) {
                    val name = it.getText(1)
                    val type = if (it.isNull(2)) "" else it.getText(2)
                    val notNull = it.getLong(3) != 0L
                    val default = if (it.isNull(4)) null else it.getText(4)
                    val pk = it.getLong(5).toInt()
                    columns[name] = Column(name, type, notNull, pk, default, CREATED_FROM_DATABASE)
                }
            }
            return TableInfo(tableName, columns, emptySet(), emptySet())
        }
    }
}
