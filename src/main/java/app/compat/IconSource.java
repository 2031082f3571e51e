package app.compat;

import android.graphics.drawable.Drawable;

import com.android.launcher3.K1UOCY5ep18ITvh_2;

/** An item that can give its own full-size icon (a shortcut-config activity). */
public interface IconSource {
    Drawable loadIcon(K1UOCY5ep18ITvh_2 iconCache);
}
