/*
 * A grid cell item that adds a float sort rank to the base settings. It can write its position and
 * span columns into ContentValues, copy itself, and order itself for placement.
 */
package app.launcher.model;

import android.content.ContentValues;

import com.android.launcher3.IconSettings;

public final class CellItemInfo extends IconSettings implements Comparable {
    public float sortRank;

    /**
     * Writes only screen, cell and span columns; container, type and other fields are left out of
     * the values.
     */
    public final void toContentValues(ContentValues contentValues) {
        contentValues.put("screen", Long.valueOf(this.screenId));
        contentValues.put("cellX", Integer.valueOf(this.cellX));
        contentValues.put("cellY", Integer.valueOf(this.cellY));
        contentValues.put("spanX", Integer.valueOf(this.spanX));
        contentValues.put("spanY", Integer.valueOf(this.spanY));
    }

    /**
     * copyFrom handles the inherited fields, and the three fields set here are copied explicitly.
     */
    public final CellItemInfo copy() {
        CellItemInfo cellItemInfo = new CellItemInfo();
        cellItemInfo.copyFrom(this);
        cellItemInfo.sortRank = this.sortRank;
        cellItemInfo.minSpanX = this.minSpanX;
        cellItemInfo.minSpanY = this.minSpanY;
        return cellItemInfo;
    }

    /**
     * For two type-4 items the result is the other's area minus this one's. A 2x2 item against a
     * 1x3 item gives 3 - 4 = -1, so the 2x2 item sorts first.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        CellItemInfo cellItemInfo = (CellItemInfo) obj;
        int i = this.itemType;
        // Items of type 4 come first, larger area first
        if (i == 4) {
            if (cellItemInfo.itemType == 4) {
                return (cellItemInfo.spanY * cellItemInfo.spanX) - (this.spanX * this.spanY);
            }
            return -1;
        }
        if (cellItemInfo.itemType == 4) {
            return 1;
        }
        // Arguments are reversed, so a higher sortRank sorts earlier: ranks 5.0 and 2.0 put 5.0
        // first.
        return Float.compare(cellItemInfo.sortRank, this.sortRank);
    }
}
