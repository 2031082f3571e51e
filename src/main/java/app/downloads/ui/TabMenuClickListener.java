/*
 * Handles two clicks on a history row, chosen by action. Action 0 closes the history screen and
 * hands the item's key to the main tab activity; any other value opens a small popup menu for the
 * item. Each path reads its activity from a different holder on the HistoryAdapter,
 * secondaryFilter or primaryFilter, and does nothing when that holder is null.
 */
package app.downloads.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.events.EventBus;
import app.download2.DownloadItem;
import app.ui.listeners.HistoryActivityHolder;
import app.ui.listeners.HistoryMenuClickListener;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.HistoryActivity;

public final class TabMenuClickListener implements View.OnClickListener {
    /**
     * 0 selects the return-to-tabs path. Every other value opens the popup.
     */
    public final int action;
    public final DownloadItem target;
    public final HistoryAdapter owner;

    public TabMenuClickListener(HistoryAdapter owner, DownloadItem target, int action) {
        this.action = action;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DownloadItem downloadItem = this.target;
        HistoryAdapter historyAdapter = this.owner;
        // Action 0 returns to the main tabs with this item; any other action opens the item's popup menu.
        switch (this.action) {
            case 0:
                HistoryActivityHolder activityRef = historyAdapter.secondaryFilter;
                if (activityRef != null) {
                    HistoryActivity activity = activityRef.activity;
                    // The key is stored in the static MainTabActivity.pendingAction before the
                    // switch_tab event is posted, so a handler of that event can read it.
                    activity.finish();
                    String str = downloadItem.key;
                    MainTabActivity.pendingAction = str;
                    EventBus.post(0, "switch_tab");
                    return;
                }
                return;
            default:
                HistoryActivityHolder activityRef2 = historyAdapter.primaryFilter;
                if (activityRef2 != null) {
                    HistoryActivity historyActivity = activityRef2.activity;
                    LayoutInflater from = LayoutInflater.from(historyActivity);
                    // Inflated with a null parent because the PopupWindow supplies its container.
                    // Both sizes are -2 (WRAP_CONTENT), and true makes the popup focusable.
                    View inflate = from.inflate(R.layout.popup_item, null);
                    PopupWindow popupWindow = new PopupWindow(inflate, -2, -2, true);
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_open_folder);
                    LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.ll_share);
                    // Both rows get the same item and popup window. The final argument, 0 for the
                    // open-folder row and 1 for the share row, selects the handler's action.
                    HistoryMenuClickListener popupItemClickListener = new HistoryMenuClickListener(historyActivity, downloadItem, popupWindow, 0);
                    HistoryMenuClickListener popupItemClickListener2 = new HistoryMenuClickListener(historyActivity, downloadItem, popupWindow, 1);
                    linearLayout.setOnClickListener(popupItemClickListener);
                    linearLayout2.setOnClickListener(popupItemClickListener2);
                    // Shown below the clicked view, shifted 200 pixels to the left.
                    popupWindow.showAsDropDown(view, -200, 0);
                    return;
                }
                return;
        }
    }
}
