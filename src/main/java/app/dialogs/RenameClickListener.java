/*
 * Handles the rename dialog's buttons. Code 0 validates the typed name and moves the cached and
 * stored video and thumbnail files to names built from it. It then updates the item and its list
 * row and writes the name to the items table; other codes only dismiss. The typed text comes from
 * InputDialog.inputText, and the target item from the menu fragment of the FileDeleteTask
 * callback.
 */
package app.dialogs;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.melretix.videodownloader.Application;
import com.melretix.videodownloader.R;

import app.data.Repository;
import app.download2.StoragePaths;
import app.downloads.ui.LocalVideoListAdapter;
import app.files.FileHelper;
import app.pin.model.VideoItem;
import app.storage.StorageDirs;

/**
 * 视频重命名-对话框-点击事件监听器
 */
public final class RenameClickListener implements View.OnClickListener {
    //定义变量
    public final int action;

    /**
     * Source of inputText, callback and context; callback must be set before confirm is clicked.
     */
    public final InputDialog dialog;

    public RenameClickListener(InputDialog renameDialog, int i) {

        this.action = i;
        this.dialog = renameDialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                InputDialog inputDialog = dialog;
                // 点击确定，重命名
                if (inputDialog.inputText != null && !"".equals(inputDialog.inputText)) {
                    // 执行重命名任务
                    FileDeleteTask callback = inputDialog.callback;
                    // Whitespace-only text passes the check above but fails the trim check below,
                    // which leaves renamed false and shows the rename failed toast.
                    String newName = inputDialog.inputText;
                    VideoMenuFragment menuFragment = callback.menu;
                    VideoItem videoItem = menuFragment.videoItem;
                    boolean renamed = false;
                    try {
                        if (newName != null && !newName.trim().isEmpty()) {
                            // An unchanged name skips the moves but still counts as renamed, so
                            // the database is rewritten with the same name.
                            if (!newName.equals(videoItem.fileName)) {
                                // 重命名缓存目录和存储目录中的视频及缩略图
                                String cachedVideoPath = videoItem.getCachedVideoPath();
                                String cachedThumbPath = videoItem.getCachedThumbPath();
                                String storedVideoPath = videoItem.getStoredVideoPath();
                                String storedThumbPath = videoItem.getThumbPath();
                                // Each path is directory plus name plus extension with no
                                // separator added; for example, the name clip gives the download
                                // dir followed by clip.mp4 and clip.jpg.
                                String newCachedVideoPath = StoragePaths.instance.getDownloadDir() + newName + ".mp4";
                                String newCachedThumbPath = StoragePaths.instance.getDownloadDir() + newName + ".jpg";
                                String newStoredVideoPath = StorageDirs.getStorageDir(Application.instance) + newName + ".mp4";
                                String newStoredThumbPath = StorageDirs.getStorageDir(Application.instance) + newName + ".jpg";
                                // If any move throws, the remaining moves, the fileName update and
                                // the row refresh are skipped, and renamed stays false.
                                FileHelper.moveFile(cachedVideoPath, newCachedVideoPath);
                                FileHelper.moveFile(cachedThumbPath, newCachedThumbPath);
                                FileHelper.moveFile(storedVideoPath, newStoredVideoPath);
                                FileHelper.moveFile(storedThumbPath, newStoredThumbPath);
                                videoItem.fileName = newName;
                                ((LocalVideoListAdapter) menuFragment.adapter.tertiary).notifyItemChanged(menuFragment.adapter.kind);
                            }
                            renamed = true;
                        }
                    } catch (Exception e) {
                        Log.e("FileUtil", "\u91cd\u547d\u540d\u6587\u4ef6\u8fc7\u7a0b\u4e2d\u53d1\u751f\u5f02\u5e38", e);
                        e.printStackTrace();
                    }
                    if (renamed) {
                        // 更新数据库中的名称
                        Repository database = Repository.getInstance();
                        String[] whereArgs = new String[1];
                        // The row is matched by id, passed as its decimal string in the single
                        // where argument.
                        long id = videoItem.id;
                        ContentValues values = new ContentValues();
                        values.put("name", newName);
                        whereArgs[0] = "" + id;
                        ((SQLiteDatabase) database.database).update("items", values, "id = ?", whereArgs);
                    } else if (menuFragment.getActivity() != null) {
                        FragmentActivity activity = menuFragment.getActivity();
                        // The failure toast appears only when the fragment still has an activity
                        // and Prefs.Checks.isValid accepts the text.
                        if (Prefs.Checks.isValid("rename failed")) {
                            Toast.makeText(activity, "rename failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // 关闭对话框
                    inputDialog.dismiss();
                } else {
                    // An empty or null name keeps the dialog open and only shows the name-is-null
                    // message.
                    Context context = inputDialog.context;
                    String msg = context.getResources().getString(R.string.str_name_is_null);
                    if (Prefs.Checks.isValid(msg)) {
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            // Cancel dismisses without touching files or the database.
            default:
                // 点击取消，关闭对话框
                dialog.dismiss();
                break;


        }
    }
}
