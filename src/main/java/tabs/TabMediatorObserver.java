/*
 * Rebuilds the mediator's whole tab row on every adapter data notification by calling
 * populateTabs, so the tabs always match getItemCount.
 */
package tabs;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rebuilds the mediator's tabs whenever the pager adapter's data changes.
 */
public final class TabMediatorObserver extends RecyclerView.AdapterDataObserver {

    public final DownloadViewHolder mediator;

    public TabMediatorObserver(DownloadViewHolder mediator) {
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        // The range arguments are ignored in each callback, so a change to one page rebuilds every
        // tab rather than patching a single one.
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        mediator.populateTabs();
    }
}
