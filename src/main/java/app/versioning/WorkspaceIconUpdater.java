/*
 * Refreshes workspace icons for a tracked set of items. execute walks every workspace item, using
 * a new updater that shares the same set as the visitor, and evaluate redraws each tracked
 * shortcut icon. ServiceSwitch lazily creates one shared instance and stores it in the static
 * field, and LibraryVersionSet reads its set under a lock.
 */
package app.versioning;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.android.launcher3.WorkspaceItemInfo;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.IQasT_2;
import com.android.launcher3.Launcher;
import com.android.launcher3.ItemOperator;
import com.android.launcher3.Workspace;
import com.android.launcher3.graphics.PreloadIconDrawable;
import com.android.launcher3.ItemInfo;

import java.util.HashSet;

public final class WorkspaceIconUpdater implements IQasT_2, ItemOperator {
    /**
     * Published by ServiceSwitch with double-checked locking; volatile so other threads see it
     * fully constructed.
     */
    public static volatile WorkspaceIconUpdater instance;
    public final HashSet versions;
    public WorkspaceIconUpdater(HashSet hashSet) {
        this.versions = hashSet;
    }
    public WorkspaceIconUpdater() {
        this.versions = new HashSet();
    }
    @Override
    public final void execute(LauncherModelCallbacks launcherHost) {
        Workspace workspace = ((Launcher) launcherHost).workspace;
        HashSet hashSet = this.versions;
        // The visitor wraps the same set object rather than a copy, so it sees the set as it
        // stands during the walk.
        workspace.mapOverItems(true, new WorkspaceIconUpdater(hashSet));
    }
    @Override
    public final boolean evaluate(View view, ItemInfo itemInfo) {
        // All three checks must pass. Membership depends on how the item type defines equals and
        // hashCode.
        if ((itemInfo instanceof WorkspaceItemInfo) && (view instanceof BubbleTextView) && this.versions.contains(itemInfo)) {
            WorkspaceItemInfo item = (WorkspaceItemInfo) itemInfo;
            BubbleTextView bubbleTextView = (BubbleTextView) view;
            Drawable icon = bubbleTextView.getIcon();
            boolean z = icon instanceof PreloadIconDrawable;
            // True only when the icon is a preload drawable that has not completed.
            boolean z2 = z && ((PreloadIconDrawable) icon).hasNotCompleted();
            // The view gets true when the result of hasStatusFlags(3) differs from that preload
            // state.
            boolean z3 = item.hasStatusFlags(3) != z2;
            bubbleTextView.c69GlhbzCrn418(item, z3);
        }
        // Returns false for every item, whether or not it matched.
        return false;
    }
}
