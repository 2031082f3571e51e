/*
 * Builds the app list by asking the package manager for every activity that handles MAIN with the
 * LAUNCHER category. Each match becomes an AppInfo for the current user, and the result replaces
 * the contents of the launcher's apps store. The store then notifies its listeners unless updates
 * are deferred.
 */
package apps;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;

import com.android.launcher3.AppInfo;
import com.android.launcher3.Launcher;

import java.util.ArrayList;
import java.util.List;

/** Loads the installed launchable apps into the launcher's apps store. */
public final class AppsUpdater {
    private AppsUpdater() {
    }

    /** Reads every MAIN/LAUNCHER activity; includeSelf keeps this launcher's own entries. */
    public static void update(Launcher launcher, boolean includeSelf) {
        PackageManager pm = launcher.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> infos = pm.queryIntentActivities(main, 0);
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (ResolveInfo info : infos) {
            if (info.activityInfo == null) {
                continue;
            }
            // An entry is skipped only when both its package and its class match the Launcher
            // activity, so other activities of this package stay listed.
            if (!includeSelf && launcher.getPackageName().equals(info.activityInfo.packageName)
                    && Launcher.class.getName().equals(info.activityInfo.name)) {
                continue;
            }
            CharSequence label = info.loadLabel(pm);
            // Falling back to the package name gives every entry a non-null title for sorting and
            // display.
            if (label == null) {
                label = info.activityInfo.packageName;
            }
            // Every entry gets the calling process's user handle, so keys in the store differ only
            // by component.
            apps.add(new AppInfo(info.activityInfo, label, Process.myUserHandle()));
        }
        launcher.appsView.appsStore.setApps(apps);
    }
}
