package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melretix.videodownloader.Application;

import java.util.ArrayList;

import app.fragments.MediaListFragment;
import app.pin.model.VideoItem;

/**
 * The downloads database: table "items", one row per video (id, url = source page, site, name =
 * file name without ".mp4", size = expected bytes, video = download address, duration in seconds).
 * getInstance() is the database; an instance made with (target, kind) is a list's data listener,
 * whose refresh() reloads its target (kind 17: a MediaListFragment).
 */
public final class Repository {

    public static final String DB_NAME = "videos.db";
    public static final String TABLE = "items";

    private static Repository instance;
    private static Context instanceContext;

    public final SQLiteDatabase database;
    public final Object target;
    public final int kind;

    public Repository(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.database = getInstance().database;
    }

    private Repository(Context context) {
        this.target = null;
        this.kind = -1;
        this.database = new Helper(context).getWritableDatabase();
    }

    public static synchronized Repository getInstance() {
        // A new application context (a new process, or a new test) opens the database again.
        if (instance == null || instanceContext != Application.appContext || !instance.database.isOpen()) {
            instanceContext = Application.appContext;
            instance = new Repository(Application.appContext);
        }
        return instance;
    }

    /** Every row, oldest first. */
    public ArrayList<VideoItem> getAll() {
        ArrayList<VideoItem> list = new ArrayList<>();
        Cursor cursor = database.query(TABLE, null, null, null, null, null, "id ASC");
        try {
            while (cursor.moveToNext()) {
                list.add(toItem(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** The id of the row whose name is name, or -1. */
    public long findIdByName(String name) {
        Cursor cursor = database.query(TABLE, new String[]{"id"}, "name = ?", new String[]{name}, null, null, "id DESC", "1");
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
        } finally {
            cursor.close();
        }
    }

    /** The row with this id, or null. */
    public VideoItem getVideoById(long id) {
        Cursor cursor = database.query(TABLE, null, "id = ?", new String[]{String.valueOf(id)}, null, null, null);
        try {
            return cursor.moveToFirst() ? toItem(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /** Reloads the target list. The database itself caches nothing, so it has nothing to do. */
    public void refresh() {
        switch (kind) {
            case 17:
                ((MediaListFragment) target).refreshList();
                return;
            default:
                return;
        }
    }

    private static VideoItem toItem(Cursor c) {
        VideoItem item = new VideoItem();
        item.id = c.getLong(c.getColumnIndexOrThrow("id"));
        // Rows are deleted by timestamp, so it carries the row id.
        item.timestamp = item.id;
        item.target = c.getString(c.getColumnIndexOrThrow("url"));
        item.fileName = c.getString(c.getColumnIndexOrThrow("name"));
        item.expectedSize = c.getLong(c.getColumnIndexOrThrow("size"));
        item.url = c.getString(c.getColumnIndexOrThrow("video"));
        item.durationSeconds = c.getLong(c.getColumnIndexOrThrow("duration"));
        return item;
    }

    private static final class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS items (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, site TEXT, name TEXT, size INTEGER DEFAULT 0, video TEXT, duration INTEGER DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
