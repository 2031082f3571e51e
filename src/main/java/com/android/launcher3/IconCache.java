/*
 * Loads an app's icon for a launcher activity at the display's density. That density is read once
 * from the context when the cache is made.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;

/** The icon cache: iconProvider loads icons, iconDpi is the icon density. */
public class IconCache {
    public static class IconProvider {
        public Drawable getIcon(LauncherActivityInfo info, int iconDpi, boolean flattenDrawable) {
            // The icon comes straight from the activity info at the requested density, with no
            // further processing.
            return info.getIcon(iconDpi);
        }
    }

    public final IconProvider iconProvider = new IconProvider();
    public final int iconDpi;

    public IconCache(Context context) {
        iconDpi = context.getResources().getDisplayMetrics().densityDpi;
    }
}
