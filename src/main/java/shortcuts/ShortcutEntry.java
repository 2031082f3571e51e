package shortcuts;

import android.content.pm.ShortcutInfo;

/** An app shortcut as the launcher lists it. */
public class ShortcutEntry {
    public final ShortcutInfo shortcutInfo;

    public ShortcutEntry(ShortcutInfo shortcutInfo) {
        this.shortcutInfo = shortcutInfo;
    }
}
