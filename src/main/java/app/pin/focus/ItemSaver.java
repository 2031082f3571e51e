package app.pin.focus;

import android.content.ContentValues;
import android.content.Context;

/** Collects a home-screen item's columns for a favorites row; values is the row being built. */
public class ItemSaver {
    public final Object values = new ContentValues();
    public final Context context;

    public ItemSaver(Context context) {
        this.context = context;
    }

    public void put(String key, String value) {
        ((ContentValues) values).put(key, value);
    }

    public void put(String key, Long value) {
        ((ContentValues) values).put(key, value);
    }

    public void put(String key, Integer value) {
        ((ContentValues) values).put(key, value);
    }

    /** The row, stamped with its modification time. */
    public ContentValues toContentValues(Context context) {
        ContentValues row = (ContentValues) values;
        row.put("modified", System.currentTimeMillis());
        return row;
    }
}
