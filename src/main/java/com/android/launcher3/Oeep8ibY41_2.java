package com.android.launcher3;

import android.view.View;

/** Visits workspace items; returning true stops the walk. */
public interface Oeep8ibY41_2 {
    boolean riE7X8yfX4Z97mw2Mc(View view, ItemInfo info);
}
