/*
 * Binds a list of MediaRecord folders into expandable rows. Each row shows the folder's title and
 * path, plus a summary built from the count of its ProgressRecord entries and the sum of their
 * downloaded bytes. When a record's loaded flag is set, the row is expanded and one child view per
 * entry is inflated inline, with label, size, duration, a Glide thumbnail and a click listener.
 * items and activity are public fields set from outside, and onCreateViewHolder and
 * onBindViewHolder need both to be non-null. The static formatSize is shared by the summary and
 * the child rows.
 */
package adapter2;

import ui.ActionClickListener;
import app.downloads.ui.ItemClickAction;
import app.pin.model.MediaRecord;
import app.pin.model.ProgressRecord;
import app.adapter.TypedDelegate;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.AllVideosActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class FolderAdapter extends RecyclerView.Adapter {

    /**
     * Holds MediaRecord elements, since onBindViewHolder casts every position to that type;
     * getItemCount reads its size with no null check.
     */
    public ArrayList items;

    public TypedDelegate sortOption;

    public TypedDelegate viewOption;

    /**
     * Serves as the Context for inflation, the summary string resource and the Glide request
     * manager, so it must be assigned before the first layout.
     */
    public AllVideosActivity activity;

    /**
     * Divides by powers of 1024 and keeps one decimal above bytes, for example 1023 gives "1023
     * B", 1536 gives "1.5 KB" and 5242880 gives "5.0 MB"; anything from 1073741824 up is shown in
     * GB.
     */
    public static String formatSize(long j) {
        if (j < 1024) {
            return j + " B";
        } else if (j < 1048576) {
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device settings.
            return String.format("%.1f KB", Double.valueOf((double) j / 1024.0));
        } else {
            if (j < 1073741824) {
                return String.format("%.1f MB", Double.valueOf((double) j / 1048576.0));
            }
            return String.format("%.1f GB", Double.valueOf((double) j / 1.073741824E9d));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FolderViewHolder holder2 = (FolderViewHolder) holder;
        MediaRecord mediaRecord = (MediaRecord) this.items.get(position);
        holder2.folderName.setText(mediaRecord.title);
        holder2.folderPath.setText(mediaRecord.path);

        // The folder's total is the sum of each entry's downloaded value, and the count is just
        // the list size, so an empty folder shows 0 videos and "0 B".
        ArrayList currentVideos = mediaRecord.items;
        int videoCount = currentVideos.size();
        Iterator videosIt = currentVideos.iterator();
        long totalSize = 0;
        while (videosIt.hasNext()) {
            ProgressRecord nextVideo = (ProgressRecord) videosIt.next();
            totalSize += nextVideo.downloaded;
        }
        
        String sizeStr = formatSize(totalSize);
        // The format resource receives the count first and the formatted size second.
        String videoSummary = activity.getString(R.string.video_count_format, videoCount, sizeStr);
        holder2.summary.setText(videoSummary);
        Log.d("FolderAdapter", "文件夹: " + mediaRecord.title + ", 视频数量: " + videoCount + ", 总大小: " + sizeStr);

        View arrowIcon = holder2.arrow;
        LinearLayout vidsLayout = holder2.container;
        
        // The loaded flag acts as the expanded state: the arrow is turned 180 degrees and the
        // child container is shown, otherwise both are reset, because a recycled holder may still
        // carry the other state.
        if (mediaRecord.loaded) {
            arrowIcon.setRotation(180f);
            vidsLayout.setVisibility(View.VISIBLE);
        } else {
            arrowIcon.setRotation(0f);
            vidsLayout.setVisibility(View.GONE);
        }
        
        // Recycled holders keep their old child rows, so they are cleared before rebuilding;
        // without this, rows would pile up on each bind.
        vidsLayout.removeAllViews();
        if (mediaRecord.loaded) {
            videosIt = currentVideos.iterator();
            while (videosIt.hasNext()) {
                ProgressRecord nextVideo = (ProgressRecord) videosIt.next();

                View vidView = LayoutInflater.from(activity).inflate(R.layout.item_video, null);
                ImageView videoThumbnail = vidView.findViewById(R.id.thumbnailImageView);
                TextView vName = vidView.findViewById(R.id.titleTextView);
                TextView vSize = vidView.findViewById(R.id.sizeTextView);
                TextView vDuration = vidView.findViewById(R.id.durationTextView);

                vName.setText(nextVideo.label);
                vSize.setText(formatSize(nextVideo.downloaded));
                
                // total is treated as milliseconds, for example 3725000 gives 3725 seconds, which
                // is 1 h, 2 min, 5 s, shown as "1:02:05"; 125000 gives "2:05". Hours are not
                // wrapped.
                long totalSec = nextVideo.total / 1000;
                long sec = totalSec % 60;
                long min = (totalSec / 60) % 60;
                long hrs = (totalSec / 60) / 60;
                
                String duration;
                if (hrs > 0) {
                    duration = String.format("%d:%02d:%02d", hrs, min, sec);
                } else {
                    duration = String.format("%d:%02d", min, sec);
                }
                vDuration.setText(duration);

                // Load the thumbnail through Glide
                RequestManager requestManager = Glide.get(activity).requestManagerRetriever.get(activity);
                Context managerContext = requestManager.context;
                Glide glide = requestManager.glide;
                // The request's model is the video's path and is marked as set before the chained
                // calls, and the result is loaded into the child's thumbnail.
                RequestBuilder builder = new RequestBuilder(glide, requestManager, Drawable.class, managerContext);
                builder.model = nextVideo.path;
                builder.isModelSet = true;
                ((RequestBuilder) ((RequestBuilder) builder.tv1Fxa71f2JRQ8b()).Qh3cli()).into(videoThumbnail);

                // Each child row gets its own listener built from this adapter and its
                // ProgressRecord.
                vidView.setOnClickListener(new ItemClickAction(6, this, nextVideo));
                vidsLayout.addView(vidView);
            }
        }

        // The folder row's listener captures the bind-time position, so a later insert or removal
        // without a rebind would leave it pointing at the old index.
        holder2.itemView.setOnClickListener(new ActionClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.item_folder,
                viewGroup, false);
        return new FolderViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
