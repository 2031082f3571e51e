// Stand-in for AOSP Launcher3's LauncherSettings.Favorites (renamed com.android.launcher3.FavoritesTable): the table's content uri.
package com.android.launcher3;

import android.net.Uri;

public final class FavoritesTable {
    public static final Uri CONTENT_URI = Uri.parse("content://com.android.launcher3.settings/favorites");

    private FavoritesTable() {
    }
}
