/*
 * Caches the views of one video row (title, thumbnail, date, size, action icon and checkbox), each
 * looked up once by id when the holder is created. Binding code then reads fields instead of
 * searching the view tree.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.video.downloader.R;

public final class SelectableItemHolder extends RecyclerView.ViewHolder {
    public final ImageView actionIcon;
    public final CheckBox checkBox;
    public final TextView dateView;
    public final TextView sizeView;
    public final TextView titleView;
    public final ImageView thumbnailView;

    public SelectableItemHolder(View itemView) {
        super(itemView);
        this.titleView = (TextView) itemView.findViewById(R.id.item_title);
        this.thumbnailView = (ImageView) itemView.findViewById(R.id.item_thumbnail);
        this.dateView = (TextView) itemView.findViewById(R.id.item_date);
        this.sizeView = (TextView) itemView.findViewById(R.id.item_size);
        // actionIcon is taken from the item_more id.
        this.actionIcon = (ImageView) itemView.findViewById(R.id.item_more);
        this.checkBox = (CheckBox) itemView.findViewById(R.id.item_checkbox);
    }
}
