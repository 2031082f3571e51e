/*
 * Wraps the LauncherApps service in one lazily created, process-wide instance and turns its
 * deep-shortcut answers into ShortcutDetails. SecurityException and IllegalStateException from
 * LauncherApps become an empty list or a null icon instead of reaching callers.
 */
package app.shortcuts;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

/** Deep-shortcut queries through LauncherApps; one per process. */
public final class ShortcutManagerWrapper {
    private static ShortcutManagerWrapper instance;

    public final LauncherApps launcherApps;

    private ShortcutManagerWrapper(Context context) {
        this.launcherApps = context.getSystemService(LauncherApps.class);
    }

    /**
     * Synchronized, so concurrent first calls still create one instance. The application context
     * is kept so no activity is held, and later calls ignore the context they pass.
     */
    public static synchronized ShortcutManagerWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new ShortcutManagerWrapper(context.getApplicationContext());
        }
        return instance;
    }

    /** The shortcuts matching the query flags, package, activity and ids; empty when not allowed. */
    public List<ShortcutDetails> queryShortcuts(int flags, String packageName, ComponentName activity, List<String> shortcutIds, UserHandle user) {
        ArrayList<ShortcutDetails> result = new ArrayList<>();
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(flags);
        // Activity and ids narrow the query only together with a package. With a null package,
        // only the flags and the user filter the result.
        if (packageName != null) {
            query.setPackage(packageName);
            query.setActivity(activity);
            query.setShortcutIds(shortcutIds);
        }
        try {
            List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, user);
            // A null answer is treated like no shortcuts.
            if (shortcuts != null) {
                for (ShortcutInfo info : shortcuts) {
                    result.add(new ShortcutDetails(info));
                }
            }
        } catch (SecurityException | IllegalStateException e) {
            // Only the default launcher may query shortcuts.
        }
        // A failure is thrown before anything is added, so the caller then gets an empty list.
        return result;
    }

    public Drawable getShortcutIcon(ShortcutDetails shortcut, int density) {
        try {
            // density selects the icon resolution. On failure null is returned, so callers must
            // handle a missing icon.
            return launcherApps.getShortcutIconDrawable(shortcut.info, density);
        } catch (SecurityException | IllegalStateException e) {
            return null;
        }
    }
}
