/*
 * Holds a home-screen item's row id, its placement and its span. copyFrom takes every field from
 * another item. getIntent returns null here, so the target component is null unless a subclass
 * supplies an intent.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;

/**
 * A home-screen item: its row id, where it sits (container, screen, cell) and how many cells it
 * spans.
 */
public class IconSettings {
    /**
     * Minus one marks an item that has no database row yet. It is also the default container.
     */
    public static final int NO_ID = -1;
    public static final long CONTAINER_DESKTOP = -100L;

    public long id = NO_ID;
    public int itemType;
    public long container = NO_ID;
    public int screenId = -1;
    public int cellX = -1;
    public int cellY = -1;
    public int spanX = 1;
    public int spanY = 1;
    public int minSpanX = 1;
    public int minSpanY = 1;
    public int rank;
    public CharSequence title;
    public UserHandle user = Process.myUserHandle();

    /**
     * Copies field by field; title and user are shared references to the other item's objects.
     */
    public void copyFrom(IconSettings info) {
        id = info.id;
        itemType = info.itemType;
        container = info.container;
        screenId = info.screenId;
        cellX = info.cellX;
        cellY = info.cellY;
        spanX = info.spanX;
        spanY = info.spanY;
        minSpanX = info.minSpanX;
        minSpanY = info.minSpanY;
        rank = info.rank;
        title = info.title;
        user = info.user;
    }

    public Intent getIntent() {
        return null;
    }

    public ComponentName getTargetComponent() {
        Intent intent = getIntent();
        // Both a null intent and an intent with no component give a null target.
        return intent == null ? null : intent.getComponent();
    }
}
