// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the members this program names (execSQL, query, transactions).
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends java.io.Closeable {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isOpen();
}
