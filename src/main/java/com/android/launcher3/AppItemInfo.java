package com.android.launcher3;

import android.content.ComponentName;

/** An installed app's launcher activity; componentName is its component. */
public class AppItemInfo extends ItemInfoWithIcon {
    public ComponentName componentName;
}
