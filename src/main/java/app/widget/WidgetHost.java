/*
 * AppWidgetHost registered with host id 1026, whose onCreateView always returns a new
 * WidgetHostView. FiyHYF689tb goes through AppWidgetHost.createView, which calls onCreateView for
 * the view and then binds the widget id and provider info to it.
 */
package app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.android.launcher3.LauncherAppWidgetProviderInfo;
import com.android.launcher3.qsb.QsbContainerView;

import versioning.WidgetOwner;

public final class WidgetHost extends AppWidgetHost {

    public final WidgetOwner owner;

    public WidgetHost(Activity activity, WidgetOwner owner) {
        super(activity, 1026);
        this.owner = owner;
    }

    @Override
    public final AppWidgetHostView onCreateView(Context context, int appWidgetId,
                                                AppWidgetProviderInfo appWidget) {
        // Throws NullPointerException here if owner is null, before any view is made.
        owner.getClass();
        int qsbState = QsbContainerView.QsbFragment.c69GlhbzCrn418;
        return new WidgetHostView(context);
    }

    /** The view of a bound widget, as the launcher's widget-add flow asks for it. */
    public AppWidgetHostView FiyHYF689tb(Context context, int appWidgetId, LauncherAppWidgetProviderInfo info) {
        return createView(context, appWidgetId, info);
    }
}
