package com.android.launcher3;

import android.net.Uri;

/** The favorites table's URIs under their short names. */
public final class fQc4v7ad0OxY3_2 {
    public static final Uri FiyHYF689tb = ItemsTable.CONTENT_URI;

    public static Uri galdaRio(long id) {
        return ItemsTable.getContentUri(id);
    }
}
