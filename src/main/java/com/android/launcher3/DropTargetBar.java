package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;

/** The bar of drop targets (remove, uninstall) shown at the top during a drag. */
public class DropTargetBar extends LinearLayout {
    public static final AccelerateInterpolator ACCEL_INTERPOLATOR = new AccelerateInterpolator();

    public DropTargetBar(Context context) {
        super(context);
    }

    public DropTargetBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
