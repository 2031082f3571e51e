package com.android.launcher3;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/** An item with an icon and an intent; M9UVWj27VmTC holds its runtime status flags. */
public class rw5pKSOCV5294jg6rP_2 extends AppEntry implements LaunchableItem {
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
}
