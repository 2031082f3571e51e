/*
 * Wraps a context so each database opened through openOrCreateDatabase gets
 * MODE_NO_LOCALIZED_COLLATORS added to the caller's mode. The other mode bits and arguments pass
 * through unchanged.
 */
package app.pin.focus;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

/** A context whose databases open without localized collators (before Android 9). */
public class SafeContext extends ContextWrapper {
    public SafeContext(Context base) {
        super(base);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        // The bitwise OR keeps flags the caller set, such as MODE_PRIVATE.
        return super.openOrCreateDatabase(name, mode | Context.MODE_NO_LOCALIZED_COLLATORS, factory, errorHandler);
    }
}
