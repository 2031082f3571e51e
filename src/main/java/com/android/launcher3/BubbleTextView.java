package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.android.launcher3.graphics.DrawableFactory;

/** An app icon with its title below; the item is the view's tag. */
public class BubbleTextView extends TextView {
    private final int iconSize;

    public BubbleTextView(Context context) {
        super(context);
        iconSize = (int) (48 * context.getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
        int pad = iconSize / 6;
        setPadding(pad, pad, pad, pad);
    }

    public void applyFromInfo(AppInfo info) {
        setTag(info);
        setText(info.V938PDWv26bCQN17);
        Drawable icon = DrawableFactory.get(getContext()).newIcon(info);
        if (icon != null) {
            icon.setBounds(0, 0, iconSize, iconSize);
        }
        setCompoundDrawables(null, icon, null, null);
        setContentDescription(info.V938PDWv26bCQN17);
    }
}
