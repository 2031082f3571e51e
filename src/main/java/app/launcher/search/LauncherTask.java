/*
 * Runs one launcher action picked by an integer code. Action 0 counts favorites rows and, when
 * there are four or fewer, queues action 1 on a LooperExecutor to show the hint view. Action 2
 * hides that view again. Other codes refresh apps, log a session start, or release deferred
 * app-list updates.
 */
package app.launcher.search;

import android.database.Cursor;
import android.view.View;

import com.android.launcher3.LooperExecutor;
import com.android.launcher3.Launcher;
import com.android.launcher3.FavoritesUris;

public final class LauncherTask implements Runnable {
    public final int action;
    public final Launcher launcher;

    public LauncherTask(Launcher launcher, int i) {
        action = i;
        this.launcher = launcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Launcher launcher = this.launcher;
        switch (this.action) {
            case 0:
                // If the query throws, populated stays false, so a failure counts as an empty
                // table and the hint is shown. For example, 3 rows queues action 1, while 5 rows
                // returns early.
                boolean populated = false;
                try {
                    boolean moreThanFour = false;
                    Cursor query = launcher.getContentResolver().query(FavoritesUris.CONTENT_URI, new String[]{"_id"}, null, null, null);
                    if ((query != null ? query.getCount() : 0) > 4) {
                        moreThanFour = true;
                    }
                    if (query != null) {
                        query.close();
                    }
                    populated = moreThanFour;
                } catch (Exception unused) {
                }
                if (populated) {
                    return;
                }
                new LooperExecutor().execute(new LauncherTask(launcher, 1));
                return;
            case 1:
                // The hint view is looked up once from the drag layer and cached on the launcher
                // for actions 1 and 2 to share. If the lookup finds nothing, later runs try again.
                if (launcher.hintView == null) {
                    launcher.hintView = launcher.dragLayer.findViewById(2131428195);
                }
                View view = launcher.hintView;
                if (view != null) {
                    view.setVisibility(0);
                    return;
                }
                return;
            case 2:
                if (launcher.hintView == null) {
                    launcher.hintView = launcher.dragLayer.findViewById(2131428195);
                }
                View view2 = launcher.hintView;
                if (view2 != null) {
                    view2.setVisibility(8);
                }
                // Hiding the hint also clears the shared LauncherUtils.isFeatureEnabled flag.
                LauncherUtils.isFeatureEnabled = false;
                return;
            case 3:
                apps.AppsUpdater.update(launcher, false);
                return;
            case 4:
                // Logging happens only when the bit with value 2 in stateFlags is set.
                if ((launcher.stateFlags & 2) != 0) {
                    launcher.getUserEventDispatcher().logActionCommand(7, launcher.stateHelper.currentState.containerType, -1);
                    launcher.getUserEventDispatcher().startSession();
                    return;
                }
                return;
            default:
                apps.AppListStore appsStore = launcher.appsView.getAppsStore();
                boolean deferred = appsStore.updatesDeferred;
                // Ends deferral. An update that arrived while deferred is sent now and its pending
                // flag is reset, and nothing happens when updates were not deferred.
                if (deferred) {
                    appsStore.updatesDeferred = false;
                    if (deferred && appsStore.updatePending) {
                        appsStore.notifyUpdate();
                        appsStore.updatePending = false;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
