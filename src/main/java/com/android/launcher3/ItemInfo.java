package com.android.launcher3;

import android.content.ContentValues;
import android.content.Intent;
import android.os.UserHandle;

import app.pin.focus.ItemSaver;

/**
 * Item info under its short field names: galdaRio id, g83I10qcG042 container, Qh3cli and
 * Na7a970bq screen, QSilDPWtTrt4JDjE2M the row (cellY), XT1v7TeN57U the column (cellX),
 * V938PDWv26bCQN17 title, SSuMv60mA40 user.
 */
public class ItemInfo extends IconSettings {
    public long galdaRio = NO_ID;
    public long g83I10qcG042 = NO_ID;
    public int Qh3cli = -1;
    public int Na7a970bq = -1;
    public int QSilDPWtTrt4JDjE2M = -1;
    public int XT1v7TeN57U = -1;
    public CharSequence V938PDWv26bCQN17;
    public UserHandle SSuMv60mA40 = user;
    /** The item type (0 app, 2 folder, 6 deep shortcut). */
    public int Md2ToXGJq2Qn23K9SF4;

    /** The item's target component. */
    public android.content.ComponentName g83I10qcG042() {
        return getTargetComponent();
    }

    /** Whether the item is disabled (an item with an icon tells by its status flags). */
    public boolean Qh3cli() {
        return false;
    }

    /** The item's intent. */
    public Intent Md2ToXGJq2Qn23K9SF4() {
        return getIntent();
    }

    /** Writes the item's position columns (onAddToDatabase). */
    public void XT1v7TeN57U(ItemSaver writer) {
        ContentValues values = (ContentValues) writer.values;
        values.put("itemType", itemType);
        values.put("container", g83I10qcG042);
        values.put("screen", Qh3cli);
        values.put("cellX", XT1v7TeN57U);
        values.put("cellY", QSilDPWtTrt4JDjE2M);
        values.put("spanX", spanX);
        values.put("spanY", spanY);
        values.put("rank", rank);
    }
}
