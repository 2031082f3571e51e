/*
 * Keeps a TabLayout in step with ViewPager2 page events: dragging moves the tab indicator along
 * with the pages, and a page that becomes current selects its tab.
 */
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves the tab row with the pager and selects the tab of the page that becomes current.
 */
public final class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final TabLayout tabLayout;

    public TabPageChangeCallback(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a drag only the indicator follows the offset; the tab itself is selected later in
        // onPageSelected.
        tabLayout.setScrollPosition(position, positionOffset, false, true, false);
    }

    @Override
    public void onPageSelected(int position) {
        // Skips a tab that is already selected, and pages that have no tab yet because
        // populateTabs has not caught up.
        if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null) {
                tab.select();
            }
        }
    }
}
