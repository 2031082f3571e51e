package com.android.launcher3;

/** A workspace shortcut item. */
public class WorkspaceItemInfo extends ItemInfoWithIcon {
}
