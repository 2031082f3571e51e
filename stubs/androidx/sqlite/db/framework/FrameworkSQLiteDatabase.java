// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: library internal; the reflective method look-ups its lazies call.
package androidx.sqlite.db.framework;

import java.lang.reflect.Method;

public class FrameworkSQLiteDatabase {
    public static Method lookupGetThreadSessionMethod() {
        return null;
    }

    public static Method lookupBeginTransactionMethod() {
        return null;
    }
}
