package com.android.launcher3;

/** How a drag was started. */
public class DragOptions {
    public boolean isAccessibleDrag;
}
