package com.android.launcher3;

/** An item shown with an icon and a title. */
public class AppEntry extends ItemInfo {
}
