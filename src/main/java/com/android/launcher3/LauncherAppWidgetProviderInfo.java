package com.android.launcher3;

import android.appwidget.AppWidgetProviderInfo;

/** A widget provider as the launcher lists it. */
public class LauncherAppWidgetProviderInfo extends AppWidgetProviderInfo {
    /** The smallest size the widget is resized to, in cells: g83I10qcG042 columns, Qh3cli rows. */
    public int g83I10qcG042 = 1;
    public int Qh3cli = 1;
}
