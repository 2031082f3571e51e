/*
 * Lists the found entries of the save dialog and keeps each entry's selection in its complete
 * field, which the rows show and a row tap flips. The shown set records which entries have been
 * bound at least once, so the forced selection happens only on the first bind and later rebinds
 * keep whatever the user chose.
 */
package app.clickrouter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.HashSet;
import java.util.List;

import app.download2.VideoDownloader;
import app.downloads.ui.ThumbnailViewHolder;
import app.pin.model.CacheEntry;

/**
 * The save dialog's list of found videos (CacheEntry items): name and size per row. A listed entry
 * starts selected (complete, so "download all" takes it); a tap on a row toggles that.
 */
public final class RouterAdapter extends RecyclerView.Adapter {

    public List items;
    public Context context;
    /**
     * Membership is decided by CacheEntry's own equality, so two entries that compare equal share
     * one first-bind selection.
     */
    private final HashSet<Object> shown = new HashSet<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbnailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thumbnail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ThumbnailViewHolder holder = (ThumbnailViewHolder) viewHolder;
        CacheEntry entry = (CacheEntry) items.get(position);
        // add is true only on the first bind of an entry; an entry the user unselected stays
        // unselected when notifyDataSetChanged binds it again.
        if (shown.add(entry)) {
            entry.complete = true;
        }
        holder.titleView.setText(entry.localPath + ".mp4");
        // A size of zero or less leaves the subtitle empty instead of showing a formatted size.
        holder.subtitleView.setText(entry.size > 0 ? VideoDownloader.formatFileSize(entry.size) : "");
        holder.iconView.setImageResource(R.drawable.ic_download);
        // Half opacity marks an unselected row.
        holder.itemView.setAlpha(entry.complete ? 1f : 0.5f);
        holder.itemView.setOnClickListener(new Toggle(this, entry));
    }

    @Override
    public int getItemCount() {
        // A list that is not yet set counts as empty, so the adapter can be attached before items
        // arrive.
        return items == null ? 0 : items.size();
    }

    /** Selects or unselects one entry. */
    public static final class Toggle implements View.OnClickListener {
        public final RouterAdapter adapter;
        public final CacheEntry entry;

        public Toggle(RouterAdapter adapter, CacheEntry entry) {
            this.adapter = adapter;
            this.entry = entry;
        }

        @Override
        public void onClick(View v) {
            entry.complete = !entry.complete;
            // Rebinds every row so the toggled row's opacity follows the new flag.
            adapter.notifyDataSetChanged();
        }
    }
}
