/*
 * Opens the Settings app-details screen for packageName when a dialog button is clicked. The
 * launcher starts the activity. The same intent is built whichever button was pressed.
 */
package app.launcher.interaction;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.launcher3.Launcher;

/** Kind 0 is the pending-app dialog's neutral button: opens the app's details in Settings. */
public final class LauncherRoleHelper implements DialogInterface.OnClickListener {
    public final int kind;
    public final Launcher launcher;
    public final String packageName;

    public LauncherRoleHelper(int kind, Launcher launcher, String packageName) {
        this.kind = kind;
        this.launcher = launcher;
        this.packageName = packageName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The URI has the scheme "package" and the package name as its scheme-specific part, which
        // is how the details screen is told which app to show.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        launcher.startActivitySafely(null, intent, null);
    }
}
