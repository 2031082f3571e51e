/*
 * Holds the views of one item_video row, looked up once by id when the holder is created, so
 * binding does not search for them again.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
    public final CheckBox checkBox;
    public final ImageView actionView;
    public final TextView titleView;
    public final ImageView thumbnailView;

    /**
     * Each cast assumes the layout's view types; findViewById returns null for a missing id, which
     * fails only later, when the field is used.
     */
    public MediaViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.thumbnailView = (ImageView) view.findViewById(R.id.thumbnail);
        TextView textView = (TextView) view.findViewById(R.id.subtitle);
        this.actionView = (ImageView) view.findViewById(R.id.menu_button);
        this.checkBox = (CheckBox) view.findViewById(R.id.checkbox);
    }
}
