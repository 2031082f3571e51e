/*
 * Caches the five views of a detailed list row (title, size text, time text, thumbnail and
 * overflow button) so an adapter can bind a recycled row without repeated view lookups.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    public final ImageView thumbView;
    public final ImageView moreButton;

    /**
     * Every field is final and filled once here. A row layout missing one of these ids leaves that
     * field null, so binding code must not rely on it.
     */
    public DetailViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.tv_name);
        this.subtitleView = (TextView) view.findViewById(R.id.tv_size);
        this.durationView = (TextView) view.findViewById(R.id.tv_time);
        this.thumbView = (ImageView) view.findViewById(R.id.iv_app_logo);
        this.moreButton = (ImageView) view.findViewById(R.id.iv_more);
    }
}
