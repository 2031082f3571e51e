/*
 * A process-wide singleton around AppWidgetManager that looks up widget provider info by widget
 * id, or by provider component and user. The context from the first getInstance call creates the
 * instance; contexts passed later are ignored.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.UserHandle;

/** The launcher's access to the installed widget providers. */
public final class AppWidgetManagerWrapper {
    private static AppWidgetManagerWrapper instance;
    private final AppWidgetManager manager;
    /** The AppWidgetManager and the LauncherApps service. */
    public final Object appWidgetManager;
    public final Object launcherApps;

    private AppWidgetManagerWrapper(Context context) {
        manager = AppWidgetManager.getInstance(context);
        appWidgetManager = manager;
        launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
    }

    public static synchronized AppWidgetManagerWrapper getInstance(Context context) {
        if (instance == null) {
            // The application context is preferred so the instance outlives any activity. The
            // passed context is used only when getApplicationContext returns null.
            instance = new AppWidgetManagerWrapper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public AppWidgetProviderInfo getWidgetInfo(int appWidgetId) {
        // A null manager makes lookups return null instead of throwing.
        return manager == null ? null : manager.getAppWidgetInfo(appWidgetId);
    }

    public AppWidgetProviderInfo findProvider(ComponentName provider, UserHandle user) {
        if (manager == null) {
            return null;
        }
        // A linear scan of the user's installed providers. The first exact ComponentName match is
        // returned; if none matches, the result is null.
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForProfile(user)) {
            if (info.provider.equals(provider)) {
                return info;
            }
        }
        return null;
    }
}
