package com.android.launcher3;

import android.content.Intent;

/** An item a tap can start. */
public interface LaunchableItem {
    Intent getLaunchIntent();
}
