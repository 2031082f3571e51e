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
        if (iconSettings.container != iconSettings2.container) {
            return PreferenceFlags.compare(iconSettings.container, iconSettings2.container);
        }
        // Items in container -101 are ordered by screen alone
        if (iconSettings.container == -101) {
            return PreferenceFlags.compare(iconSettings.screenId, iconSettings2.screenId);
        }
        // Items in any other container compare as equal.
        if (iconSettings.container != IconSettings.CONTAINER_DESKTOP) {
            return 0;
        }
        // Items in container -100 are ordered by screen, then row, then column
        // Key is screenId*countX*countY + cellY*countX + cellX; with countX 4, countY 5, screen 1, cellY
        // 2, cellX 3 it is 20 + 8 + 3 = 31.
        return PreferenceFlags.compare((long) iconSettings.screenId * countX * countY + iconSettings.cellY * countX + iconSettings.cellX,
                (long) iconSettings2.screenId * countX * countY + iconSettings2.cellY * countX + iconSettings2.cellX);
    }
}
