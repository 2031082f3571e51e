package com.android.launcher3;

import java.util.HashSet;

/** The items currently selected (for a multi-item drag). */
public class SelectionHolder {
    public final HashSet<IconSettings> selected = new HashSet<>();
}
