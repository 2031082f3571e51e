/*
 * Caches the views of one in-progress download row, so binding code reads fields instead of
 * calling findViewById on each bind. All lookups happen once in the constructor. An id that is
 * absent from the inflated layout leaves its field null.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.video.downloader.R;

public final class DownloadingItemHolder extends RecyclerView.ViewHolder {
    public final CheckBox checkBox;
    public final TextView etaView;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final TextView speedView;
    public final TextView statusView;
    public final TextView titleView;
    public final ImageView thumbnailView;

    public DownloadingItemHolder(View itemView) {
        super(itemView);
        this.titleView = (TextView) itemView.findViewById(R.id.item_title);
        this.thumbnailView = (ImageView) itemView.findViewById(R.id.item_thumbnail);
        this.progressBar = (ProgressBar) itemView.findViewById(R.id.item_progress_bar);
        // statusView is taken from the item_date id.
        this.statusView = (TextView) itemView.findViewById(R.id.item_date);
        this.speedView = (TextView) itemView.findViewById(R.id.item_speed);
        this.etaView = (TextView) itemView.findViewById(R.id.item_eta);
        this.iconView = (ImageView) itemView.findViewById(R.id.item_icon);
        this.checkBox = (CheckBox) itemView.findViewById(R.id.item_checkbox);
    }
}
