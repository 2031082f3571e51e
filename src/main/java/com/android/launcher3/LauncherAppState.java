package com.android.launcher3;

import android.content.Context;

/**
 * The launcher's process-wide state: INSTANCE the instance, appContext the context,
 * model the model, iconCache the icon cache, iconProfile the icon sizes.
 */
public class LauncherAppState {
    /**
     * Icon sizes: densityDpi the density, iconSizePx the icon size in pixels;
     * wallpaperSize the wallpaper size to ask for (two screens wide in portrait).
     */
    public static class IconProfile {
        public final int densityDpi;
        public final int iconSizePx;
        public final android.graphics.Point wallpaperSize;

        IconProfile(Context context) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            densityDpi = metrics.densityDpi;
            iconSizePx = (int) (48 * metrics.density);
            int large = Math.max(metrics.widthPixels, metrics.heightPixels);
            int small = Math.min(metrics.widthPixels, metrics.heightPixels);
            wallpaperSize = new android.graphics.Point(Math.max(small * 2, large), large);
        }
    }

    public static LauncherAppState INSTANCE;

    public final Context appContext;
    public final LauncherModel model;
    public final IconCache iconCache;
    public final IconProfile iconProfile;

    public LauncherAppState(Context context, LauncherModel model) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.model = model;
        model.launcherAppState = this;
        iconCache = new IconCache(appContext);
        iconProfile = new IconProfile(appContext);
    }

    /** The instance, made for the context on first use. */
    public static synchronized LauncherAppState getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new LauncherAppState(context, new LauncherModel(new AppState(context)));
        }
        return INSTANCE;
    }
}
