package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import app.data.Repository;
import app.pin.model.VideoItem;

/**
 * The storage folder (the "storage" tab's videos and thumbnails) and the delete and remove actions
 * on a video.
 */
public final class StorageDirs {

    /** The storage folder, ending with a separator. */
    public static String getStorageDir(Context context) {
        File folder = new File(context.getFilesDir(), "storage");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath() + File.separator;
    }

    /** Deletes the stored video and thumbnail. True when no file that existed is left. */
    public static boolean deleteVideo(Context context, VideoItem item) {
        return delete(item.getStoredVideoPath()) & delete(item.getThumbPath());
    }

    /** Deletes the downloaded video and its thumbnail from the download folder and the item's row. */
    public static boolean deleteVideoFile(Context context, VideoItem item) {
        boolean deleted = delete(item.getCachedVideoPath()) & delete(item.getCachedThumbPath());
        if (deleted) {
            removeVideoEntry(context, item);
        }
        return deleted;
    }

    /** Removes the item's row from the items table; files stay. True when a row was removed. */
    public static boolean removeVideoEntry(Context context, VideoItem item) {
        SQLiteDatabase db = Repository.getInstance().database;
        return db.delete("items", "id = ?", new String[]{String.valueOf(item.id)}) > 0;
    }

    private static boolean delete(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
