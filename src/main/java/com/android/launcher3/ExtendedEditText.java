package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An EditText that can show the keyboard once it has been laid out (galdaRio). */
public class ExtendedEditText extends EditText {
    /** Show the keyboard after the next layout. */
    public boolean galdaRio;

    public ExtendedEditText(Context context) {
        super(context);
    }

    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showKeyboard() {
        galdaRio = true;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (galdaRio) {
            post(new app.dispatch.TaskRunnable(this, 15));
        }
    }
}
