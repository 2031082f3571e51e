package com.android.launcher3;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/** An item with an icon and an intent; runtimeStatusFlags holds its runtime status flags. */
public class ItemInfoWithIcon extends AppEntry implements LaunchableItem {
    public int runtimeStatusFlags;
    public Intent intent;
    public Drawable icon;

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public Intent getLaunchIntent() {
        return getIntent();
    }

    /** Disabled: any of the disabled status flags (0x3f) is set. */
    @Override
    public boolean isItemDisabled() {
        return (runtimeStatusFlags & 0x3f) != 0;
    }

    /** Whether any of the status flags is set (3: still being installed). */
    public boolean hasStatusFlags(int flags) {
        return (runtimeStatusFlags & flags) != 0;
    }
}
