// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior: the state, drag helper, view reference and state setters that library pieces reach (under their shrunk names).
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

// The stand-in is attached to no layout and moves no sheet; it only records the state.
public class SideSheetBehavior<V extends View> {
    // Drag helper; null because nothing is dragged.
    public ViewDragHelper tv1Fxa71f2JRQ8b;
    // Current state; 2 means settling.
    public int c69GlhbzCrn418;
    // The sheet view; empty because no layout attaches one.
    public WeakReference<V> M0YtA8u = new WeakReference<>(null);

    // Sets the current state.
    public void QSilDPWtTrt4JDjE2M(int state) {
        c69GlhbzCrn418 = state;
    }

    // Settles the sheet view to a state. There is no animation, so the state is set at once.
    public void c69GlhbzCrn418(View child, int state, boolean animate) {
        QSilDPWtTrt4JDjE2M(state);
    }
}
