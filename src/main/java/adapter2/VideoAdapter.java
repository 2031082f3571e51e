/*
 * Shows a flat list of ProgressRecord videos in item_video rows. For each row it writes the label,
 * a size formatted from downloaded bytes, and a duration from total milliseconds. It then starts a
 * Glide thumbnail load from the record's path and attaches a click listener carrying the record.
 * items and activity are assigned from outside, and activity must be non-null before binding.
 */
package adapter2;

import app.downloads.ui.ItemClickAction;
import app.pin.model.ProgressRecord;
import app.adapter.TypedDelegate;
import util.Checks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.AllVideosActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public final class VideoAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null and hold only ProgressRecord elements, because getItemCount and the cast in
     * onBindViewHolder rely on it.
     */
    public ArrayList items;

    public TypedDelegate sortOption;

    public AllVideosActivity activity;

    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        ProgressRecord item = (ProgressRecord) this.items.get(position);
        videoHolder.title.setText(item.label);
        
        // Uses the same 1024-based thresholds and one-decimal output as FolderAdapter.formatSize;
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int.
        long fileSize = item.downloaded;
        String formattedSize;
        if (fileSize < 1024) {
            formattedSize = fileSize + " B";
        } else if (fileSize < 1024 * 1024) {
            formattedSize = String.format("%.1f KB", fileSize / 1024.0);
        } else if (fileSize < 1024 * 1024 * 1024) {
            formattedSize = String.format("%.1f MB", fileSize / (1024.0 * 1024));
        } else {
            formattedSize = String.format("%.1f GB", fileSize / (1024.0 * 1024 * 1024));
        }
        videoHolder.size.setText(formattedSize);
        
        // For example, 3725000 ms gives 3725 s, then 62 min and 5 s, then 1 h and 2 min, shown as
        // "1:02:05"; under an hour only minutes and seconds appear.
        long durationInMillis = item.total;
        long seconds = durationInMillis / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        
        String formattedDuration;
        if (hours > 0) {
            formattedDuration = String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            formattedDuration = String.format("%d:%02d", minutes, seconds);
        }
        videoHolder.duration.setText(formattedDuration);

        // The activity is checked before it is used to obtain the Glide request manager.
        Checks.checkNotNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");

        // Load the thumbnail through Glide
        RequestManager requestManager = Glide.get(activity).requestManagerRetriever.get(this.activity);
        Context managerContext = requestManager.context;
        Glide glide = requestManager.glide;
        // The model is the video's path and is marked as set before the chained calls and the load
        // into this row's thumbnail.
        RequestBuilder builder = new RequestBuilder(glide, requestManager, Drawable.class, managerContext);
        builder.model = item.path;
        builder.isModelSet = true;
        ((RequestBuilder) ((RequestBuilder) builder.tv1Fxa71f2JRQ8b()).Qh3cli()).into(videoHolder.thumbnail);
        
        // The listener is rebuilt on every bind with the current record, so a recycled row never
        // acts on its previous video.
        videoHolder.itemView.setOnClickListener(new ItemClickAction(5, this, item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(activity).inflate(R.layout.item_video, viewGroup, false);
        return new VideoViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
