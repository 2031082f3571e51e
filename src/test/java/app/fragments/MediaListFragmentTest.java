/*
 * Robolectric test of the "in progress" tab, page 1, against a local MockWebServer that is started
 * before the test and shut down after it. An item of size 5000 whose file holds only 1000 bytes is
 * listed as paused at 20 percent. A tap on its row resumes the download with a Range request from
 * the file's length, and a second tap pauses it again. Between the test and the shutdown, tearDown
 * clears the downloader's running flags.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.download2.VideoDownloader;
import app.pin.model.ChunkRequest;

/** The "in progress" tab: an unfinished download with its progress, resumed and paused by a row tap. */
@RunWith(RobolectricTestRunner.class)
public class MediaListFragmentTest {

    /**
     * A new local HTTP server for each test instance; its URL is stored as the item's video
     * address.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        // downloadingFlags is reached through the class, so it is static; clearing it keeps a
        // download left running here from counting as running in a later test.
        VideoDownloader.downloadingFlags.clear();
        server.shutdown();
    }

    @Test
    public void rowTapResumesFromTheFileAndTapAgainPauses() throws Exception {
        // The server sends the rest slowly, so the download is still running when the row is tapped again.
        server.enqueue(new MockResponse().setResponseCode(206).setBody(new String(new char[4000]).replace('\0', 'v'))
                .throttleBody(100, 200, TimeUnit.MILLISECONDS));
        String url = server.url("/v.mp4").toString();
        ListTabs.insertItem("https://page.example/1", "clip1", 5000, url);
        ListTabs.writeFile(ListTabs.downloadDir() + "clip1.mp4", 1000);

        MainTabActivity main = ListTabs.startMain();
        ListTabs.showTab(main, 1);
        MediaListFragment tab = (MediaListFragment) ((ChunkRequest) main.tabItems.get(1)).fragment;
        android.view.View row = ListTabs.row(tab.recyclerView, 0);
        assertEquals("clip1.mp4", ((TextView) row.findViewById(R.id.item_title)).getText().toString());
        assertEquals(main.getString(R.string.status_paused), ((TextView) row.findViewById(R.id.item_speed)).getText().toString());
        // 1000 bytes on disk out of a stored size of 5000 gives 1000 * 100 / 5000 = 20 percent.
        assertEquals(20, ((ProgressBar) row.findViewById(R.id.item_progress_bar)).getProgress());

        row.performClick();
        // Waits up to five seconds for the download thread's request; if none comes, request is
        // null and the next line fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // The range starts at the file's current length, 1000, and is open-ended, so only the
        // missing bytes are asked for.
        assertEquals("bytes=1000-", request.getHeader("Range"));
        assertTrue(VideoDownloader.isDownloading("clip1.mp4"));

        // The body is sent 100 bytes every 200 ms, so 4000 bytes take about eight seconds and the
        // download is still running at this second tap.
        ListTabs.row(tab.recyclerView, 0).performClick();
        // The running flag drops as soon as the tap returns, while the row's status text changes
        // only after the looper runs.
        assertFalse(VideoDownloader.isDownloading("clip1.mp4"));
        ListTabs.idle(0);
        assertEquals(main.getString(R.string.status_paused),
                ((TextView) ListTabs.row(tab.recyclerView, 0).findViewById(R.id.item_speed)).getText().toString());
    }
}
