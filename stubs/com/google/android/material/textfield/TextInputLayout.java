// Stand-in for com.google.android.material.textfield.TextInputLayout: a vertical LinearLayout with the input frame and end-icon view that library pieces reach (under their shrunk names).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    // Frame that holds the input field.
    public final FrameLayout Qh3cli;
    // Holder of the end icon.
    public final EndLayout g83I10qcG042;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Qh3cli = new FrameLayout(context);
        addView(Qh3cli, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ImageButton endIcon = new ImageButton(context);
        endIcon.setVisibility(View.GONE);
        Qh3cli.addView(endIcon);
        g83I10qcG042 = new EndLayout(endIcon);
    }

    public static final class EndLayout {
        // The end icon button.
        public final View c69GlhbzCrn418;

        EndLayout(View endIconView) {
            c69GlhbzCrn418 = endIconView;
        }
    }
}
