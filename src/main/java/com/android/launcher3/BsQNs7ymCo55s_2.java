package com.android.launcher3;

/** A workspace shortcut item. */
public class BsQNs7ymCo55s_2 extends ItemInfoWithIcon {
}
