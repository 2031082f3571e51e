package com.android.launcher3;

import android.content.ComponentName;

/** An item being added from a list (a widget or shortcut to drop): componentName its component. */
public class PendingAddItemInfo extends ItemInfo {
    public ComponentName componentName;
}
