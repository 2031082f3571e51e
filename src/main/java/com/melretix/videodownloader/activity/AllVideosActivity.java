/*
 * Lists every video the media store reports on the device, both as a flat list and grouped by
 * containing directory, with a count and a total size. onCreate wires two RecyclerViews to
 * adapters that share this activity's videos and folders lists, then checks the storage permission
 * and either calls loadVideos at once or waits for onRequestPermissionsResult. loadVideos refills
 * both lists in place, so the adapters only need notifyDataSetChanged, and it must run after the
 * adapters exist. openVideo hands a chosen record to PlayVideoActivity through a static field, and
 * switchTab flips which list is visible.
 */
package com.melretix.videodownloader.activity;

import app.pin.model.ProgressRecord;
import app.pin.model.MediaRecord;
import app.pin.model.VideoItem;

import adapter2.FolderAdapter;
import adapter2.VideoAdapter;

import app.adapter.TypedDelegate;
import app.ui.listeners.AllVideosClickListener;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

public class AllVideosActivity extends BaseActivity {

    public static final int DEFAULT_STATE;
    /**
     * Flat list of found videos, newest first; the same instance is the video adapter's items, so
     * it is cleared and refilled rather than replaced.
     */
    public final ArrayList<ProgressRecord> videos = new ArrayList<>();
    /**
     * One record per distinct directory, rebuilt from videos in loadVideos and shared with the
     * folder adapter in the same way.
     */
    public final ArrayList<MediaRecord> folders = new ArrayList<>();
    public RecyclerView videoList;
    public RecyclerView folderList;
    public TextView videosTab;
    public TextView foldersTab;
    public TextView countText;
    public TextView totalSizeText;
    public VideoAdapter videoAdapter;
    public FolderAdapter folderAdapter;

    static {
        DEFAULT_STATE = 0;
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_videos);

        videoList    = findViewById(R.id.videosList);
        folderList   = findViewById(R.id.foldersList);
        videosTab    = findViewById(R.id.videosTab);
        foldersTab   = findViewById(R.id.foldersTab);
        countText    = findViewById(R.id.countText);
        totalSizeText = findViewById(R.id.totalSizeText);

        videoList.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the list object itself, so later changes made in loadVideos show up
        // once notifyDataSetChanged is called.
        VideoAdapter adp = new VideoAdapter();
        adp.items = videos;
        adp.activity = this;

        videoAdapter = adp;
        videoList.setAdapter(adp);

        folderList.setLayoutManager(new LinearLayoutManager(this));

        FolderAdapter fAdp = new FolderAdapter();
        fAdp.items = folders;
        fAdp.activity = this;

        folderAdapter = fAdp;
        folderList.setAdapter(fAdp);

        findViewById(R.id.back_button)
                .setOnClickListener(new AllVideosClickListener(this, 0));
        videosTab.setOnClickListener(
                new AllVideosClickListener(this, 1));
        foldersTab.setOnClickListener(
                new AllVideosClickListener(this, 2));

        videoAdapter.sortOption = new TypedDelegate(this, 0);
        folderAdapter.sortOption = new TypedDelegate(this, 0);
        folderAdapter.viewOption = new TypedDelegate(this, 0);

        // The permission check comes last because loadVideos calls notifyDataSetChanged on both
        // adapters, which must already be set. API 33 and later ask for READ_MEDIA_VIDEO, older
        // releases for READ_EXTERNAL_STORAGE; both use request code 1001, which
        // onRequestPermissionsResult matches.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VIDEO")
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_MEDIA_VIDEO"}, 1001);
            } else {
                loadVideos();
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
            } else {
                loadVideos();
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1001 is handled here. An empty grantResults array, as when the request
        // is interrupted, counts as a denial, so the activity shows a message and closes.
        if (requestCode == 1001) {
            if (grantResults.length> 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)     loadVideos();
            else {
                Toast.makeText(this, getString(R.string.permission_required), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Queries the external video collection, copies each row into a ProgressRecord, groups the
     * records by directory, then refreshes both adapters and the summary texts; calling it again
     * replaces all earlier results.
     */
    public final void loadVideos() {
  videos.clear();
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.MIME_TYPE
        };
        // Keeps rows with a non-null path and a positive size whose MIME type contains video or
        // whose path ends in one of the listed extensions; the non-null path is what lets the
        // grouping loop call lastIndexOf without a check.
        String selection = MediaStore.Video.Media.DATA + " IS NOT NULL AND " +
                MediaStore.Video.Media.SIZE + " > 0 AND (" +
                MediaStore.Video.Media.MIME_TYPE + " LIKE '%video%' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.mp4' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.avi' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.mkv' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.mov' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.wmv' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.flv' OR " +
                MediaStore.Video.Media.DATA + " LIKE '%.3gp')";

        // Sorting by DATE_ADDED descending puts the newest video first in the list and in each
        // folder's items. If query returns null, both lists stay empty and the count shows zero.
        Cursor cursor = getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                null,
                MediaStore.Video.Media.DATE_ADDED + " DESC"
        );

        if (cursor != null) {
            while (cursor.moveToNext()) {
                long actualMediaStoreId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                
                String name     = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                String path     = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                long   size     = cursor.getLong  (cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                ProgressRecord item = new ProgressRecord();
                item.label = name;
                item.path = path;
                // ProgressRecord fields are reused here: downloaded holds the size in bytes and
                // total holds the media store duration in milliseconds, and openVideo and the size
                // sum below read them back the same way.
                item.downloaded = size;
                item.total = duration;
                videos.add(item);
            }
            cursor.close();
        }

        videoAdapter.notifyDataSetChanged();

        // Группируем видео по папкам
     folders.clear();
        for (ProgressRecord video : videos) {
            String path      = video.path;
            // The directory is everything before the last slash, and its name is the part after
            // the directory's own last slash: /storage/emulated/0/Movies/a.mp4 gives dirPath
            // /storage/emulated/0/Movies and dirName Movies. A path with no slash falls back to
            // dirPath /, and its name stays /.
            int    lastSlash = path.lastIndexOf('/');
            String dirPath;
            if (lastSlash != -1) dirPath = path.substring(0, lastSlash); else dirPath = "/";

            int    sep      = dirPath.lastIndexOf('/');
            String dirName;
            if (sep != -1 && sep < dirPath.length() - 1) dirName = dirPath.substring(sep + 1);   else dirName = dirPath;

            MediaRecord folder = null;
            // Linear search by exact path, so folders appear in the order their newest video was
            // met, and each later video from the same directory is appended to that folder's
            // items.
            for (MediaRecord f : folders) {
                if (f.path.equals(dirPath)) { folder = f; break; }
            }
            if (folder == null) {
                folder = new MediaRecord();
                folder.title = dirName;
                folder.path = dirPath;
                folder.items = new ArrayList();
                folder.loaded = false;
                folder.items.add(video);
                folders.add(folder);
            } else {
                folder.items.add(video);
            }
        }
        folderAdapter.notifyDataSetChanged();

        int  count     = videos.size();
        long totalSize = 0;
        // The sum is a long, so totals above 2 GB do not overflow.
        for (ProgressRecord v : videos) totalSize += v.downloaded;
        countText.setText(getString(R.string.videos_count, count));
        String sizeStr;
        // Picks the largest unit the total reaches, in steps of 1024: 1536 bytes gives 1.5 KB and
        // 5242880 gives 5.0 MB. String.format uses the default locale, so the decimal separator
        // may be a comma.
        if      (totalSize < 1024)                   sizeStr = totalSize + " B";
        else if (totalSize < 1024 * 1024)            sizeStr = String.format("%.1f KB", totalSize / 1024.0);
        else if (totalSize < 1024 * 1024 * 1024)     sizeStr = String.format("%.1f MB", totalSize / (1024.0 * 1024));
        else                                         sizeStr = String.format("%.1f GB", totalSize / (1024.0 * 1024 * 1024));
        totalSizeText.setText(getString(R.string.total_size, sizeStr));

        if (videos.isEmpty()) Toast.makeText(this, getString(R.string.no_videos_found), Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the record into a VideoItem with the path in coverUrl and the duration divided by
     * 1000; long division truncates, so 95400 ms becomes 95 seconds.
     */
    public final void openVideo(ProgressRecord item) {
        VideoItem v = new VideoItem();
        v.fileName = item.label;
        v.coverUrl = item.path;
        v.expectedSize = item.downloaded;
        v.durationSeconds = item.total / 1000;
        // The path comes from the media store index, so the file itself is checked before playing;
        // a missing, unreadable or zero-length file gives the not-found message and nothing opens.
        if (v.coverUrl == null || v.coverUrl.isEmpty()) {
            Toast.makeText(this, getString(R.string.file_not_found), Toast.LENGTH_SHORT).show();
            return;
        }
        File checkFile = new File(v.coverUrl);
        if (!checkFile.exists() || !checkFile.canRead() || checkFile.length() <= 0) {
            Toast.makeText(this, getString(R.string.file_not_found), Toast.LENGTH_SHORT).show();
            return;
        }
        // The chosen video is stored in a static field on PlayVideoActivity before startActivity,
        // so it is already set when that activity is launched.
        PlayVideoActivity.currentVideo = v;
        startActivity(new Intent(this, PlayVideoActivity.class));
    }

    /**
     * true shows the video list and highlights the videos tab, false does the same for folders;
     * the highlighted tab gets white text and tab_indicator, the other gets gray text and the
     * background resource given by number.
     */
    public final void switchTab(boolean showVideos) {
        if (showVideos) {
            videoList.setVisibility(View.VISIBLE);
            folderList.setVisibility(View.GONE);
            videosTab .setTextColor(getResources().getColor(android.R.color.white));
            videosTab .setBackgroundResource(R.drawable.tab_indicator);
            foldersTab.setTextColor(getResources().getColor(android.R.color.darker_gray));
            foldersTab.setBackgroundResource(2131231910);
        } else {
            videoList.setVisibility(View.GONE);
            folderList.setVisibility(View.VISIBLE);
            foldersTab.setTextColor(getResources().getColor(android.R.color.white));
            foldersTab.setBackgroundResource(R.drawable.tab_indicator);
            videosTab .setTextColor(getResources().getColor(android.R.color.darker_gray));
            videosTab .setBackgroundResource(2131231910);
        }
    }
}
