/*
 * Caches the views of the folder row layout so FolderAdapter can set the title, path, summary,
 * arrow rotation and child container without repeated lookups.
 */
package adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;

public final class FolderViewHolder extends RecyclerView.ViewHolder {
    public final TextView folderName;
    public final TextView folderPath;
    public final TextView summary;
    public final ImageView arrow;
    /**
     * FolderAdapter empties and refills this container with one inflated video row per entry
     * whenever the folder is expanded.
     */
    public final LinearLayout container;

    public FolderViewHolder(View view) {
        super(view);
        ImageView icon = (ImageView) view.findViewById(R.id.folderIcon);
        this.arrow = (ImageView) view.findViewById(R.id.arrowIcon);
        this.folderName = (TextView) view.findViewById(R.id.folderNameTextView);
        this.folderPath = (TextView) view.findViewById(R.id.folderPathTextView);
        this.summary = (TextView) view.findViewById(R.id.summaryTextView);
        this.container = (LinearLayout) view.findViewById(R.id.videosContainer);
    }
}
