package com.android.launcher3;

import android.net.Uri;

/** The workspaceScreens table: one row per home page, ordered by screenRank. */
public final class WorkspaceScreensTable {
    public static final Uri CONTENT_URI = Uri.parse("content://" + LauncherProvider.AUTHORITY + "/workspaceScreens");
}
