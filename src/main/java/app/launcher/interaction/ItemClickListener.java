package app.launcher.interaction;

import android.view.View;

import com.android.launcher3.Launcher;
import com.android.launcher3.LaunchableItem;
import com.android.launcher3.ShortcutItem;

/**
 * Kind 0 is the home screen's icon tap: the view's tag is the item, and a shortcut goes through
 * its enabled check first.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;

    public ItemClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (!(v.getContext() instanceof Launcher)) {
            return;
        }
        Launcher launcher = (Launcher) v.getContext();
        if (!launcher.getWorkspace().isEnabled()) {
            return;
        }
        Object tag = v.getTag();
        if (tag instanceof ShortcutItem) {
            ItemInteractions.onClickAppShortcut(v, (ShortcutItem) tag, launcher);
        } else if (tag instanceof LaunchableItem) {
            ItemInteractions.startItemIntent(v, (LaunchableItem) tag, launcher);
        }
    }
}
