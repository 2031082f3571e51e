package com.android.launcher3;

import java.util.ArrayList;

/** A folder item: contents holds the items inside it. */
public class FolderInfo extends ItemInfo {
    public final ArrayList<ItemInfo> contents = new ArrayList<>();
}
