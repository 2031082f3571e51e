package app.launcher.model;

import com.android.launcher3.PreferenceFlags;
import com.android.launcher3.IconSettings;

import java.util.Comparator;

public final class ItemPositionComparator implements Comparator {
    public final int countX;
    public final int countY;

    public ItemPositionComparator(int i, int i2) {
        this.countX = i;
        this.countY = i2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        IconSettings iconSettings = (IconSettings) obj;
        IconSettings iconSettings2 = (IconSettings) obj2;
        long j = iconSettings.container;
        long j2 = iconSettings2.container;
        if (j != j2) {
            return PreferenceFlags.compare(j, j2);
        }
        int i = (int) j;
        // Items in container -101 are ordered by screen alone
        if (i == -101) {
            return PreferenceFlags.compare(iconSettings.screenId, iconSettings2.screenId);
        }
        // Items in any other container compare as equal.
        if (i != -100) {
            return 0;
        }
        // Items in container -100 are ordered by screen, then row, then column
        long j3 = iconSettings.screenId;
        int i2 = this.countX;
        // Key is screenId*countX*countY + cellY*countX + cellX; with countX 4, countY 5, screen 1, cellY
        // 2, cellX 3 it is 20 + 8 + 3 = 31.
        long j4 = i2 * j3;
        int i3 = this.countY;
        return PreferenceFlags.compare((j4 * i3) + (iconSettings.cellY * i2) + iconSettings.cellX, (iconSettings2.cellY * i2) + (iconSettings2.screenId * i2 * i3) + iconSettings2.cellX);
    }
}
