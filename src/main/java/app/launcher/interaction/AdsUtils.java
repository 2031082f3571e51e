/*
 * Carries the view, launcher and package name captured when the dialog was built; a click passes
 * them to ItemInteractions.openMarketPage.
 */
package app.launcher.interaction;

import android.content.DialogInterface;
import android.view.View;

import com.android.launcher3.Launcher;

/** The pending-app dialog's positive button: opens the app's market page. */
public final class AdsUtils implements DialogInterface.OnClickListener {
    public final View view;
    public final Launcher launcher;
    public final String packageName;

    public AdsUtils(View view, Launcher launcher, String packageName) {
        this.view = view;
        this.launcher = launcher;
        this.packageName = packageName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, so any button given this listener opens the page.
        ItemInteractions.openMarketPage(view, launcher, packageName);
    }
}
