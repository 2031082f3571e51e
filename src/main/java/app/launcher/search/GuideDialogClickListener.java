/*
 * Handles clicks on guide dialog buttons: asks the system to make this app the default launcher,
 * dismisses the dialog and logs an analytics event.
 */
package app.launcher.search;

import android.app.Activity;
import android.view.View;

public final class GuideDialogClickListener implements View.OnClickListener {
    public final int type;
    public final Activity activity;
    public final FullWidthDialog dialog;

    public GuideDialogClickListener(Activity activity, FullWidthDialog fullWidthDialog, int i) {
        this.type = i;
        this.activity = activity;
        this.dialog = fullWidthDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        FullWidthDialog fullWidthDialog = this.dialog;
        // Both branches call setDefaultLauncher before dismissing. Type 0 logs its event
        // afterwards, while every other type logs a different event first.
        switch (this.type) {
            case 0:
                DefaultLauncher.setDefaultLauncher(activity);
                fullWidthDialog.dismiss();
                LauncherUtils.logEvent("guideDialogTryNow");
                return;
            default:
                LauncherUtils.logEvent("recheckDialogSet");
                DefaultLauncher.setDefaultLauncher(activity);
                fullWidthDialog.dismiss();
                return;
        }
    }
}
