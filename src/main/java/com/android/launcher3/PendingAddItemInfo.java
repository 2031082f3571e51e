package com.android.launcher3;

import android.content.ComponentName;

/** An item being added from a list (a widget or shortcut to drop): M0YtA8u its component. */
public class PendingAddItemInfo extends ItemInfo {
    public ComponentName M0YtA8u;
}
