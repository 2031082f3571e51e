package search;

import com.android.launcher3.allapps.AllAppsContainerView;

import java.util.ArrayList;

/**
 * The all-apps search results (the apps' keys, best first); null when no search is shown.
 * onResultsChanged shows them in the apps view.
 */
public class SearchResultHolder {
    public ArrayList results;
    public AllAppsContainerView appsView;

    public void onResultsChanged() {
        if (appsView != null) {
            appsView.setSearchResults(results);
        }
    }
}
