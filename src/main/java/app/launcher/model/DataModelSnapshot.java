/*
 * Keeps the loaded home-screen items in a map keyed by item id, plus the ids of desktop screens
 * that hold items. Every add and remove synchronizes on the instance, which is the same lock
 * callers take.
 */
package app.launcher.model;

import android.content.Context;

import com.android.launcher3.IconSettings;

import java.util.ArrayList;
import java.util.HashMap;

/** The loaded home-screen items by id. Callers lock on this object while changing it. */
public class DataModelSnapshot {
    public final HashMap<Long, IconSettings> items = new HashMap<>();
    public final ArrayList<Long> workspaceScreens = new ArrayList<>();

    public synchronized void addItem(Context context, IconSettings item, boolean newItem) {
        items.put(item.id, item);
        // Only desktop items record their screen. The contains check keeps each screen id once, in
        // the order first seen: two items on screen 3 add 3 once. Removing items never drops a
        // screen.
        if (item.container == IconSettings.CONTAINER_DESKTOP && !workspaceScreens.contains((long) item.screenId)) {
            workspaceScreens.add((long) item.screenId);
        }
    }

    public synchronized void removeItem(IconSettings item) {
        items.remove(item.id);
    }

    /** Removes the given items (by id and by identity). */
    public synchronized void removeItems(Context context, java.util.Collection<?> removed) {
        for (Object o : removed) {
            if (o instanceof IconSettings) {
                removeItem((IconSettings) o);
            }
            if (o instanceof com.android.launcher3.ItemInfo) {
                items.remove(((com.android.launcher3.ItemInfo) o).itemId);
            }
            // This also drops an entry whose value is the object itself, even when it is stored
            // under another id. values().remove drops only the first such entry.
            items.values().remove(o);
        }
    }
}
