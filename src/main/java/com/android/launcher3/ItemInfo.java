package com.android.launcher3;

import android.content.ContentValues;
import android.content.Intent;
import android.os.UserHandle;

import app.pin.focus.ItemSaver;

/**
 * Item info under its own field names: itemId id, containerId container, screen and
 * screenPage screen, cellRow the row (cellY), cellColumn the column (cellX),
 * itemTitle title, userHandle user.
 */
public class ItemInfo extends IconSettings {
    public long itemId = NO_ID;
    public long containerId = NO_ID;
    public int screen = -1;
    public int screenPage = -1;
    public int cellRow = -1;
    public int cellColumn = -1;
    public CharSequence itemTitle;
    public UserHandle userHandle = user;
    /** The item type (0 app, 2 folder, 6 deep shortcut). */
    public int type;

    /** The item's target component. */
    public android.content.ComponentName targetComponent() {
        return getTargetComponent();
    }

    /** Whether the item is disabled (an item with an icon tells by its status flags). */
    public boolean isItemDisabled() {
        return false;
    }

    /** The item's intent. */
    public Intent itemIntent() {
        return getIntent();
    }

    /** Writes the item's position columns (onAddToDatabase). */
    public void onAddToDatabase(ItemSaver writer) {
        ContentValues values = (ContentValues) writer.values;
        values.put("itemType", itemType);
        values.put("container", containerId);
        values.put("screen", screen);
        values.put("cellX", cellColumn);
        values.put("cellY", cellRow);
        values.put("spanX", spanX);
        values.put("spanY", spanY);
        values.put("rank", rank);
    }
}
