/*
 * Dispatches the six VideoMenuFragment buttons by code, and each branch first dismisses the menu.
 * Code 0 deletes the file through the menu's adapter holder and removes the row, and 1 opens an
 * OptionDialog carrying a FileDeleteTask. Code 2 shares the video, 3 opens a path dialog and 4
 * opens a rename InputDialog. Any other code stores the item's target in MainTabActivity and posts
 * a tab switch.
 */
package app.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;

import app.downloads.ui.AngleUtil;
import app.downloads.ui.LocalVideoListAdapter;
import app.events.EventBus;
import app.helpers.AppUtils;
import app.pin.model.VideoItem;
import app.storage.StorageDirs;

/**
 * 视频菜单-点击事件监听器
 */
public final class ItemMenuClickListener implements View.OnClickListener {

    // 保存当前Fragment的引用
    public final VideoMenuFragment menuFragment;
    /**
     * Button code set by VideoMenuFragment; code 5 reaches the default branch.
     */
    public final int action;

    public ItemMenuClickListener(VideoMenuFragment fragment, int i) {
this.action = i;
        menuFragment = fragment;
    }

    @Override
    public void onClick(View view) {

        switch (action){

        case 0:
            VideoMenuFragment menu = menuFragment;
            // 关闭菜单
            menu.dismiss();

            // 删除操作
            if (menu.adapter != null) {
                // 删除视频文件
                AngleUtil statusPopupHelper = menu.adapter;
                // tertiary must hold a LocalVideoListAdapter and primary a VideoItem, or these
                // casts throw ClassCastException. When adapter is null, the menu only closes.
                LocalVideoListAdapter myDownloadAdapter = (LocalVideoListAdapter) statusPopupHelper.tertiary; // 获取适配器

                boolean isSuccess = StorageDirs.deleteVideoFile(myDownloadAdapter.activity, (VideoItem) statusPopupHelper.primary);

                // On success the row at adapter.kind is removed from the list and the removal is
                // announced; in both outcomes the holder's secondary fragment is dismissed.
                if (isSuccess) {
                    // 删除成功
                    Toast.makeText(myDownloadAdapter.activity, myDownloadAdapter.activity.getString(R.string.str_delete_success), Toast.LENGTH_SHORT).show();
                    // 从列表中删除记录
                    myDownloadAdapter.items.remove(statusPopupHelper.kind);
                    // 通知适配器删除记录
                    myDownloadAdapter.notifyItemRemoved(statusPopupHelper.kind);

                    // 关闭对话框
                    ((VideoMenuFragment) statusPopupHelper.secondary).dismiss();

                } else {
                    // 删除失败
                    Toast.makeText(myDownloadAdapter.activity, myDownloadAdapter.activity.getString(R.string.str_can_not_delete), Toast.LENGTH_SHORT).show();

                    // 关闭对话框
                    ((VideoMenuFragment) statusPopupHelper.secondary).dismiss();
                }
            }
            break;

        case 1:
            VideoMenuFragment menu2 = menuFragment;
            // 关闭菜单
            menu2.dismiss();
            // 显示选项对话框
            Context context = menu2.getContext();
            OptionDialog deleteDialog = new OptionDialog(context);
            deleteDialog.show();
            // Setting message after show works here because the default-mode OptionDialog never
            // reads it while building its view.
            deleteDialog.message = new FileDeleteTask(menu2);
            break;

        case 2:
            VideoMenuFragment menu3 = menuFragment;
            // 关闭菜单
            menu3.dismiss();

            // 分享操作
            VideoItem videoItem = menu3.videoItem;
            String cachePath = videoItem.getCachedVideoPath();
            // The cached copy is preferred; if it is missing, the stored path is used without
            // checking that it exists.
            File file = new File(cachePath); // 优先使用缓存文件
            if (!file.exists()) {
                file = new File(videoItem.getStoredVideoPath());
            }

            AppUtils.shareFile(menu3.getActivity(), file);
            break;

        case 3:
            VideoMenuFragment menu4 = menuFragment;
            // 关闭菜单
            menu4.dismiss();

            // 复制路径操作
            Context context2 = menu4.getContext();
            String filePath = menu4.videoItem.getCachedVideoPath();
            OptionDialog copyDialog = new OptionDialog(context2, R.style.dialog_bottom_tran_full);
            copyDialog.context = context2;
            // message must hold the path before show, because the themed OptionDialog reads it as
            // a String when it first builds its view; context is set by hand because this
            // constructor leaves it unset.
            copyDialog.message = filePath;
            copyDialog.show();
            break;

        case 4:
            VideoMenuFragment menu5 = menuFragment;
            // 关闭菜单
            menu5.dismiss();

            // 显示重命名对话框
            Context context3 = menu5.getContext();
            String fileName = menu5.videoItem.fileName;
            InputDialog renameDialog = new InputDialog(context3, R.style.dialog_bottom_tran_full);
            renameDialog.context = context3;
            renameDialog.initialText = fileName;
            // initialText and inputText both start as the current name, so confirming without
            // editing sends the unchanged name, which RenameClickListener accepts without moving
            // files.
            renameDialog.inputText = fileName;
            renameDialog.show();
            // callback is read only when the confirm button is clicked, so assigning it after show
            // is enough.
            renameDialog.callback = new FileDeleteTask(menu5);
            break;

        // The target is stored in a static field before the switch_tab event with value 0 is
        // posted.
        default:
            // 打开源文件操作
            VideoMenuFragment menu6 = menuFragment;
            // 关闭菜单
            menu6.dismiss();

            //打开源文件需要同时发送数据和切换页面
            // 跳转之前先保存目标视频对象
            MainTabActivity.pendingAction = menu6.videoItem.target;
            // 切换到指定页面
            EventBus.post(0, "switch_tab");
            break;

        }


    }
}
