package com.android.launcher3;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.content.Context;

/** The launcher's widget host; FiyHYF689tb creates the view of a bound widget. */
public class LauncherAppWidgetHost extends AppWidgetHost {
    public static final int HOST_ID = 1024;

    public LauncherAppWidgetHost(Context context) {
        super(context, HOST_ID);
    }

    public AppWidgetHostView FiyHYF689tb(Context context, int appWidgetId, LauncherAppWidgetProviderInfo info) {
        return createView(context, appWidgetId, info);
    }
}
