/*
 * Describes one video download and works out where its files are and whether it has finished.
 * Every path is fileName plus .mp4 or .jpg under one of two roots: the StoragePaths download
 * directory for the cached copy, or the StorageDirs storage directory for the stored copy. The
 * status methods check the cached copy first and then the stored copy, using expectedSize when it
 * is known and a 1 MiB size threshold otherwise.
 */
package app.pin.model;

import androidx.media3.datasource.cache.FiyHYF689tb_2;

import app.galdarel.StringUtils;
import app.download2.StoragePaths;
import app.storage.StorageDirs;

import com.melretix.videodownloader.Application;

import java.io.File;

/**
 * 视频下载任务项
 */
public final class VideoItem {
    
    public long id;
    public String url;
    /** The source page address. */
    public String target;
    public String coverUrl;
    public String fileName;
    public long timestamp;

    public long durationSeconds;
    
    public int retryCount = 0;

    /**
     * Zero or a negative value means the size is unknown, which makes the completeness checks use
     * the 1 MiB threshold.
     */
    public long expectedSize;

    /**
     * Returns the cached path, or else the stored path, whichever first passes
     * FiyHYF689tb_2.WF777. If neither passes, it still falls back to the cached path.
     */
    public String resolvePlayablePath() {
        String cachePath = getCachedVideoPath();
        if (FiyHYF689tb_2.WF777(cachePath)) {
            return cachePath;
        }
        String storagePath = getStoredVideoPath();
        if (FiyHYF689tb_2.WF777(storagePath)) {
            return storagePath;
        }
        return cachePath;
    }

    public String formatDuration() {
        if (durationSeconds <= 0) {
            return "00:00";
        }
        // For example, 125 seconds gives 02:05. Minutes are never split into hours, so 3725
        // seconds gives 62:05.
        return String.format("%02d:%02d", durationSeconds / 60, durationSeconds % 60);
    }
    
    /**
     * Returns true when the cached copy is complete; otherwise the stored copy is judged by the
     * same size rules.
     */
    public boolean isDownloaded() {
        if (isCacheComplete()) {
            return true;
        }
        String storagePath = getStoredVideoPath();
        File file = new File(storagePath);
        if (file.exists()) {
            long fileSize = file.length();
            if (expectedSize > 0) {
                return fileSize >= expectedSize;
            }
            // Without a known size, anything over 1 MiB counts as downloaded
            return fileSize > 1048576L;
        }
        return false;
    }
    public String getThumbPath() {
        return StringUtils.joinPath(new StringBuilder().append(StorageDirs.getStorageDir(Application.instance)), fileName, ".jpg");
    }

    public String getCachedVideoPath() {
        return StringUtils.joinPath(new StringBuilder().append(StoragePaths.instance.getDownloadDir()), fileName, ".mp4");
    }

    public String getStoredVideoPath() {
        return StringUtils.joinPath(new StringBuilder().append(StorageDirs.getStorageDir(Application.instance)), fileName, ".mp4");
    }

    public String getCachedThumbPath() {
        return StringUtils.joinPath(new StringBuilder().append(StoragePaths.instance.getDownloadDir()), fileName, ".jpg");
    }
    
    public boolean isCacheComplete() {
        java.io.File file = new java.io.File(getCachedVideoPath());
        if (file.exists()) {
            long fileSize = file.length();
            if (expectedSize <= 0) {
                return fileSize > 1048576L;
            }
            if (fileSize >= expectedSize) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the size of the cached copy if it exists, otherwise the stored copy's size,
     * otherwise 0. It does not check whether either copy is complete.
     */
    public long getLocalFileSize() {
        File cachedFile = new File(getCachedVideoPath());
        if (cachedFile.exists()) {
            return cachedFile.length();
        }
        File localFile = new File(getStoredVideoPath());
        if (localFile.exists()) {
            return localFile.length();
        }
        return 0;
    }
}
