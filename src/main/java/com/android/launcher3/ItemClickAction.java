package com.android.launcher3;

import android.view.View;

/** The dragged cell: the view and the item it shows. */
public class ItemClickAction {
    public final View cell;
    public final IconSettings info;

    public ItemClickAction(View cell, IconSettings info) {
        this.cell = cell;
        this.info = info;
    }
}
