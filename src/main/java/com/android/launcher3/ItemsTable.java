package com.android.launcher3;

import android.net.Uri;

/** The favorites table: the items placed on the home screen. */
public final class ItemsTable {
    public static final String TABLE_NAME = "favorites";
    public static final Uri CONTENT_URI = Uri.parse("content://" + LauncherProvider.AUTHORITY + "/" + TABLE_NAME);

    public static Uri getContentUri(long id) {
        return Uri.parse("content://" + LauncherProvider.AUTHORITY + "/" + TABLE_NAME + "/" + id);
    }
}
