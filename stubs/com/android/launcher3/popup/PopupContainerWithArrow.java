// Stand-in for AOSP Launcher3's PopupContainerWithArrow: only the members the merged pieces read.
package com.android.launcher3.popup;

import android.view.MotionEvent;
import android.view.View;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.Launcher;

public class PopupContainerWithArrow implements View.OnLongClickListener, View.OnTouchListener {
    // Drag distance past which a drag from the popup starts.
    public float startDragThreshold;
    // The icon the popup was opened from.
    public BubbleTextView originalIcon;
    public Launcher launcher;
    // Whether the popup sits above its icon.
    public boolean isAboveIcon;

    // Starts a drag of the shortcut; the stand-in starts none.
    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        return false;
    }
}
