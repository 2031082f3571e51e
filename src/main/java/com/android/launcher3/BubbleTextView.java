package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.android.launcher3.graphics.DrawableFactory;

/** An app icon with its title below; the item is the view's tag. */
public class BubbleTextView extends TextView implements app.dispatch.ItemViews.Item {
    private final int iconSize;
    /** The notification dot's scale (0 hides it). */
    public float M0YtA8u;
    /** The title's alpha, 0..1. */
    public float Na7a970bq = 1f;
    private final ColorStateList textColors;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable icon;
    private boolean iconVisible = true;
    private boolean textVisible = true;

    public BubbleTextView(Context context) {
        super(context);
        iconSize = (int) (48 * context.getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
        int pad = iconSize / 6;
        setPadding(pad, pad, pad, pad);
        textColors = getTextColors();
        dotPaint.setColor(Color.RED);
    }

    public void applyFromInfo(AppInfo info) {
        setTag(info);
        setText(info.itemTitle);
        Drawable icon = DrawableFactory.get(getContext()).newIcon(info);
        if (icon != null) {
            icon.setBounds(0, 0, iconSize, iconSize);
        }
        applyIcon(icon);
        setContentDescription(info.itemTitle);
    }

    /** The icon drawn above the title (also while it is hidden). */
    public Drawable getIcon() {
        return icon;
    }

    private void applyIcon(Drawable drawable) {
        icon = drawable;
        Drawable shown = drawable;
        if (!iconVisible) {
            shown = new ColorDrawable(Color.TRANSPARENT);
            shown.setBounds(0, 0, iconSize, iconSize);
        }
        setCompoundDrawables(null, shown, null, null);
    }

    /** Shows or hides the icon image; the view keeps its size and title. */
    public void setIconVisible(boolean visible) {
        iconVisible = visible;
        applyIcon(icon);
    }

    /** Shows or hides the title; the view keeps its size. */
    public void setTextVisibility(boolean visible) {
        textVisible = visible;
        applyTextColor();
    }

    /** Sets the title's alpha (0..1). */
    public static void Md2ToXGJq2Qn23K9SF4(BubbleTextView view, float alpha) {
        view.Na7a970bq = alpha;
        view.applyTextColor();
    }

    private void applyTextColor() {
        if (!textVisible) {
            setTextColor(Color.TRANSPARENT);
            return;
        }
        int alpha = Math.round(Math.max(0f, Math.min(1f, Na7a970bq)) * 255);
        setTextColor(textColors.withAlpha(alpha * Color.alpha(textColors.getDefaultColor()) / 255));
    }

    /**
     * Shows the item again from its current state: shortcuts and apps as they are bound,
     * any other item by its title.
     */
    public void applyFromItem(IconSettings item, boolean promiseStateChanged) {
        if (item instanceof WorkspaceItemInfo) {
            c69GlhbzCrn418((WorkspaceItemInfo) item, promiseStateChanged);
            if (item instanceof ShortcutItem && ((ShortcutItem) item).isDisabled() && icon instanceof FastBitmapDrawable) {
                ((FastBitmapDrawable) icon).setIsDisabled(true);
            }
        } else if (item instanceof AppInfo) {
            applyFromInfo((AppInfo) item);
        } else {
            setTag(item);
            setText(item.title);
            setContentDescription(item.title);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (M0YtA8u > 0f && iconVisible && icon != null) {
            // The dot sits on the icon's top-right corner.
            float radius = iconSize * 0.1f * M0YtA8u;
            float cx = (getWidth() + iconSize) / 2f - radius;
            float cy = getPaddingTop() + radius;
            canvas.drawCircle(cx, cy, radius, dotPaint);
        }
    }

    /**
     * Shows the shortcut item; an item still being installed (status flags 3) gets a preload
     * icon. promiseStateChanged tells that its install state changed since it was last shown.
     */
    public void c69GlhbzCrn418(WorkspaceItemInfo info, boolean promiseStateChanged) {
        setTag(info);
        setText(info.itemTitle);
        setContentDescription(info.itemTitle);
        Drawable icon = info.icon;
        if (icon != null && info.hasStatusFlags(3)) {
            Drawable current = getIcon();
            icon = promiseStateChanged || !(current instanceof com.android.launcher3.graphics.PreloadIconDrawable)
                    ? new com.android.launcher3.graphics.PreloadIconDrawable(icon) : current;
        }
        if (icon != null) {
            icon.setBounds(0, 0, iconSize, iconSize);
        }
        applyIcon(icon);
    }
}
