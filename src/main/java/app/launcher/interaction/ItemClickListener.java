package app.launcher.interaction;

import android.view.View;

import com.android.launcher3.Launcher;
import com.android.launcher3.LaunchableItem;
import com.android.launcher3.ShortcutItem;

/**
 * Kind 0 is the home screen's icon tap: the view's tag is the item, and a shortcut goes through
 * its enabled check first. Kind 1 is a tap inside a widget's error view: it counts as a tap on
 * the nearest ancestor that holds an item.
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
        if (kind == 1) {
            android.view.ViewParent parent = v.getParent();
            while (parent instanceof View && ((View) parent).getTag() == null) {
                parent = parent.getParent();
            }
            if (!(parent instanceof View)) {
                return;
            }
            v = (View) parent;
        }
        Object tag = v.getTag();
        if (tag instanceof ShortcutItem) {
            ItemInteractions.onClickAppShortcut(v, (ShortcutItem) tag, launcher);
        } else if (tag instanceof LaunchableItem) {
            ItemInteractions.startItemIntent(v, (LaunchableItem) tag, launcher);
        }
    }
}
