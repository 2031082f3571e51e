package com.android.launcher3;

import android.view.View;

import java.util.Set;

/** Redraws the items whose id is in the given set (the folders holding changed shortcuts). */
public final class bY64Wt_2 implements Oeep8ibY41_2 {
    public final Set<?> ids;

    public bY64Wt_2(Set<?> ids) {
        this.ids = ids;
    }

    @Override
    public boolean riE7X8yfX4Z97mw2Mc(View view, ItemInfo info) {
        if (info != null && view != null && ids.contains(info.itemId)) {
            view.invalidate();
        }
        return false;
    }
}
