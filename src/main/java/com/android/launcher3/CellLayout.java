package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** One workspace page: a grid of cells, occupied where items sit. */
public class CellLayout extends FrameLayout {
    public final int countX;
    public final int countY;
    public final boolean[][] occupied;

    public CellLayout(Context context) {
        super(context);
        Launcher launcher = Launcher.getLauncher(context);
        DeviceProfile.Grid grid = launcher != null ? launcher.deviceProfile.FiyHYF689tb : new DeviceProfile.Grid();
        countX = grid.g83I10qcG042;
        countY = grid.Qh3cli;
        occupied = new boolean[countX][countY];
    }

    /** Marks the cells of the view's item free (its item is being moved or resized). */
    public void K8z4JYSEpwR(View view) {
        if (view == null || !(view.getTag() instanceof IconSettings)) {
            return;
        }
        IconSettings item = (IconSettings) view.getTag();
        for (int x = Math.max(0, item.cellX); x < item.cellX + item.spanX && x < countX; x++) {
            for (int y = Math.max(0, item.cellY); y < item.cellY + item.spanY && y < countY; y++) {
                occupied[x][y] = false;
            }
        }
    }
}
