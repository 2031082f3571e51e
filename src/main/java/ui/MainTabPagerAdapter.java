/*
 * Serves one ViewPager2 page per ChunkRequest in items, handing back the fragment each request
 * already holds instead of building a new one.
 */
package ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.pin.model.ChunkRequest;

import java.util.ArrayList;

/**
 * One page per ChunkRequest in items; the page is the request's fragment.
 */
public final class MainTabPagerAdapter extends FragmentStateAdapter {

    /**
     * A raw list whose elements createFragment casts to ChunkRequest, so any other element type
     * fails when its page is created.
     */
    public ArrayList items = new ArrayList();

    public MainTabPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return ((ChunkRequest) items.get(position)).fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
