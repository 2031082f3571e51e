/*
 * Caches the title, size text and icon views of a thumbnail list row at construction, so binding a
 * recycled row needs no further view lookups.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    /**
     * Uses the same tv_name, tv_size and iv_app_logo ids as DetailViewHolder, but has no time or
     * overflow views.
     */
    public ThumbnailViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.tv_name);
        this.subtitleView = (TextView) view.findViewById(R.id.tv_size);
        this.iconView = (ImageView) view.findViewById(R.id.iv_app_logo);
    }
}
