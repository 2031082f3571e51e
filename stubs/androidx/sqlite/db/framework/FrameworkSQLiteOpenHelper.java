// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: library internal; the renamed lazy-helper lambda body only.
package androidx.sqlite.db.framework;

public class FrameworkSQLiteOpenHelper {
    /** Renamed library lambda (lazy open-helper factory); the stand-in has no helper to build. */
    public static Object FiyHYF689tb(FrameworkSQLiteOpenHelper helper) {
        return null;
    }
}
