package com.android.launcher3;

import android.content.Context;

/**
 * The launcher's process-wide state: QSilDPWtTrt4JDjE2M the instance, FiyHYF689tb the context,
 * galdaRio the model, Md2ToXGJq2Qn23K9SF4 the icon cache, Qh3cli the icon sizes.
 */
public class GTSL5dyHka833AoIa59_2 {
    /**
     * Icon sizes: R0t7F7o3M0phH7d the density, yxj8elzRiTl2 the icon size in pixels;
     * Ot40iCcS52 the wallpaper size to ask for (two screens wide in portrait).
     */
    public static class IconProfile {
        public final int R0t7F7o3M0phH7d;
        public final int yxj8elzRiTl2;
        public final android.graphics.Point Ot40iCcS52;

        IconProfile(Context context) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            R0t7F7o3M0phH7d = metrics.densityDpi;
            yxj8elzRiTl2 = (int) (48 * metrics.density);
            int large = Math.max(metrics.widthPixels, metrics.heightPixels);
            int small = Math.min(metrics.widthPixels, metrics.heightPixels);
            Ot40iCcS52 = new android.graphics.Point(Math.max(small * 2, large), large);
        }
    }

    public static GTSL5dyHka833AoIa59_2 QSilDPWtTrt4JDjE2M;

    public final Context FiyHYF689tb;
    public final LauncherModel galdaRio;
    public final K1UOCY5ep18ITvh_2 Md2ToXGJq2Qn23K9SF4;
    public final IconProfile Qh3cli;

    public GTSL5dyHka833AoIa59_2(Context context, LauncherModel model) {
        FiyHYF689tb = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        galdaRio = model;
        model.launcherAppState = this;
        Md2ToXGJq2Qn23K9SF4 = new K1UOCY5ep18ITvh_2(FiyHYF689tb);
        Qh3cli = new IconProfile(FiyHYF689tb);
    }

    /** The instance, made for the context on first use. */
    public static synchronized GTSL5dyHka833AoIa59_2 galdaRio(Context context) {
        if (QSilDPWtTrt4JDjE2M == null) {
            QSilDPWtTrt4JDjE2M = new GTSL5dyHka833AoIa59_2(context, new LauncherModel(new AppState(context)));
        }
        return QSilDPWtTrt4JDjE2M;
    }
}
