package com.android.launcher3;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/** An item with an icon and an intent; M9UVWj27VmTC holds its runtime status flags. */
public class ItemInfoWithIcon extends AppEntry implements LaunchableItem {
    public int M9UVWj27VmTC;
    public Intent Rd6u1;
    public Drawable icon;

    @Override
    public Intent getIntent() {
        return Rd6u1;
    }

    @Override
    public Intent getLaunchIntent() {
        return getIntent();
    }

    /** Disabled: any of the disabled status flags (0x3f) is set. */
    @Override
    public boolean isItemDisabled() {
        return (M9UVWj27VmTC & 0x3f) != 0;
    }

    /** Whether any of the status flags is set (3: still being installed). */
    public boolean tv1Fxa71f2JRQ8b(int flags) {
        return (M9UVWj27VmTC & flags) != 0;
    }
}
