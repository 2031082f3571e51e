package app.helpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.android.launcher3.ItemsTable;

import java.util.ArrayList;
import java.util.List;

import app.launcher.search.ItemRecord;

/** Launcher configuration read from the home screen's own tables. */
public final class Config {
    private Config() {
    }

    /**
     * The items placed on the home screen, one record per favorites row: id, title the package,
     * subtitle the activity class, width the container, retryCount the screen, rank the column
     * (cellX), height the row (cellY). Rows that cannot be read are skipped.
     */
    public static List<ItemRecord> getQuickStartIcons(Context context) {
        ArrayList<ItemRecord> records = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(ItemsTable.CONTENT_URI,
                new String[]{"_id", "intent", "container", "screen", "cellX", "cellY"}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                ItemRecord record = new ItemRecord();
                record.id = c.getLong(0);
                String uri = c.getString(1);
                if (uri != null) {
                    try {
                        ComponentName component = Intent.parseUri(uri, 0).getComponent();
                        if (component != null) {
                            record.title = component.getPackageName();
                            record.subtitle = component.getClassName();
                            record.packageName = component.getPackageName();
                        }
                    } catch (Exception ignored) {
                    }
                }
                record.width = c.getInt(2);
                record.retryCount = c.getInt(3);
                record.rank = c.getInt(4);
                record.height = c.getInt(5);
                records.add(record);
            }
        } catch (Exception ignored) {
        }
        return records;
    }
}
