/*
 * An ActionCallback that deletes a listed video's cached files and, on success, removes its row.
 * The AngleUtil held by the menu fragment bundles the VideoItem as primary, the menu fragment as
 * secondary, the LocalVideoListAdapter as tertiary and the row position as kind.
 */
package app.dialogs;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import app.downloads.ui.AngleUtil;
import app.downloads.ui.LocalVideoListAdapter;
import app.pin.model.VideoItem;

public final class FileDeleteTask implements ActionCallback {
    public final VideoMenuFragment menu;

    public FileDeleteTask(VideoMenuFragment videoMenuFragment) {
        this.menu = videoMenuFragment;
    }

    @Override
    public void execute() {
        VideoMenuFragment videoMenuFragment = this.menu;
        AngleUtil angleUtil = videoMenuFragment.adapter;
        if (angleUtil != null) {
            VideoItem videoItem = (VideoItem) angleUtil.primary;
            String cachedVideoPath = videoItem.getCachedVideoPath();
            String cachedThumbPath = videoItem.getCachedThumbPath();
            // Success starts as true, and every attempted deletion must succeed. A path that fails
            // the WF777 check is not deleted and does not count as a failure. For example, if the
            // video file is deleted but the thumbnail delete fails, z ends up false and the row
            // stays.
            boolean z = true;
            if (androidx.media3.datasource.cache.FiyHYF689tb_2.WF777(cachedVideoPath)) {
                z = new File(cachedVideoPath).delete();
            }
            if (androidx.media3.datasource.cache.FiyHYF689tb_2.WF777(cachedThumbPath)) {
                z &= new File(cachedThumbPath).delete();
            }
            LocalVideoListAdapter downloadListAdapter2 = (LocalVideoListAdapter) angleUtil.tertiary;
            if (z) {
                Context context = downloadListAdapter2.activity;
                Toast.makeText(context, context.getString(2132017390), 0).show();
                // kind holds the row position and must still index this item.
                downloadListAdapter2.items.remove(angleUtil.kind);
                downloadListAdapter2.notifyItemRemoved(angleUtil.kind);
            } else {
                Context context2 = downloadListAdapter2.activity;
                Toast.makeText(context2, context2.getString(2132017387), 0).show();
            }
            ((VideoMenuFragment) angleUtil.secondary).dismiss();
        }
    }
}
