// Stand-in for androidx.room.coroutines.AndroidSQLiteDriverConnectionPool: library internal; the renamed lazy lambda only.
package androidx.room.coroutines;

public class AndroidSQLiteDriverConnectionPool {
    /** Renamed library lambda (opens the pool's connection); the stand-in opens none. */
    public static Object FiyHYF689tb(AndroidSQLiteDriverConnectionPool pool) {
        return null;
    }
}
