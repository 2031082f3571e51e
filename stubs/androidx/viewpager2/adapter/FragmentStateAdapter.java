// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: a ViewPager2 adapter whose pages are fragments, added through the activity's FragmentManager into the page views; only the current page's fragment is resumed.
package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.Map;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    private final Map<Integer, Fragment> fragments = new HashMap<>();
    private ViewPager2 pager;

    public FragmentStateAdapter(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public abstract Fragment createFragment(int position);

    @Override
    public FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder holder, int position) {
        ViewParent parent = holder.itemView.getParent();
        if (pager == null && parent instanceof ViewPager2) {
            pager = (ViewPager2) parent;
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int selected) {
                    updateMaxLifecycles(selected);
                }
            });
        }
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }
        if (fragment.isAdded() && fragment.getId() == holder.getContainer().getId()) {
            return;
        }
        int current = pager != null ? pager.getCurrentItem() : 0;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment.isAdded()) {
            transaction.remove(fragment).commitNow();
            transaction = fragmentManager.beginTransaction();
        }
        transaction.add(holder.getContainer().getId(), fragment, "f" + position)
                .setMaxLifecycle(fragment, position == current ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED)
                .commitNow();
    }

    @Override
    public void onViewRecycled(FragmentViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        // The fragment is removed and forgotten with no saved state, so rebinding this position
        // builds a new one from createFragment; the library saves and restores page fragment
        // state.
        Fragment fragment = fragments.remove(position);
        if (fragment != null && fragment.isAdded()) {
            fragmentManager.beginTransaction().remove(fragment).commitNow();
        }
    }

    private void updateMaxLifecycles(int selected) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Map.Entry<Integer, Fragment> entry : fragments.entrySet()) {
            if (entry.getValue().isAdded()) {
                transaction.setMaxLifecycle(entry.getValue(),
                        entry.getKey() == selected ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
            }
        }
        transaction.commitNow();
    }
}
