/*
 * Holds the title text and thumbnail image views of a compact list row. They are looked up once,
 * when the holder is created, so binding code can reuse them.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class CompactViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ImageView thumbView;

    /**
     * A layout lacking either id leaves that field null.
     */
    public CompactViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.tv_name);
        this.thumbView = (ImageView) view.findViewById(R.id.iv_logo);
    }
}
