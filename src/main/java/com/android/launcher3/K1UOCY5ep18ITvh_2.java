package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;

/** The icon cache: Qh3cli loads icons, yxj8elzRiTl2 is the icon density. */
public class K1UOCY5ep18ITvh_2 {
    public static class IconProvider {
        public Drawable getIcon(LauncherActivityInfo info, int iconDpi, boolean flattenDrawable) {
            return info.getIcon(iconDpi);
        }
    }

    public final IconProvider Qh3cli = new IconProvider();
    public final int yxj8elzRiTl2;

    public K1UOCY5ep18ITvh_2(Context context) {
        yxj8elzRiTl2 = context.getResources().getDisplayMetrics().densityDpi;
    }
}
