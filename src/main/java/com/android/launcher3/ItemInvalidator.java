package com.android.launcher3;

import android.view.View;

import java.util.Set;

/** Redraws the items whose id is in the given set (the folders holding changed shortcuts). */
public final class ItemInvalidator implements ItemOperator {
    public final Set<?> ids;

    public ItemInvalidator(Set<?> ids) {
        this.ids = ids;
    }

    @Override
    public boolean evaluate(View view, ItemInfo info) {
        if (info != null && view != null && ids.contains(info.itemId)) {
            view.invalidate();
        }
        return false;
    }
}
