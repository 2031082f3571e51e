package com.android.launcher3;

import android.view.View;

/** Visits an item view with its item; returning true stops the walk. */
public interface ServiceResolver {
    boolean accept(View view, IconSettings info);
}
