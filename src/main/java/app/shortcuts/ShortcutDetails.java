package app.shortcuts;

import android.content.pm.ShortcutInfo;

/** A deep shortcut as LauncherApps reports it. */
public final class ShortcutDetails {
    public final ShortcutInfo info;

    public ShortcutDetails(ShortcutInfo info) {
        this.info = info;
    }
}
