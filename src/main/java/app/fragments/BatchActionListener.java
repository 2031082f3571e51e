/*
 * Handles the confirm button of a batch dialog over VideoListFragment's selection. Kind 0 deletes
 * each selected item's stored video and thumbnail files, and any other kind removes each item's
 * entry through StorageDirs.removeVideoEntry. Both branches show the success count in a toast,
 * then clear the fragment's selection and reload its list, so selectedItems must still hold the
 * chosen items when the button is pressed.
 */
package app.fragments;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.media3.datasource.cache.FiyHYF689tb_2;

import app.pin.model.VideoItem;
import app.storage.StorageDirs;

import com.melretix.videodownloader.R;

import java.io.File;

/**
 * 批量操作对话框的监听器
 */
public final class BatchActionListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick: 0 for file deletion, any other value for entry removal.
     */
    public final int kind;
    public final VideoListFragment fragment;

    public BatchActionListener(VideoListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind ) {
            case 0:
                VideoListFragment fragment = this.fragment;
                // 批量删除选中的视频
                int deleteCount = 0;
                // The loop reads selectedItems before clearSelection below empties it.
                for (VideoItem item : fragment.selectedItems) {
                    String videoPath = item.getStoredVideoPath();
                    String thumbnailPath = item.getThumbPath();

                    boolean deleted = true;

                    // 删除视频文件
                    if (FiyHYF689tb_2.WF777(videoPath)) {
                        // delete() sits left of && so it runs even after an earlier failure, and
                        // any failed delete leaves the item uncounted.
                        deleted = new File(videoPath).delete() && deleted;
                    }

                    // 删除缩略图文件
                    if (FiyHYF689tb_2.WF777(thumbnailPath)) {
                        deleted = new File(thumbnailPath).delete() && deleted;
                    }

                    // When neither path passes WF777 nothing is deleted, yet deleted stays true
                    // and the item is counted.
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
                fragment.reloadVideos();
                break;
            default:
                fragment = this.fragment;
                // 批量移除选中的视频
                int removeCount = 0;
                for (VideoItem item : fragment.selectedItems) {
                    // 移除视频记录
                    if (StorageDirs.removeVideoEntry(fragment.getActivity(), item)) {
                        removeCount++;
                    }
                }

                // 显示移除结果
                Toast.makeText(fragment.getContext(),
                        fragment.getString(R.string.removed_items_count, removeCount),
                        Toast.LENGTH_SHORT).show();

                // 清除选择状态
                fragment.clearSelection();
                // 刷新列表
                fragment.reloadVideos();
                break;
        }
    }
}
