/*
 * Click listener created per row with its adapter, item and mode. It either edits the
 * LocalFragment selection in place and refreshes that fragment's adapter, or opens
 * PlayVideoActivity for a downloaded item.
 */
package app.downloads.ui;

import android.content.Intent;
import android.view.View;

import com.melretix.videodownloader.activity.PlayVideoActivity;

import java.util.ArrayList;

import app.adapter.TypedDelegate;
import app.fragments.LocalFragment;
import app.pin.model.VideoItem;

/**
 * Row click handler for LocalVideoListAdapter. Modes 0 and 1 toggle the item in the LocalFragment
 * selection, and any other mode plays the item.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final LocalVideoListAdapter adapterHolder;
    public final VideoItem item;
    /**
     * 0 or 1 toggles the selection; any other value plays the item.
     */
    public final int mode;

    public ItemClickListener(LocalVideoListAdapter adapterHolder, VideoItem item, int mode) {
        this.mode = mode;
        this.adapterHolder = adapterHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Without a selection host the click does nothing.
                TypedDelegate task = this.adapterHolder.selectionHolder;
                if (task != null) {
                    VideoItem item = this.item;
                    LocalFragment fragment = (LocalFragment) task.target;
                    java.util.ArrayList<VideoItem> selectedItems = fragment.selectedItems;
                    // contains and remove compare by equals, so an equal item that is already
                    // selected is removed rather than added twice.
                    if (selectedItems.contains(item)) {
                        selectedItems.remove(item);
                    } else {
                        selectedItems.add(item);
                    }
                    // Rebinds every row through the fragment's adapter so the checkbox states
                    // match the changed list.
                    fragment.adapter.notifyDataSetChanged();
                    return;
                }
                return;
            // Same behaviour as mode 0.
            case 1:
                TypedDelegate task2 = this.adapterHolder.selectionHolder;
                if (task2 != null) {
                    VideoItem item2 = this.item;
                    LocalFragment fragment2 = (LocalFragment) task2.target;
                    java.util.ArrayList<VideoItem> selectedItems2 = fragment2.selectedItems;
                    if (selectedItems2.contains(item2)) {
                        selectedItems2.remove(item2);
                    } else {
                        selectedItems2.add(item2);
                    }
                    fragment2.adapter.notifyDataSetChanged();
                    return;
                }
                return;
            default:
                LocalVideoListAdapter holder = this.adapterHolder;
                VideoItem item3 = this.item;
                // Items not yet downloaded ignore the click.
                if (item3.isDownloaded()) {
                    // The item reaches PlayVideoActivity through a static field rather than the
                    // Intent, and it is set before the activity starts.
                    PlayVideoActivity.currentVideo = item3;
                    new ArrayList<>(holder.items);
                    holder.activity.startActivity(new Intent(holder.activity, PlayVideoActivity.class));
                    return;
                }
                return;
        }
    }
}
