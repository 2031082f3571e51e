/*
 * Stands in for the device's MediaStore: a ContentProvider registered under its authority and
 * backed by one in-memory SQLite table named video. install() must run before add() or any query,
 * since it creates the static database that both use. add() writes a real file of zeros and a
 * matching row. Queries for any MediaStore URI are answered from that table; insert, delete and
 * update through the provider change nothing and return null or 0.
 */
package com.melretix.videodownloader.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;

/** Test support: the device's video index (MediaStore), a table the app's query runs against. */
public final class VideoStore extends ContentProvider {

    /**
     * Static so the static add() and the provider instance Robolectric creates share one database.
     * Each install() replaces it with an empty one.
     */
    private static SQLiteDatabase db;

    static void install() {
        // A null path gives an in-memory database, so nothing survives between tests.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _display_name TEXT, _data TEXT, _size INTEGER,"
                + " duration INTEGER, date_added INTEGER, mime_type TEXT)");
        // Registers under MediaStore.AUTHORITY, so resolver queries for MediaStore URIs reach
        // query() below.
        Robolectric.setupContentProvider(VideoStore.class, MediaStore.AUTHORITY);
    }

    /** Writes a file of the given size under the public folder and indexes it. */
    static File add(String folder, String name, int size, long durationMs, long dateAdded, String mime)
            throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file really has size bytes on disk, matching the _size column.
            out.write(new byte[size]);
        }
        ContentValues v = new ContentValues();
        v.put("_display_name", name);
        v.put("_data", file.getAbsolutePath());
        v.put("_size", size);
        v.put("duration", durationMs);
        v.put("date_added", dateAdded);
        v.put("mime_type", mime);
        db.insert("video", null, v);
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The uri is ignored. Projection, selection, arguments and sort order pass straight to the
        // table, without grouping.
        return db.query("video", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
