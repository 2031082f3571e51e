package com.android.launcher3;

import android.graphics.Rect;

/** Platform checks and rect helpers. */
public final class Utilities {
    /** Running on Android 9 (P) or later. */
    public static final boolean ATLEAST_P = android.os.Build.VERSION.SDK_INT >= 28;
    /** Running on Android 6 (M) or later. */
    public static final boolean ATLEAST_MARSHMALLOW = android.os.Build.VERSION.SDK_INT >= 23;

    private Utilities() {
    }

    /** Scales the rect about its centre by the factor. */
    public static void scaleRectAboutCenter(Rect rect, float scale) {
        if (scale == 1.0f) {
            return;
        }
        int cx = rect.centerX();
        int cy = rect.centerY();
        rect.offset(-cx, -cy);
        rect.left = (int) (rect.left * scale + 0.5f);
        rect.top = (int) (rect.top * scale + 0.5f);
        rect.right = (int) (rect.right * scale + 0.5f);
        rect.bottom = (int) (rect.bottom * scale + 0.5f);
        rect.offset(cx, cy);
    }
}
