/*
 * Runs the actions of a history item's popup menu for one DownloadItem. Mode 0 deletes the item
 * from the history list kept by the activity's AppSettings. Any other mode copies the item's key
 * to the clipboard. Both paths dismiss the popup afterwards.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.HistoryActivity;

import java.util.LinkedList;

import app.download2.AppSettings;
import app.download2.DownloadItem;

public final class HistoryMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final HistoryActivity activity;
    public final DownloadItem item;
    public final PopupWindow window;

    public HistoryMenuClickListener(HistoryActivity activity, DownloadItem item, PopupWindow window, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.item = item;
        this.window = window;
    }

    @Override
    public final void onClick(View it) {
        PopupWindow popupWindow = this.window;
        DownloadItem item = this.item;
        HistoryActivity activity = this.activity;
        switch (this.mode) {
            // The list is saved before the screen is reloaded, so the stored history and the
            // displayed history match. If the item is not in the list, remove changes nothing and
            // the unchanged list is still saved and reloaded.
            case 0:
                // 删除：从历史列表中移除并保存
                AppSettings manager = activity.historyManager;
                ((LinkedList) manager.items).remove(item);
                manager.save();
                activity.reloadHistory();
                popupWindow.dismiss();
                return;
            default:

                // 复制链接到剪贴板
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries the item's key as plain text under the label "URL". The toast
                // confirms the copy to the user.
                cm.setPrimaryClip(ClipData.newPlainText("URL", item.key));
                Toast.makeText(activity, activity.getString(R.string.url_copied_to_clip), Toast.LENGTH_SHORT).show();
                popupWindow.dismiss();
        }
    }
}
