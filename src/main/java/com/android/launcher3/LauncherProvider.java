/*
 * Serves two SQLite tables through a content provider: favorites holds one row per placed item,
 * and workspaceScreens holds one row per home page. Each call maps the URI's first path segment to
 * a table and rejects any other name. An optional second segment is read as a row id and joined to
 * the caller's selection as a bound argument. Writes that change rows notify observers of the URI,
 * and query cursors watch that URI, so loaded data refreshes after a change.
 */
package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The home screen's items (favorites) and pages (workspaceScreens). URIs are
 * content://AUTHORITY/table[/id].
 */
public class LauncherProvider extends ContentProvider {
    public static final String AUTHORITY = "com.melretix.videodownloader.launcher.settings";
    /** The authority under its short name. */
    public static final String Qh3cli = AUTHORITY;
    static final String DATABASE_NAME = "launcher.db";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The helper opens the database only on the first read or write, so creating the provider
        // does no disk work.
        helper = new DatabaseHelper(getContext());
        return true;
    }

    static final class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Rank defaults to 0 and appWidgetId to -1, the value the widget item uses for no
            // bound widget.
            db.execSQL("CREATE TABLE IF NOT EXISTS favorites (_id INTEGER PRIMARY KEY, title TEXT, intent TEXT,"
                    + " container INTEGER, screen INTEGER, cellX INTEGER, cellY INTEGER, spanX INTEGER,"
                    + " spanY INTEGER, itemType INTEGER, rank INTEGER NOT NULL DEFAULT 0, appWidgetId INTEGER"
                    + " NOT NULL DEFAULT -1, profileId INTEGER DEFAULT 0, modified INTEGER NOT NULL DEFAULT 0)");
            db.execSQL("CREATE TABLE IF NOT EXISTS workspaceScreens (_id INTEGER PRIMARY KEY,"
                    + " screenRank INTEGER, modified INTEGER NOT NULL DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private static String table(Uri uri) {
        // A URI with no path segments makes get(0) throw instead of reaching the name check.
        String table = uri.getPathSegments().get(0);
        if (!"favorites".equals(table) && !"workspaceScreens".equals(table)) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    /** Adds the row id of a content://.../table/id URI to the selection, as a parameter. */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        return TextUtils.isEmpty(selection) ? "_id=?" : "_id=? AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (uri.getPathSegments().size() < 2) {
            return selectionArgs;
        }
        int n = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[n + 1];
        // The id goes first to match the first placeholder. For favorites/7 with arguments ["2"],
        // the result is ["7", "2"].
        args[0] = String.valueOf(ContentUris.parseId(uri));
        if (n > 0) {
            System.arraycopy(selectionArgs, 0, args, 1, n);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, where(uri, selection),
                whereArgs(uri, selectionArgs), null, null, sortOrder);
        // The cursor watches the request URI, so a later notifyChange on it marks the result
        // stale.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The same directory type is reported for table URIs and for single-row URIs.
        return "vnd.android.cursor.dir/" + table(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // With replace on conflict, inserting an _id that already exists overwrites that row
        // instead of failing.
        long id = helper.getWritableDatabase().insertWithOnConflict(table(uri), null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        // A failed insert returns -1 from SQLite; it is reported as null and sends no
        // notification.
        if (id < 0) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        // The new row's URI appends its id, for example favorites/12.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete(table(uri), where(uri, selection), whereArgs(uri, selectionArgs));
        // Observers are notified only when rows actually changed, so a delete that matches nothing
        // triggers no reload.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, where(uri, selection), whereArgs(uri, selectionArgs));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }
}
