package ui;

import com.melretix.videodownloader.MainTabActivity;

import app.fragments.HomeFragment;
import app.pin.model.ChunkRequest;

import Prefs.Checks;

/**
 * Main screen tasks. Kind 1: refreshes the tab badges and runs again a second later, until its
 * callbacks are removed. Kind 0: opens MainTabActivity.pendingAction in the Home tab and clears it.
 */
public final class RepeatingTask implements Runnable {

    public final MainTabActivity activity;
    public final int kind;

    public RepeatingTask(MainTabActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                String url = MainTabActivity.pendingAction;
                if (!Checks.isValid(url) || activity.tabItems.isEmpty()) {
                    return;
                }
                MainTabActivity.pendingAction = "";
                ((HomeFragment) ((ChunkRequest) activity.tabItems.get(0)).fragment).loadUrl(url);
                return;
            default:
                activity.refreshUnreadCounts();
                activity.handler.postDelayed(this, 1000);
                return;
        }
    }
}
