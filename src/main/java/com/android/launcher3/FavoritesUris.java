package com.android.launcher3;

import android.net.Uri;

/** The favorites table's URIs under their short names. */
public final class FavoritesUris {
    public static final Uri CONTENT_URI = ItemsTable.CONTENT_URI;

    public static Uri getContentUri(long id) {
        return ItemsTable.getContentUri(id);
    }
}
