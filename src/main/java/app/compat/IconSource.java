package app.compat;

import android.graphics.drawable.Drawable;

import com.android.launcher3.IconCache;

/** An item that can give its own full-size icon (a shortcut-config activity). */
public interface IconSource {
    Drawable loadIcon(IconCache iconCache);
}
