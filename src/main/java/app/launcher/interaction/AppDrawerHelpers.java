package app.launcher.interaction;

import android.view.View;

import com.android.launcher3.WorkspaceItemInfo;
import com.android.launcher3.Launcher;

/** Launches an item tapped in a list outside the workspace. */
public final class AppDrawerHelpers {
    private AppDrawerHelpers() {
    }

    public static void onItemClick(View view, WorkspaceItemInfo item, Launcher launcher) {
        ItemInteractions.startItemIntent(view, item, launcher);
    }

    /** A tap on a view whose tag is a workspace item launches it. */
    public static final class ClickListener implements View.OnClickListener {
        public final int kind;

        public ClickListener(int kind) {
            this.kind = kind;
        }

        @Override
        public void onClick(View v) {
            if (v.getContext() instanceof Launcher && v.getTag() instanceof WorkspaceItemInfo) {
                onItemClick(v, (WorkspaceItemInfo) v.getTag(), (Launcher) v.getContext());
            }
        }
    }
}
