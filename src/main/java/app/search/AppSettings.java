package app.search;

import android.os.Handler;
import android.os.Looper;

import com.android.launcher3.AppInfo;
import com.android.launcher3.allapps.search.AppsSearchContainerLayout;

import java.util.ArrayList;
import java.util.Locale;

import ad.measurement.ActionRunnable;
import apps.AppListStore;
import keys.AppKey;

/**
 * The all-apps search: the apps whose title contains the query (ignoring case), in title order.
 * The results reach the search box through handler (ActionRunnable 4).
 */
public final class AppSettings {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AppListStore apps;

    public AppSettings(AppListStore apps) {
        this.apps = apps;
    }

    public void doSearch(String query, AppsSearchContainerLayout callback) {
        String needle = query.trim().toLowerCase(Locale.getDefault());
        ArrayList<AppKey> results = new ArrayList<>();
        for (AppInfo app : apps.getApps()) {
            String title = String.valueOf(app.itemTitle).toLowerCase(Locale.getDefault());
            if (title.contains(needle)) {
                results.add(new AppKey(app.componentName, app.userHandle));
            }
        }
        handler.post(new ActionRunnable((Object) results, (Object) callback, (Object) query, 4));
    }
}
