package saving;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.melretix.videodownloader.MainTabActivity;

import app.data.Repository;
import app.dialogs.SaveVideoDialog;
import app.download2.VideoDownloader;
import app.pin.model.CacheEntry;

/**
 * A download waiting for its ad to finish: the dialog it was started from, the CacheEntry to fetch
 * and the target file name ("name.mp4"). Run after the ad (or at once when none is shown), it
 * starts the download, records it in the items table, refreshes the tab badges and closes the
 * dialog, as the ad callback's onAdShown and onClose do.
 */
public final class PendingDownload implements Runnable {

    public final int kind;
    public final Object fragment;
    public final Object entry;
    public final Object fileName;

    public PendingDownload(int kind, Object fragment, Object entry, Object fileName, boolean unused) {
        this.kind = kind;
        this.fragment = fragment;
        this.entry = entry;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        SaveVideoDialog dialog = (SaveVideoDialog) fragment;
        FragmentActivity activity = dialog.getActivity();
        CacheEntry cacheEntry = (CacheEntry) entry;
        VideoDownloader.startDownload(activity, cacheEntry.remoteUrl, (String) fileName, 0L);
        ContentValues values = new ContentValues();
        values.put("url", TextUtils.isEmpty(cacheEntry.etag) ? cacheEntry.remoteUrl : cacheEntry.etag);
        values.put("site", "tiktok");
        values.put("name", cacheEntry.localPath);
        values.put("size", cacheEntry.size);
        values.put("video", cacheEntry.remoteUrl);
        values.put("duration", 0);
        Repository.getInstance().database.insert("items", null, values);
        MainTabActivity main = MainTabActivity.instance;
        if (main != null) {
            main.refreshUnreadCounts();
        }
        if (dialog.isAdded()) {
            dialog.dismiss();
        }
    }
}
