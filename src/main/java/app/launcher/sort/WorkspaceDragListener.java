package app.launcher.sort;

import com.android.launcher3.StateManager;
import com.android.launcher3.Workspace;

/** Ends an accessible drag when the launcher state changes: shows the cell again, drops the listener. */
public final class WorkspaceDragListener implements StateManager.StateListener {
    public final Workspace workspace;
    public final Object owner;

    public WorkspaceDragListener(Workspace workspace, Object owner) {
        this.workspace = workspace;
        this.owner = owner;
    }

    @Override
    public void onStateTransitionComplete(Object finalState) {
        if (workspace.dragInfo != null && workspace.dragInfo.cell != null) {
            workspace.dragInfo.cell.setVisibility(android.view.View.VISIBLE);
        }
        workspace.getStateManager().removeStateListener(this);
    }
}
