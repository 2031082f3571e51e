/*
 * Base SQLite helper: before Android P it wraps the context in SafeContext, and from P on it sets
 * open parameters built from SearchTextWatcher defaults.
 */
package app.pin.focus;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.launcher3.Utilities;

public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {

    public BaseDatabaseHelper(Context context, String str, int i) {
        super(Utilities.ATLEAST_P ? context : new SafeContext(context), str, null, i);
        if (Utilities.ATLEAST_P) {
            setOpenParams(SearchTextWatcher.applyDefaults(SearchTextWatcher.createBuilder()).build());
        }
    }
}
