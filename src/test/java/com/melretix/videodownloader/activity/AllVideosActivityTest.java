/*
 * Tests the all-videos screen against a video index filled in @Before through VideoStore. Each row
 * gives a folder, name, size in bytes, duration in ms, an ordering value and a MIME type.
 * openAllVideos reaches the screen the way a user does, through the main screen's third tab and
 * its browse button. One test grants the video permission first and checks the list, the folder
 * view and opening a video; the other leaves it ungranted and checks the request and the denial
 * path.
 */
package com.melretix.videodownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** All videos, opened from the downloaded tab's browse button, on a video index made here. */
@RunWith(RobolectricTestRunner.class)
public class AllVideosActivityTest {

    private File cat;

    @Before
    public void indexVideos() throws Exception {
        VideoStore.install();
        // cat is kept so the opened video's path can be compared later.
        cat = VideoStore.add(Environment.DIRECTORY_MOVIES, "cat.mp4", 1024, 125_000, 300, "video/mp4");
        // 3 725 000 ms is 3725 s, which the list shows as 1:02:05.
        VideoStore.add(Environment.DIRECTORY_DCIM, "dog.mkv", 512, 3_725_000, 200, "application/octet-stream");
        VideoStore.add(Environment.DIRECTORY_MOVIES, "bird.mp4", 2048, 60_000, 100, "video/mp4");
        // The zero-byte file and the text file are the two rows left out of the "3 videos" count.
        VideoStore.add(Environment.DIRECTORY_MOVIES, "empty.mp4", 0, 1_000, 400, "video/mp4");
        VideoStore.add(Environment.DIRECTORY_DOCUMENTS, "notes.txt", 64, 0, 500, "text/plain");
    }

    static AllVideosActivity openAllVideos() {
        MainTabActivity main = Screens.startMain();
        main.tabLayout.getTabAt(2).customView.performClick();
        Screens.idle(100);
        main.findViewById(R.id.browseButton).performClick();
        return Screens.opened(main, AllVideosActivity.class);
    }

    @Test
    public void listsVideosByVideoAndByFolderAndOpensOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        AllVideosActivity all = openAllVideos();

        assertEquals("3 videos", all.countText.getText().toString());
        // 1024 + 512 + 2048 = 3584 bytes, shown as 3.5 KB.
        assertEquals("Total size: 3.5 KB", all.totalSizeText.getText().toString());
        assertEquals(3, all.videoList.getChildCount());
        // cat's ordering value 300 beats dog's 200 and bird's 100 among the listed rows.
        assertEquals("newest first", "cat.mp4", Screens.texts(all.videoList.getChildAt(0)).get(0));
        assertTrue(Screens.texts(all.videoList).containsAll(Arrays.asList("dog.mkv", "1:02:05", "512 B")));

        all.foldersTab.performClick();
        Screens.idle(100);
        assertEquals(View.VISIBLE, all.folderList.getVisibility());
        assertEquals(View.GONE, all.videoList.getVisibility());
        assertEquals(2, all.folderList.getChildCount());
        View movies = Screens.row(all.folderList, Environment.DIRECTORY_MOVIES);
        // Movies holds cat and bird: 1024 + 2048 = 3072 bytes, 3.0 KB; a closed folder shows no
        // file names.
        assertTrue(Screens.texts(movies).contains("2 videos, 3.0 KB"));
        assertFalse(Screens.texts(movies).contains("cat.mp4"));
        movies.performClick();
        Screens.idle(100);
        // Fetched again after the click rather than reusing the earlier view.
        movies = Screens.row(all.folderList, Environment.DIRECTORY_MOVIES);
        assertTrue("an opened folder lists its videos", Screens.texts(movies).contains("bird.mp4"));

        ((ViewGroup) movies.findViewById(R.id.videosContainer)).getChildAt(0).performClick();
        assertEquals(cat.getAbsolutePath(), PlayVideoActivity.currentVideo.coverUrl);
        assertEquals("cat.mp4", PlayVideoActivity.currentVideo.fileName);
        assertEquals(PlayVideoActivity.class.getName(), shadowOf(all).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void asksForTheVideoPermissionAndClosesWhenDenied() {
        AllVideosActivity all = openAllVideos();
        assertEquals(Manifest.permission.READ_MEDIA_VIDEO, shadowOf(all).getLastRequestedPermission().requestedPermissions[0]);
        // Without the grant nothing is listed while the request is pending.
        assertEquals(0, all.videoList.getChildCount());

        // Plays the system's answer by hand: a denied result makes the screen toast and finish.
        all.onRequestPermissionsResult(1001, new String[]{Manifest.permission.READ_MEDIA_VIDEO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission to read videos is needed", ShadowToast.getTextOfLatestToast());
        assertTrue(all.isFinishing());
    }
}
