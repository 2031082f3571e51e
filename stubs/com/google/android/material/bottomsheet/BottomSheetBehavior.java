// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the state, drag helper, callback list and state setter that library pieces reach (under their shrunk names).
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;

// The stand-in is attached to no layout and moves no sheet; it only records the state.
public class BottomSheetBehavior<V extends View> {
    public static final int STATE_SETTLING = 2;

    // Drag helper; null because nothing is dragged.
    public ViewDragHelper Y7j28t8XH;
    // Current state; starts collapsed (4).
    public int yDN690TLha = 4;
    // Registered sheet callbacks.
    public final ArrayList<BottomSheetCallback> OPcRc = new ArrayList<>();

    // Sets the current state.
    public void Ot40iCcS52(int state) {
        yDN690TLha = state;
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
