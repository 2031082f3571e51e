/*
 * Keeps the search results list and an empty-state view in step with the suggestion adapter, which
 * it reads from the owning SwipeDismissLayout on every change. When there are no items, it also
 * fills the empty-state text from a string resource formatted with the current search input.
 */
package app.launcher.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyStateObserver extends RecyclerView.AdapterDataObserver {
    public final View emptyView;
    public final TextView emptyText;
    public final EditText searchInput;
    public final SwipeDismissLayout owner;

    public EmptyStateObserver(SwipeDismissLayout swipeDismissLayout, View view, TextView textView, EditText editText) {
        super();
        this.owner = swipeDismissLayout;
        this.emptyView = view;
        this.emptyText = textView;
        this.searchInput = editText;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onChanged() {
        super.onChanged();
        SwipeDismissLayout swipeDismissLayout = this.owner;
        SuggestionAdapter adapter = swipeDismissLayout.dragHelper;
        // The adapter is fetched from the owner's dragHelper field each time, not held here, so a
        // null adapter counts as zero items and shows the empty state.
        int size = adapter != null ? adapter.items.size() : 0;
        View view = this.emptyView;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so exactly one of the two views is
        // shown whenever it exists.
        if (size > 0) {
            if (view != null) {
                view.setVisibility(8);
            }
            View view2 = swipeDismissLayout.recyclerView;
            if (view2 != null) {
                view2.setVisibility(0);
                return;
            }
            return;
        }
        if (view != null) {
            view.setVisibility(0);
        }
        View view3 = swipeDismissLayout.recyclerView;
        if (view3 != null) {
            view3.setVisibility(8);
        }
        // Only the empty branch sets the text, so the message keeps the input as it was at the
        // last change that left the list empty.
        this.emptyText.setText(swipeDismissLayout.getContext().getString(2132017821, this.searchInput.getText()));
    }
}
