package tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a TabLayout's tabs in step with a ViewPager2's adapter: one tab per page, configured by the
 * strategy. The caller attaches it (sets adapter and attached) and then calls populateTabs().
 */
public final class DownloadViewHolder {

    /** Configures the tab created for a page. */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TabConfigurationStrategy strategy;
    public RecyclerView.Adapter adapter;
    public boolean attached;

    public DownloadViewHolder(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /**
     * Rebuilds the tabs from the adapter and, when a tab was selected before, selects the pager's
     * current page. The first build selects nothing: the caller selects once its listeners are added.
     */
    public void populateTabs() {
        boolean hadSelection = tabLayout.getSelectedTabPosition() != -1;
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0 && hadSelection) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                TabLayout.Tab tab = tabLayout.getTabAt(current);
                if (tab != null) {
                    tab.select();
                }
            }
        }
    }
}
