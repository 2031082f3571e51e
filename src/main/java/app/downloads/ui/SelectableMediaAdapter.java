/*
 * Adapter for VideoItem rows that loads each thumbnail with Glide and switches each row between
 * normal and selection mode. In selection mode the checkbox shows, the menu button hides, and the
 * checkbox and the row get selection listeners. Otherwise the row and the menu button get their
 * own actions. Checked state is read from the VideoListFragment behind selectionHost.
 */
package app.downloads.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

import java.util.ArrayList;

import app.adapter.TypedDelegate;
import app.fragments.VideoListFragment;
import app.pin.model.VideoItem;
import app.actions.ItemAction;
import app.util.Checks;

public final class SelectableMediaAdapter extends RecyclerView.Adapter {
    /**
     * Must be a live, attached activity whenever rows bind, because the Glide load is tied to it.
     */
    public FragmentActivity activity;
    public boolean selectionMode;
    public ArrayList items;
    /**
     * The target must be a VideoListFragment; when null, no row is checked.
     */
    public TypedDelegate selectionHost;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MediaViewHolder holder = (MediaViewHolder) viewHolder;
        VideoItem item = (VideoItem) this.items.get(position);

        holder.titleView.setText(item.fileName);

        FragmentActivity fragmentActivity = this.activity;
        // Guards the Glide calls below against an activity that is null or not attached, as its
        // message states.
        Checks.requireActive(fragmentActivity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // The request manager is obtained from the activity on each bind, so loads follow that
        // activity's lifecycle.
        com.bumptech.glide.tv1Fxa71f2JRQ8b requestManager = com.bumptech.glide.galdaRio_2.galdaRio(fragmentActivity).XT1v7TeN57U.Md2ToXGJq2Qn23K9SF4(fragmentActivity);
        String thumbPath = item.getThumbPath();
        // Build a drawable request for the thumbnail path and load it into the thumbnail view
        Context context = requestManager.Md2ToXGJq2Qn23K9SF4;
        com.bumptech.glide.galdaRio_2 glide = requestManager.galdaRio;
        com.bumptech.glide.c69GlhbzCrn418 requestBuilder = new com.bumptech.glide.c69GlhbzCrn418(glide, requestManager, Drawable.class, context);
        requestBuilder.Z702yd9z6KZ8957op4d = thumbPath;
        requestBuilder.hUB3a70GH = true;
        requestBuilder.Rd6u1(holder.thumbnailView);

        boolean isSelected = this.selectionMode;
        ImageView imageView = holder.actionView;
        CheckBox checkBox = holder.checkBox;
        // isSelected is the adapter-wide selectionMode, not this item's own state.
        if (isSelected) {
            checkBox.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            TypedDelegate host = this.selectionHost;
            checkBox.setChecked(host != null && ((VideoListFragment) host.target).selectedItems.contains(item));
            // Mode 0 is for the checkbox and mode 1 for the row in selection mode; mode 2 is for
            // the row outside it.
            checkBox.setOnClickListener(new VideoItemClickListener(this, item, 0));
            holder.itemView.setOnClickListener(new VideoItemClickListener(this, item, 1));
        } else {
            checkBox.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new VideoItemClickListener(this, item, 2));
            // ItemAction receives the position from this bind together with the item.
            imageView.setOnClickListener(new ItemAction(this, item, position, 2));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must match MediaViewHolder, which onBindViewHolder casts to.
        return new MediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
