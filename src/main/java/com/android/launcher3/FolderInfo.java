package com.android.launcher3;

import java.util.ArrayList;

/** A folder item: NWVN5rn47L holds the items inside it. */
public class FolderInfo extends ItemInfo {
    public final ArrayList<ItemInfo> NWVN5rn47L = new ArrayList<>();
}
