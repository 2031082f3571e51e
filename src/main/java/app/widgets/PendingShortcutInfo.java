package app.widgets;

import app.compat.IconSource;

/** A shortcut being added from its config activity; the field holds where its icon comes from. */
public class PendingShortcutInfo extends com.android.launcher3.ItemInfo {
    public IconSource ImageTextViewHolder;
}
