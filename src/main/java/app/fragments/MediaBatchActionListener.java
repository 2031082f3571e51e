/*
 * Handles the confirm button of LocalFragment's batch dialogs, which MenuItemClickListener creates
 * with kind 0 for deleting and kind 1 for removing. Kind 0 deletes each selected item's cached
 * video and thumbnail files, and any other kind removes each item's entry through
 * StorageDirs.removeVideoEntry. Either way a toast reports how many items succeeded, then the
 * fragment's selection is cleared and refreshData reloads the list.
 */
package app.fragments;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.media3.datasource.cache.FiyHYF689tb_2;

import app.pin.model.VideoItem;
import app.storage.StorageDirs;

import com.melretix.videodownloader.R;

import java.io.File;
import java.util.Iterator;

/**
 * 媒体批量操作对话框的监听器
 */
public final class MediaBatchActionListener implements DialogInterface.OnClickListener {
    /**
     * 0 deletes cached files, and every other value removes entries.
     */
    public final int kind;
    public final LocalFragment fragment;

    public MediaBatchActionListener(LocalFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LocalFragment fragment;
        switch (this.kind) {
            case 0:
                fragment = this.fragment;
                // 批量删除选中的视频
                int deleteCount = 0;
                Iterator iterator = fragment.selectedItems.iterator();
                while (iterator.hasNext()) {
                    // The iterator is raw, so each element is cast back to VideoItem.
                    VideoItem item = (VideoItem) iterator.next();
                    String videoPath = item.getCachedVideoPath();
                    String thumbnailPath = item.getCachedThumbPath();

                    boolean deleted = true;

                    // 删除视频文件
                    if (FiyHYF689tb_2.WF777(videoPath)) {
                        // The delete runs before the && test, so the thumbnail is still tried
                        // after a failed video delete, and either failure keeps the item out of
                        // the count.
                        deleted = new File(videoPath).delete() && deleted;
                    }

                    // 删除缩略图文件
                    if (FiyHYF689tb_2.WF777(thumbnailPath)) {
                        deleted = new File(thumbnailPath).delete() && deleted;
                    }

                    if (deleted) {
                        deleteCount++;
                    }
                }

                // 显示删除结果
                Toast.makeText(fragment.getContext(),
                        fragment.getString(R.string.deleted_items_count, deleteCount),
                        Toast.LENGTH_SHORT).show();

                // 清除选择状态
                fragment.clearSelection();
                // 刷新列表
                fragment.refreshData();
                break;
            default:
                fragment = this.fragment;
                // 批量移除选中的视频
                int removeCount = 0;
                // Reuses the iterator variable declared in case 0: the whole switch is one scope,
                // and assigning it here makes the skipped initialisation harmless.
                iterator = fragment.selectedItems.iterator();
                while (iterator.hasNext()) {
                    VideoItem item = (VideoItem) iterator.next();
                    // 移除视频记录
                    if (StorageDirs.removeVideoEntry(fragment.getActivity(), item)) {
                        removeCount++;
                    }
                }

                // 显示移除结果
                Toast.makeText(fragment.getContext(),
                        fragment.getString(R.string.removed_entries_count, removeCount),
                        Toast.LENGTH_SHORT).show();

                // 清除选择状态
                fragment.clearSelection();
                // 刷新列表
                fragment.refreshData();
                break;
        }
    }
}
