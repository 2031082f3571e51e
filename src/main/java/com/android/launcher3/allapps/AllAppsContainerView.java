/*
 * Shows the installed apps in a four-column grid, fed by an apps store that this view listens to
 * from construction. Each store update rebuilds the adapter's list. While search results are set,
 * the list is filtered to apps whose key (component plus user) is among the results. Changing the
 * results reruns the same rebuild.
 */
package com.android.launcher3.allapps;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.AppInfo;
import com.android.launcher3.BubbleTextView;

import java.util.ArrayList;
import java.util.List;

import apps.AppListStore;

/** The grid of all installed apps, redrawn whenever the apps store changes. */
public class AllAppsContainerView extends FrameLayout implements AppListStore.OnUpdateListener {

    public final AppListStore appsStore = new AppListStore();
    public final GridView grid;
    private final AppsAdapter adapter = new AppsAdapter();
    public View.OnClickListener iconClickListener;
    /** The shown search results (app keys), or null for all apps. */
    private List<?> searchResults;
    /**
     * Only stored here; nothing in this class reads it.
     */
    private String lastSearchQuery;

    public AllAppsContainerView(Context context) {
        super(context);
        grid = new GridView(context);
        grid.setNumColumns(4);
        grid.setAdapter(adapter);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        appsStore.addUpdateListener(this);
    }

    public AppListStore getAppsStore() {
        return appsStore;
    }

    /** The list has no RecyclerView here; focus stays on the grid. */
    public RecyclerView getActiveRecyclerView() {
        return null;
    }

    @Override
    public void onAppsUpdated() {
        List<AppInfo> apps = appsStore.getApps();
        if (searchResults != null) {
            ArrayList<AppInfo> found = new ArrayList<>();
            for (AppInfo app : apps) {
                // The order comes from the store, not the results. For example, store A, B, C with
                // results for C and A shows A, C. An empty (non-null) results list shows no apps.
                if (searchResults.contains(new keys.AppKey(app.componentName, app.userHandle))) {
                    found.add(app);
                }
            }
            apps = found;
        }
        adapter.apps = apps;
        // Without this notify, the grid keeps showing the old list until its next layout.
        adapter.notifyDataSetChanged();
    }

    /** Shows only the apps with the given keys; null shows all apps. */
    public void setSearchResults(List<?> results) {
        searchResults = results;
        // Filtering now makes the new results show at once instead of waiting for the next store
        // update.
        onAppsUpdated();
    }

    /** The results changed: the grid goes back to its top. */
    public void onSearchResultsChanged() {
        grid.setSelection(0);
    }

    public void setLastSearchQuery(String query) {
        lastSearchQuery = query;
    }

    final class AppsAdapter extends BaseAdapter {
        List<AppInfo> apps = new ArrayList<>();

        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public AppInfo getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change whenever the filter or store reorders the list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled icons are rebound in place. New ones are created only when the grid has
            // nothing to reuse.
            BubbleTextView icon = convertView instanceof BubbleTextView
                    ? (BubbleTextView) convertView : new BubbleTextView(parent.getContext());
            icon.applyFromInfo(apps.get(position));
            // The listener is read at bind time, so a listener set later reaches only icons bound
            // after that.
            icon.setOnClickListener(iconClickListener);
            return icon;
        }
    }
}
