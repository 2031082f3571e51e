// Stand-in for androidx.room.support.AutoClosingRoomOpenHelper: library internal; the renamed AutoClosingSupportSQLiteDatabase lambdas (execSQL runs, the rest do nothing).
package androidx.room.support;

import android.content.ContentValues;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class AutoClosingRoomOpenHelper {
    public static class AutoClosingSupportSQLiteDatabase {
        /** execSQL(sql) on the delegate. */
        public static Object M9UVWj27VmTC(String sql, SupportSQLiteDatabase db) {
            db.execSQL(sql);
            return null;
        }

        public static Object Md2ToXGJq2Qn23K9SF4(long value, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object riE7X8yfX4Z97mw2Mc(long value, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object M0YtA8u(int value, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object M0YtA8u(boolean enabled, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object galdaRio(String table, int conflictAlgorithm, ContentValues values, SupportSQLiteDatabase db) {
            return null;
        }

        public static Object tv1Fxa71f2JRQ8b(String table, String whereClause, Object[] whereArgs, SupportSQLiteDatabase db) {
            return null;
        }
    }
}
