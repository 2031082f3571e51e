/*
 * Handles TabLayout selection in two modes chosen by kind. Kind 0 styles the MainTabActivity's
 * tabs by swapping icons. Any other kind moves the ViewPager2 to the selected tab's page. The
 * target is cast without a check, so its type must match the kind.
 */
package ui;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melretix.videodownloader.MainTabActivity;

import app.pin.model.ChunkRequest;

import android.widget.ImageView;

import com.melretix.videodownloader.R;

/**
 * Tab selection listener. Kind 2: shows the selected tab's page in the ViewPager2 (target).
 * Kind 0: styles the tabs of the MainTabActivity (target): the selected icon (ChunkRequest.length)
 * on select, the normal icon (ChunkRequest.offset) on unselect.
 */
public final class TabSelectionHandler implements TabLayout.OnTabSelectedListener {

    public final Object target;
    public final int kind;

    public TabSelectionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (kind) {
            case 0:
                // Styling of the selected tab is left to MainTabActivity.styleTab.
                MainTabActivity.styleTab((MainTabActivity) target, tab);
                return;
            default:
                ((ViewPager2) target).setCurrentItem(tab.getPosition(), false);
                return;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        switch (kind) {
            case 0:
                MainTabActivity activity = (MainTabActivity) target;
                // Skips tabs without a custom view and any position outside tabItems, so a tab
                // with no matching request never indexes past the list.
                if (tab.getCustomView() == null || tab.getPosition() < 0 || tab.getPosition() >= activity.tabItems.size()) {
                    return;
                }
                ImageView icon = tab.getCustomView().findViewById(R.id.icon);
                if (icon != null) {
                    // The request's offset field holds the normal, unselected icon resource.
                    icon.setImageResource(((ChunkRequest) activity.tabItems.get(tab.getPosition())).offset);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Reselecting the current tab does nothing in either mode.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
