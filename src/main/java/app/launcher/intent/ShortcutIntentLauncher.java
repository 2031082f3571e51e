/*
 * Describes a system shortcut by icon and label resource ids (both zero from the no-argument
 * constructor) and starts an item's intent through the activity's startActivitySafely.
 */
package app.launcher.intent;

import android.content.Intent;
import android.view.View;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.ItemInfo;

import java.net.URISyntaxException;

/** A system shortcut that starts an item's intent. */
public class ShortcutIntentLauncher implements IntentSpec {
    public final int iconResId;
    public final int labelResId;

    public ShortcutIntentLauncher() {
        this(0, 0);
    }

    public ShortcutIntentLauncher(int iconResId, int labelResId) {
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }

    /** Starts the item's intent (parsed again from its URI form) from the activity. */
    public static void launchShortcut(BaseDraggingActivity activity, ItemInfo item, View view)
            throws URISyntaxException {
        Intent intent = item.getIntent();
        // An item without an intent is skipped silently.
        if (intent == null) {
            return;
        }
        // Going through toUri and parseUri passes a newly built Intent rather than the item's own
        // object; a parse failure throws URISyntaxException to the caller.
        activity.startActivitySafely(view, Intent.parseUri(intent.toUri(0), 0), item);
    }
}
