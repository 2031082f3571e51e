package com.android.launcher3;

import android.view.View;

/** Visits workspace items; returning true stops the walk. */
public interface ItemOperator {
    boolean evaluate(View view, ItemInfo info);
}
