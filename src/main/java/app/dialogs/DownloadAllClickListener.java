/*
 * Handles the buttons of SaveVideoDialog. Code 0 dismisses it. Any other code walks the dialog's
 * items and passes each completed CacheEntry, with a path ending in .mp4, to
 * F433bhf0_2.SSuMv60mA40 as a PendingDownload.
 */
package app.dialogs;

import android.view.View;

import io.bidmachine.F433bhf0_2;

import java.util.List;

import app.galdarel.StringUtils;
import app.pin.model.CacheEntry;
import saving.PendingDownload;

/**
 * 列表图像预览-下载对话框-点击事件监听器
 */
public final class DownloadAllClickListener implements View.OnClickListener {
    //定义变量

    public final int action;
    public final SaveVideoDialog fragment;

    public DownloadAllClickListener(SaveVideoDialog listActionFragment, int i) {
        this.action = i;
        this.fragment = listActionFragment;
    }

    @Override
    public void onClick(View view) {


        switch (action) {

            case 0:
                // 关闭下载对话框
                fragment.dismiss();
                break;


            default:
                SaveVideoDialog saveVideoDialog = fragment;
                // 点击全部下载
                //遍历数组
                for (CacheEntry entry : (List<CacheEntry>) saveVideoDialog.items) {
                    // Incomplete entries are skipped, so an empty or all-incomplete list does
                    // nothing and the dialog stays open.
                    if (entry.complete) {

                        String strPath = entry.localPath;

                        // The entry's local path with .mp4 appended becomes the destination handed
                        // on below.
                        strPath = StringUtils.joinPath(new StringBuilder(), strPath, ".mp4");
                        F433bhf0_2.SSuMv60mA40(saveVideoDialog.getActivity(), "download_video", new PendingDownload(5, saveVideoDialog, entry, strPath, false), true);
                    }
                }
                break;


        }


    }
}
