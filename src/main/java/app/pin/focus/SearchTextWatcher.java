/*
 * Supplies a fresh SQLiteDatabase.OpenParams builder and adds NO_LOCALIZED_COLLATORS to a given
 * one. applyDefaults returns the same builder, so calls chain.
 */
package app.pin.focus;

import android.database.sqlite.SQLiteDatabase;

/** Open parameters for the launcher's databases: no localized collators. */
public final class SearchTextWatcher {
    private SearchTextWatcher() {
    }

    public static SQLiteDatabase.OpenParams.Builder createBuilder() {
        return new SQLiteDatabase.OpenParams.Builder();
    }

    public static SQLiteDatabase.OpenParams.Builder applyDefaults(SQLiteDatabase.OpenParams.Builder builder) {
        // addOpenFlags ORs into the flags already set, so earlier flags stay.
        return builder.addOpenFlags(SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
