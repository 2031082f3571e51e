/*
 * Runs the media list popup menu's actions, with kind choosing one: select all visible items,
 * confirm deletion, leave selection mode, pause downloads, resume downloads, or enter selection
 * mode. Each action works on MediaListFragment's filteredItems, selectedItems and adapter. Every
 * branch dismisses the popup as its last step. Downloads are keyed by the item's file name plus
 * ".mp4", matching ConfirmDeleteListener.
 */
package app.fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.melretix.videodownloader.R;

import app.galdarel.StringUtils;
import app.download2.VideoDownloader;
import app.pin.model.VideoItem;

import java.io.File;
import java.util.ArrayList;

public final class DownloadMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final MediaListFragment owner;
    public final PopupWindow popup;

    public DownloadMenuClickListener(MediaListFragment owner, PopupWindow popup, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                owner.selectedItems.clear();
                // The selection is replaced by the filtered list only, so items hidden by the
                // current filter are not selected.
                owner.selectedItems.addAll(owner.filteredItems);
                if (owner.adapter != null) {
                    owner.adapter.notifyDataSetChanged();
                }
                popup.dismiss();
                return;
            case 1:
                // The dialog appears only when something is selected, and its message shows the
                // count. Its positive button runs ConfirmDeleteListener kind 0, while the negative
                // button has no listener and only closes the dialog.
                if (owner.selectedItems.isEmpty()) {
                    Toast.makeText(owner.getContext(),
                            owner.getString(R.string.media_no_selected), Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(owner.getContext())
                            .setTitle(owner.getString(R.string.dlg_delete_title))
                            .setMessage(owner.getString(R.string.dlg_delete_message, owner.selectedItems.size()))
                            .setPositiveButton(owner.getString(R.string.dlg_yes), new ConfirmDeleteListener(owner, 0))
                            .setNegativeButton(owner.getString(R.string.dlg_ok), null)
                            .show();
                }
                popup.dismiss();
                return;
            case 2:
                // isLoaded false together with adapter selectionMode false means selection mode is
                // off; the default case sets both to true.
                owner.isLoaded = false;
                owner.selectedItems.clear();
                if (owner.adapter != null) {
                    owner.adapter.selectionMode = false;
                    owner.adapter.notifyDataSetChanged();
                }
                popup.dismiss();
                return;
            case 3:
                int pausedCount = 0;
                // Only filtered items whose download is running are paused. The list is refreshed
                // only when at least one was paused; otherwise the "none" toast is shown.
                final ArrayList<VideoItem> items = owner.filteredItems;
                for (VideoItem item : items) {
                    String fileName = StringUtils.joinPath(new StringBuilder(), item.fileName, ".mp4");
                    if (VideoDownloader.isDownloading(fileName)) {
                        VideoDownloader.pauseDownload(fileName);
                        pausedCount++;
                    }
                }
                if (pausedCount > 0) {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.tip_paused), Toast.LENGTH_SHORT).show();
                    owner.refreshList();
                } else {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.tip_paused_none), Toast.LENGTH_SHORT).show();
                }
                popup.dismiss();
                return;
            case 4:
                int startedCount = 0;
                final ArrayList<VideoItem> items2 = owner.filteredItems;
                for (VideoItem item2 : items2) {
                    final String fileName2 = StringUtils.joinPath(new StringBuilder(), item2.fileName, ".mp4");
                    // An item restarts only if it is not already downloading, its retryCount is 0
                    // or 2, and its cached file exists with a non-zero length. For example,
                    // retryCount 1 or an empty cached file is skipped, and if all items are
                    // skipped the tip_started_none toast appears.
                    if (!VideoDownloader.isDownloading(fileName2)) {
                        final File file = new File(item2.getCachedVideoPath());
                        final int retryCount = item2.retryCount;
                        if (retryCount == 2 || retryCount == 0) {
                            if (file.exists() && file.length() > 0L) {
                                // Each started item passes its url, its ".mp4" download key and
                                // its local file size.
                                VideoDownloader.startDownload(owner.getActivity(),
                                        item2.url, fileName2, item2.getLocalFileSize());
                                ++startedCount;
                            }
                        }
                    }
                }
                if (startedCount > 0) {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.tip_started), Toast.LENGTH_SHORT).show();
                    owner.refreshList();
                } else {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.tip_started_none), Toast.LENGTH_SHORT).show();
                }
                popup.dismiss();
                return;
            default:
                owner.isLoaded = true;
                owner.selectedItems.clear();
                if (owner.adapter != null) {
                    owner.adapter.selectionMode = true;
                    owner.adapter.notifyDataSetChanged();
                }
                popup.dismiss();
        }

    }
}
