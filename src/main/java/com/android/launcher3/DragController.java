package com.android.launcher3;

/** Tracks whether a drag is in progress. */
public class DragController {
    private boolean dragging;

    public boolean isDragging() {
        return dragging;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}
