package app.download2;

import android.content.Context;

import com.melretix.videodownloader.Application;

import java.io.File;

/**
 * The download folder: DownloadTask writes "name.mp4" here and the lists look for the partial or
 * finished file here (VideoItem.getCachedVideoPath). The path ends with a separator.
 */
public final class StoragePaths {

    public static final StoragePaths instance = new StoragePaths();

    /** When set, used instead of the app's own folder. */
    public static String overrideDir;

    public String getDownloadDir() {
        String dir = overrideDir;
        if (dir == null) {
            Context context = Application.appContext;
            File base = context.getExternalFilesDir("videos");
            if (base == null) {
                base = new File(context.getFilesDir(), "videos");
            }
            dir = base.getAbsolutePath();
        }
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dir.endsWith(File.separator) ? dir : dir + File.separator;
    }
}
