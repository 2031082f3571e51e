package com.android.launcher3;

import android.net.Uri;

/** The workspaceScreens table: one row per home page, ordered by screenRank. */
public final class uTcld63w182I_2 {
    public static final Uri FiyHYF689tb = Uri.parse("content://" + LauncherProvider.AUTHORITY + "/workspaceScreens");
}
