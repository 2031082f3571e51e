// Stand-in for androidx.room.SharedSQLiteStatement: library internal; its renamed lazy-statement lambda only.
package androidx.room;

public abstract class SharedSQLiteStatement {
    /** Renamed library lambda (creates the shared statement); the stand-in compiles none. */
    public static Object FiyHYF689tb(SharedSQLiteStatement statement) {
        return null;
    }
}
