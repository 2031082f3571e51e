// Stand-in for a Launcher3 callback interface (renamed com.android.launcher3.CellNavigator): moves to the page of a cell.
package com.android.launcher3;

public interface CellNavigator {
    void moveToCell();
}
