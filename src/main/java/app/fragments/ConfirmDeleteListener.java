/*
 * Handles the positive button of a dialog, with kind choosing the action. Kind 0 deletes the
 * MediaListFragment's selected videos: it pauses any running download, removes each row from the
 * "items" table, then resets selection and refreshes the list. Any other kind passes the dialog
 * and button index to NativeAdPresenter.FiyHYF689tb. DownloadMenuClickListener creates kind 0 for
 * its delete confirmation.
 */
package app.fragments;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

import app.galdarel.StringUtils;
import app.data.Repository;
import app.download2.VideoDownloader;
import app.pin.model.VideoItem;

import java.util.ArrayList;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ConfirmDeleteListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                MediaListFragment owner = (MediaListFragment) target;
                int deletedCount = 0;
                ArrayList<VideoItem> items = owner.selectedItems;
                for (VideoItem item : items) {
                    // The download key is the item's file name plus ".mp4", the same key the
                    // menu's pause and resume actions use, so a running download is paused before
                    // its row goes.
                    String fileName = StringUtils.joinPath(new StringBuilder(), item.fileName, ".mp4");
                    if (VideoDownloader.isDownloading(fileName)) {
                        VideoDownloader.pauseDownload(fileName);
                    }

                    Repository db = Repository.getInstance();
                    String table = "items";
                    String condition = "id = ?";
                    // The row id is the item's timestamp. delete's return value is not checked, so
                    // deletedCount counts every selected item; for example, 3 selected gives a
                    // toast of 3 even if a row was already gone.
                    String[] params = new String[]{String.valueOf(item.timestamp)};
                    ((SQLiteDatabase) db.database).delete(table, condition, params);

                    ++deletedCount;
                }
                // With an empty selection no toast is shown and nothing is reset or refreshed.
                if (deletedCount > 0) {
                    Toast.makeText(owner.getContext(),
                            owner.getString(R.string.tip_deleted, deletedCount), Toast.LENGTH_SHORT).show();
                    // Clearing isLoaded, the selection and the adapter's selectionMode together
                    // leave selection mode before the list reloads.
                    owner.isLoaded = false;
                    owner.selectedItems.clear();
                    if (owner.adapter != null) {
                        owner.adapter.selectionMode = false;
                        owner.adapter.notifyDataSetChanged();
                    }
                    owner.refreshList();
                    // Unread counts are refreshed only when the host activity is a
                    // MainTabActivity.
                    if (owner.getActivity() instanceof MainTabActivity) {
                        ((MainTabActivity) owner.getActivity()).refreshUnreadCounts();
                    }
                }
                break;
            default:
                NativeAdPresenter.FiyHYF689tb((NativeAdPresenter) target, dialog, which);
                break;
        }
    }
}
