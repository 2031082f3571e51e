package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * A view that floats over the launcher (sheets, popups): isOpen tells whether it is open.
 * closeOpenViews closes the open ones of the given types, closeAllOpenViews closes all of them.
 */
public class AbstractFloatingView extends LinearLayout {
    public static final int TYPE_ALL = 0xFFFFFFFF;

    public boolean isOpen;

    public AbstractFloatingView(Context context) {
        super(context);
    }

    public AbstractFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The type bit of this view. */
    protected int getType() {
        return TYPE_ALL;
    }

    /** Closes the view (animate is accepted): it leaves its parent. */
    public void close(boolean animate) {
        isOpen = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public static void closeOpenViews(BaseDraggingActivity activity, boolean animate, int types) {
        if (activity.getWindow() == null) {
            return;
        }
        ArrayList<AbstractFloatingView> open = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), open);
        for (AbstractFloatingView view : open) {
            if (view.isOpen && (view.getType() & types) != 0) {
                view.close(animate);
            }
        }
    }

    public static void closeAllOpenViews(Launcher launcher, boolean animate) {
        closeOpenViews(launcher, animate, TYPE_ALL);
    }

    private static void collect(View view, ArrayList<AbstractFloatingView> out) {
        if (view instanceof AbstractFloatingView) {
            out.add((AbstractFloatingView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
