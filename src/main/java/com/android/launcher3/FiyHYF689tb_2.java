package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * A view that floats over the launcher (sheets, popups): galdaRio tells whether it is open.
 * MAdIIEnQ3 closes the open ones of the given types, hUB3a70GH closes all of them.
 */
public class FiyHYF689tb_2 extends LinearLayout {
    public static final int TYPE_ALL = 0xFFFFFFFF;

    public boolean galdaRio;

    public FiyHYF689tb_2(Context context) {
        super(context);
    }

    public FiyHYF689tb_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The type bit of this view. */
    protected int getType() {
        return TYPE_ALL;
    }

    /** Closes the view (animate is accepted): it leaves its parent. */
    public void Z702yd9z6KZ8957op4d(boolean animate) {
        galdaRio = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public static void MAdIIEnQ3(BaseDraggingActivity activity, boolean animate, int types) {
        if (activity.getWindow() == null) {
            return;
        }
        ArrayList<FiyHYF689tb_2> open = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), open);
        for (FiyHYF689tb_2 view : open) {
            if (view.galdaRio && (view.getType() & types) != 0) {
                view.Z702yd9z6KZ8957op4d(animate);
            }
        }
    }

    public static void hUB3a70GH(Launcher launcher, boolean animate) {
        MAdIIEnQ3(launcher, animate, TYPE_ALL);
    }

    private static void collect(View view, ArrayList<FiyHYF689tb_2> out) {
        if (view instanceof FiyHYF689tb_2) {
            out.add((FiyHYF689tb_2) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
