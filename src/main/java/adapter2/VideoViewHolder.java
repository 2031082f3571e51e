/*
 * Caches the thumbnail, title, size and duration views of an item_video row for VideoAdapter,
 * whose child rows in FolderAdapter use the same ids.
 */
package adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class VideoViewHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView size;
    public final TextView duration;

    public VideoViewHolder(View view) {
        super(view);
        this.thumbnail = (ImageView) view.findViewById(R.id.thumbnailImageView);
        this.title = (TextView) view.findViewById(R.id.titleTextView);
        this.size = (TextView) view.findViewById(R.id.sizeTextView);
        this.duration = (TextView) view.findViewById(R.id.durationTextView);
    }
}
