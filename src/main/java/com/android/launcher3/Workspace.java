package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The home pages: holds the item views and the drag state. */
public class Workspace extends FrameLayout {
    public ItemClickAction dragInfo;
    /** The launcher's state manager. */
    public final StateManager stateManager;
    /** The launcher this workspace belongs to, or null. */
    public final Launcher launcher;
    /** The wallpaper manager, fetched when the wallpaper size is first suggested. */
    public android.app.WallpaperManager wallpaperManager;
    /** Set while the workspace is being dragged between states; no resize frame is shown then. */
    public boolean isSwitchingState;
    private int currentPage;

    public Workspace(Context context) {
        super(context);
        launcher = context instanceof Launcher ? (Launcher) context : null;
        stateManager = launcher != null ? launcher.stateHelper : new StateManager();
    }

    public StateManager getStateManager() {
        return stateManager;
    }

    /** Begins dragging the cell; the drag ends when the launcher's drag controller is reset. */
    public void startDrag(View cell, Object source, DragOptions options) {
        if (launcher != null) {
            launcher.dragController.setDragging(true);
        }
    }

    /** Visits every item view (with its tag as the item) until the operator returns true. */
    public void mapOverItems(boolean recurse, ItemOperator op) {
        visit(this, recurse, op);
    }

    private static boolean visit(android.view.ViewGroup group, boolean recurse, ItemOperator op) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            if (tag instanceof ItemInfo && op.evaluate(child, (ItemInfo) tag)) {
                return true;
            }
            if (recurse && child instanceof android.view.ViewGroup && visit((android.view.ViewGroup) child, true, op)) {
                return true;
            }
        }
        return false;
    }

    public int getNextPage() {
        return currentPage;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    /** The size in pixels, {width, height}, an item of the given spans takes on a page. */
    public int[] estimateItemSize(IconSettings info) {
        DeviceProfile.Grid grid = launcher != null ? launcher.deviceProfile.FiyHYF689tb : new DeviceProfile.Grid();
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        return new int[]{width / grid.g83I10qcG042 * info.spanX, height / grid.Qh3cli * info.spanY};
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Moves to the page (clamped to the pages there are); pages change at once, never mid-scroll. */
    public void snapToPage(int page) {
        currentPage = Math.max(0, Math.min(page, Math.max(0, getChildCount() - 1)));
        invalidate();
    }

    public boolean isScrolling() {
        return false;
    }
}
