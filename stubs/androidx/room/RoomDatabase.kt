// Stand-in for androidx.room runtime (RoomDatabase, Room, RoomOpenDelegate, InvalidationTracker, EntityInsertAdapter): opens the database with android.database.sqlite and runs the generated delegate on it.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.AndroidSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

interface RoomOpenDelegateMarker

abstract class RoomOpenDelegate(
    val version: Int,
    val identityHash: String,
    val legacyIdentityHash: String
) : RoomOpenDelegateMarker {
    abstract fun onCreate(connection: SQLiteConnection)
    abstract fun onPreMigrate(connection: SQLiteConnection)
    abstract fun onValidateSchema(connection: SQLiteConnection): ValidationResult
    abstract fun onPostMigrate(connection: SQLiteConnection)
    abstract fun onOpen(connection: SQLiteConnection)
    abstract fun createAllTables(connection: SQLiteConnection)
    abstract fun dropAllTables(connection: SQLiteConnection)

    class ValidationResult(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
}

/** Tracks the named tables; the stand-in keeps no observers. */
open class InvalidationTracker(
    val database: RoomDatabase,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, @JvmSuppressWildcards Set<String>>,
    vararg tableNames: String
) {
    val tableNames: Array<out String> = tableNames
    var initialized = false
        private set

    internal fun internalInit(connection: SQLiteConnection) {
        initialized = true
    }
}

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        entities?.forEach { insert(connection, it) }
    }
}

abstract class RoomDatabase {
    private var helper: SQLiteOpenHelper? = null
    private lateinit var tracker: InvalidationTracker
    /**
     * The flag is only recorded here; connection() does not check the calling thread, whereas Room
     * throws on main-thread queries unless they were allowed.
     */
    var allowMainThreadQueries = false
        internal set

    val invalidationTracker: InvalidationTracker get() = tracker

    protected open fun createOpenDelegate(): RoomOpenDelegateMarker =
        throw NotImplementedError("createOpenDelegate")

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun clearAllTables()

    open fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = emptyList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    protected open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    /** Opens (creating or recreating) the named database and runs the delegate's callbacks. */
    internal fun init(context: Context, name: String?) {
        val delegate = createOpenDelegate() as RoomOpenDelegate
        tracker = createInvalidationTracker()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            }

            // Any version change drops and recreates every table in this stub without running
            // migrations; Room runs the registered migrations and throws when none match and no
            // destructive fallback was set.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                recreate(db)
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                recreate(db)
            }

            private fun recreate(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                delegate.onPreMigrate(connection)
                delegate.dropAllTables(connection)
                delegate.createAllTables(connection)
                delegate.onPostMigrate(connection)
            }

            override fun onOpen(db: SQLiteDatabase) {
                val connection = AndroidSQLiteConnection(db)
                val result = delegate.onValidateSchema(connection)
                if (!result.isValid) {
                    throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg)
                }
                delegate.onOpen(connection)
            }
        }
    }

    /** The open connection; the database is opened on first use. */
    fun connection(readOnly: Boolean): SQLiteConnection {
        val h = helper ?: throw IllegalStateException("database not initialized")
        return AndroidSQLiteConnection(h.writableDatabase)
    }

    fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        tracker.internalInit(connection)
    }

    /**
     * hasForeignKeys is ignored in this stub, while Room defers foreign-key checks during the
     * clear when it is true.
     */
    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        val db = (connection(false) as AndroidSQLiteConnection).db
        db.beginTransaction()
        try {
            for (table in tableNames) {
                db.execSQL("DELETE FROM `$table`")
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Stays true after close(), since the helper is kept; Room reports false once the database is
     * closed.
     */
    fun isOpen(): Boolean = helper != null

    open fun close() {
        helper?.close()
    }

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?
    ) {
        private var mainThread = false

        fun allowMainThreadQueries(): Builder<T> {
            mainThread = true
            return this
        }

        /**
         * A no-op here, because this stub always recreates on a version change; in Room this call
         * is what enables the destructive fallback.
         */
        fun fallbackToDestructiveMigration(): Builder<T> = this

        /** Instantiates the generated <Name>_Impl class, as Room does. */
        fun build(): T {
            val implName = klass.name + "_Impl"
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(implName, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            db.allowMainThreadQueries = mainThread
            db.init(context, name)
            return db
        }
    }
}

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> {
        require(name.isNotBlank()) { "Cannot build a database with empty name." }
        return RoomDatabase.Builder(context, klass, name)
    }

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(context, klass, null)
}
