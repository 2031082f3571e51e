package com.android.launcher3;

import android.content.ComponentName;

/** An installed app's launcher activity; K8z4JYSEpwR is its component. */
public class AppItemInfo extends ItemInfoWithIcon {
    public ComponentName K8z4JYSEpwR;
}
