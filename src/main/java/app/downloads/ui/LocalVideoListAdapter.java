/*
 * Lists local videos, binding each VideoItem to a SelectableItemHolder with its name, size,
 * duration and a thumbnail job run on a new thread. selectionMode switches every row between two
 * modes. In checkbox mode the checked state comes from the LocalFragment behind selectionHolder.
 * In normal mode the row has its own tap action and an action icon. ItemClickListener kinds 0 to 2
 * and ItemAction each receive this adapter and the item to act on.
 */
package app.downloads.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.video.downloader.R;

import java.util.ArrayList;

import app.actions.ItemAction;
import app.download2.VideoDownloader;
import app.fragments.LocalFragment;
import app.pin.model.VideoItem;
import app.adapter.TypedDelegate;

public final class LocalVideoListAdapter extends RecyclerView.Adapter {
    public FragmentActivity activity;
    public ArrayList items;
    public boolean selectionMode;
    public TypedDelegate selectionHolder;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectableItemHolder crn = (SelectableItemHolder) holder;
        final VideoItem item = (VideoItem) items.get(position);
        crn.titleView.setText(item.fileName + ".mp4");
        String currentThumbPath = item.getCachedVideoPath();
        // A grey background is set before the thumbnail thread starts. A new thread starts on
        // every bind, including each rebind of a recycled row.
        crn.thumbnailView.setBackgroundColor(0xffe0e0e0);
        new Thread(new app.dispatch.ItemClickAction(this, currentThumbPath, crn.thumbnailView, 2)).start();
        // The size shown is the item's stored expectedSize, not the length of a file on disk.
        String readableSize = VideoDownloader.formatFileSize(item.expectedSize);
        crn.sizeView.setText(readableSize);
        String readableDuration = item.formatDuration();
        crn.dateView.setText(readableDuration);
        if (this.selectionMode) {
            crn.checkBox.setVisibility(android.view.View.VISIBLE);
            crn.actionIcon.setVisibility(8);
            // With no selectionHolder every box shows unchecked. When one is present, its target
            // must be a LocalFragment.
            boolean isSelected = this.selectionHolder != null && ((LocalFragment) this.selectionHolder.target).selectedItems.contains(item);
            crn.checkBox.setChecked(isSelected);
            crn.checkBox.setOnClickListener(new ItemClickListener(this, item, 0));
            crn.itemView.setOnClickListener(new ItemClickListener(this, item, 1));
        } else {
            crn.checkBox.setVisibility(8);
            crn.actionIcon.setVisibility(0);
            // In normal mode the checkbox listener set earlier is left in place, but the box is
            // hidden.
            crn.itemView.setOnClickListener(new ItemClickListener(this, item, 2));
            crn.actionIcon.setOnClickListener(new ItemAction(this, item, position, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // There is a single view type, so every row uses the same video layout.
        return new SelectableItemHolder(LayoutInflater.from(context).inflate(R.layout.list_item_video, parent, false));
    }
}
