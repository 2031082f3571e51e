/*
 * Adds a launcher shortcut for a newly installed package to the home-screen items table. It reads
 * every stored item once to find the highest id and the cells taken on the desktop. It then places
 * the icon in the lowest free cell of a 5-by-4 grid, counting page after page. It also inserts a
 * row for that page into the screens table.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.UserHandle;

import java.util.HashSet;
import java.util.Set;

/** Places a newly installed app's icon in the next free home-screen cell. */
public final class SessionCommitReceiver {
    static final int COLUMNS = 5;
    static final int ROWS = 4;

    public static void queueAppIconAddition(Context context, String packageName, UserHandle user) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Packages with no launchable activity get no icon.
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long maxId = 0;
        Set<Long> occupied = new HashSet<>();
        try (Cursor c = resolver.query(ItemsTable.CONTENT_URI,
                new String[]{"_id", "container", "screen", "cellX", "cellY", "spanX", "spanY"}, null, null, null)) {
            // A null cursor skips the scan, so the new item gets id 1 and the first cell.
            while (c != null && c.moveToNext()) {
                maxId = Math.max(maxId, c.getLong(0));
                if (c.getLong(1) == IconSettings.CONTAINER_DESKTOP) {
                    markOccupied(occupied, c.getLong(2), c.getInt(3), c.getInt(4), c.getInt(5), c.getInt(6));
                }
            }
        } catch (Exception e) {
            // If the query fails, nothing is inserted.
            return;
        }
        ComponentName component = launch.getComponent();
        int perPage = COLUMNS * ROWS;
        int free = 0;
        // Cells are numbered screen * 20 + row * 5 + column. For example, if cells 0 to 21 are
        // taken, free is 22: screen 1, cell 2 within the page, so cellX 2 and cellY 0.
        while (occupied.contains((long) free)) {
            free++;
        }
        int screen = free / perPage;
        ContentValues values = new ContentValues();
        // The new id is one past the largest id seen across all containers, not only the desktop.
        values.put("_id", maxId + 1);
        values.put("title", labelOf(context, packageName));
        values.put("intent", AppInfo.makeLaunchIntent(component).toUri(0));
        values.put("container", IconSettings.CONTAINER_DESKTOP);
        values.put("screen", screen);
        values.put("cellX", (free % perPage) % COLUMNS);
        values.put("cellY", (free % perPage) / COLUMNS);
        values.put("spanX", 1);
        values.put("spanY", 1);
        values.put("itemType", AppInfo.ITEM_TYPE_APPLICATION);
        resolver.insert(ItemsTable.CONTENT_URI, values);
        ContentValues page = new ContentValues();
        page.put("_id", screen);
        page.put("screenRank", screen);
        resolver.insert(WorkspaceScreensTable.CONTENT_URI, page);
    }

    private static void markOccupied(Set<Long> occupied, long screen, int cellX, int cellY, int spanX, int spanY) {
        // A span below 1 still counts as one cell. Cells that fall outside the 5-by-4 grid, or on
        // a negative screen, are not marked, so they never block a free slot.
        for (int x = cellX; x < cellX + Math.max(spanX, 1); x++) {
            for (int y = cellY; y < cellY + Math.max(spanY, 1); y++) {
                if (screen >= 0 && x >= 0 && x < COLUMNS && y >= 0 && y < ROWS) {
                    occupied.add(screen * COLUMNS * ROWS + y * COLUMNS + x);
                }
            }
        }
    }

    /**
     * Any failure to read the label falls back to the package name as the title.
     */
    private static String labelOf(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationLabel(
                    context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return packageName;
        }
    }
}
