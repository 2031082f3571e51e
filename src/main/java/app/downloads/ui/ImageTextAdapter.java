/*
 * Adapter that binds each SourceInfo to an item_compact row and gives the row a click handler
 * built from the adapter and that entry.
 */
package app.downloads.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;

import app.adapter.TypedDelegate;
import app.pin.model.SourceInfo;

/**
 * Lists SourceInfo entries, showing sourceName as the title and iconRes as the image. The items
 * list must hold only SourceInfo.
 */
public final class ImageTextAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public TypedDelegate selectionHost;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CompactViewHolder holder = (CompactViewHolder) viewHolder;
        SourceInfo sourceInfo = (SourceInfo) this.items.get(position);

        holder.titleView.setText(sourceInfo.sourceName);
        holder.thumbView.setImageResource(sourceInfo.iconRes);

        // A new ItemClickAction with mode 0 is made on each bind, so a recycled row's listener
        // refers to the entry it now shows.
        holder.itemView.setOnClickListener(new ItemClickAction(0, this, sourceInfo));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches rows itself; the layout
        // must match CompactViewHolder, which onBindViewHolder casts to.
        return new CompactViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_compact, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
