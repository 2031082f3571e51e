/*
 * Keeps the installed apps in a map keyed by component and user. appMap is a raw-cast second view
 * of that same map object, so writes through either are seen by both. setApps replaces the
 * contents, then notifies listeners. While updatesDeferred is set, notifyChanged only records
 * updatePending instead of calling them.
 */
package apps;

import com.android.launcher3.AppInfo;
import com.android.launcher3.AppItemInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import keys.AppKey;

/**
 * The installed apps by component and user. appMap and mComponentToAppMap are one map; observers
 * hear of changes through notifyChanged, which is held back while updatesDeferred is set.
 */
public class AppListStore {
    public interface OnUpdateListener {
        void onAppsUpdated();
    }

    public final HashMap<AppKey, AppInfo> mComponentToAppMap = new HashMap<>();
    /**
     * Only AppInfo values may be stored through appMap, since getApps and getApp read every value
     * as AppInfo.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final HashMap<AppKey, AppItemInfo> appMap = (HashMap) mComponentToAppMap;
    public final ArrayList<OnUpdateListener> listeners = new ArrayList<>();
    public boolean updatesDeferred;
    public boolean updatePending;

    /** The apps, ordered by title. */
    public List<AppInfo> getApps() {
        ArrayList<AppInfo> apps = new ArrayList<>(mComponentToAppMap.values());
        // String.valueOf turns a null title into the text "null", so the comparator never sees
        // null. Case is ignored, so "apps" sorts before "Camera".
        Collections.sort(apps, (a, b) -> String.valueOf(a.itemTitle)
                .compareToIgnoreCase(String.valueOf(b.itemTitle)));
        return apps;
    }

    public void setApps(List<AppInfo> apps) {
        // Clearing first drops apps absent from the new list. Two apps with the same component and
        // user keep only the later one.
        mComponentToAppMap.clear();
        for (AppInfo app : apps) {
            mComponentToAppMap.put(new AppKey(app.componentName, app.userHandle), app);
        }
        notifyChanged();
    }

    public AppInfo getApp(AppKey key) {
        return mComponentToAppMap.get(key);
    }

    public void addUpdateListener(OnUpdateListener listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        if (updatesDeferred) {
            updatePending = true;
            return;
        }
        notifyUpdate();
    }

    public void notifyUpdate() {
        // Iterating over a copy lets a listener add listeners during its callback without a
        // ConcurrentModificationException.
        for (OnUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onAppsUpdated();
        }
    }
}
