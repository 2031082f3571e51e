/*
 * Holds the single text view of a date header row, looked up once by id when the holder is
 * created.
 */
package app.downloads.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.video.downloader.R;

public final class HeaderHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public HeaderHolder(View itemView) {
        super(itemView);
        this.label = (TextView) itemView.findViewById(R.id.header_text);
    }
}
