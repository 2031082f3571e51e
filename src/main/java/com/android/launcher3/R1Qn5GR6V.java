package com.android.launcher3;

import android.view.View;
import android.view.ViewConfiguration;

/**
 * Long-press check for a view: FiyHYF689tb the view, galdaRio its long-click listener,
 * Md2ToXGJq2Qn23K9SF4 whether the long press has fired.
 */
public class R1Qn5GR6V {
    public final View FiyHYF689tb;
    public View.OnLongClickListener galdaRio;
    public boolean Md2ToXGJq2Qn23K9SF4;
    private app.dispatch.TaskRunnable pending;

    public R1Qn5GR6V(View view) {
        this(view, null);
    }

    public R1Qn5GR6V(View view, View.OnLongClickListener listener) {
        FiyHYF689tb = view;
        galdaRio = listener;
    }

    public void postCheckForLongPress() {
        Md2ToXGJq2Qn23K9SF4 = false;
        if (pending == null) {
            pending = new app.dispatch.TaskRunnable(this, 14);
        }
        FiyHYF689tb.postDelayed(pending, ViewConfiguration.getLongPressTimeout());
    }

    public void cancelLongPress() {
        Md2ToXGJq2Qn23K9SF4 = false;
        if (pending != null) {
            FiyHYF689tb.removeCallbacks(pending);
            pending = null;
        }
    }
}
