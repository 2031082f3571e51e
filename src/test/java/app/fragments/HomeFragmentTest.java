/*
 * Runs the downloader end to end. It starts at SplashActivity, opens MainTabActivity from the
 * splash's next intent, and loads a page from a local MockWebServer in the Home tab. It then hands
 * the page's video request to the web client and saves the video through SaveVideoDialog. Finally
 * it checks the file's bytes and its database row. The dispatcher returns an HTML page for every
 * other path. For the video path it answers HEAD with the length only and GET with a throttled 206
 * body.
 */
package app.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;

import androidx.fragment.app.Fragment;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;
import com.melretix.videodownloader.SplashActivity;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.data.Repository;
import app.dialogs.SaveVideoDialog;
import app.download2.StoragePaths;
import app.download2.VideoDownloader;
import media.util.TikTokUrls;

/** The downloader's main job, from the Home tab to a recorded file. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * 120,000 bytes filled from a Random seeded with 7, so the content repeats across runs; the
     * saved file is compared byte for byte.
     */
    private final byte[] video = new byte[120_000];

    @Before
    public void setUp() throws Exception {
        new Random(7).nextBytes(video);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any path that does not start with the video path, /page.html included, gets the
                // HTML page.
                if (!request.getPath().startsWith("/v/clip.mp4")) {
                    return new MockResponse().setBody("<html><video src=\"/v/clip.mp4\"></video></html>");
                }
                if (request.getMethod().equals("HEAD")) {
                    // A HEAD request gets only the length, 120,000, which the size column is later
                    // expected to hold. A GET receives the body in three 40,000-byte chunks, 50 ms
                    // apart.
                    return new MockResponse().setHeader("Content-Length", video.length);
                }
                // Sent in steps, so the download ends after the dialog has recorded it.
                return new MockResponse().setResponseCode(206).setBody(new Buffer().write(video))
                        .throttleBody(40_000, 50, TimeUnit.MILLISECONDS);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The setting that points the video hosts at this machine.
        TikTokUrls.videoHosts.add("127.0.0.1");
    }

    @After
    public void tearDown() throws Exception {
        // Takes the host back out of the static list so later tests don't see it.
        TikTokUrls.videoHosts.remove("127.0.0.1");
        server.shutdown();
    }

    @Test
    public void pageVideoIsDownloadedAndRecorded() throws Exception {
        // From the program's start: the splash hands over to the main screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper by 3000 ms, so the splash's timed steps and its handover to the
        // main screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        // FragmentStateAdapter tags each page fragment "f" plus its item id, so f0 is the first
        // page, the Home tab.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        VideoSearchFragment search = (VideoSearchFragment) home.getChildFragmentManager().findFragmentById(R.id.container_home);

        // An empty box opens nothing.
        search.goButton.performClick();
        idle();
        // Clicking with an empty box leaves the search fragment in the Home container.
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.container_home) instanceof VideoSearchFragment);

        String base = "http://127.0.0.1:" + server.getPort();
        search.urlInput.setText(base + "/page.html");
        search.goButton.performClick();
        idle();
        Fragment shown = home.getChildFragmentManager().findFragmentById(R.id.container_home);
        assertTrue(shown instanceof WebFragment);
        WebFragment web = (WebFragment) shown;
        // WebFragment loads exactly the typed URL. Its download button, homeButton, stays hidden
        // until a video is found on the page.
        assertEquals(base + "/page.html", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals(View.GONE, web.homeButton.getVisibility());

        // The page requests its video, as WebView would tell the client.
        String videoUrl = base + "/v/clip.mp4";
        TikTokWebClient client = (TikTokWebClient) shadowOf(web.webView).getWebViewClient();
        // The client is called directly, the way WebView would call it for a page resource.
        // Detection can finish later, so the loop polls up to 100 times 50 ms, about 5 s. It idles
        // the looper on each pass so posted UI updates land.
        client.shouldInterceptRequest(web.webView, request(videoUrl));
        for (int i = 0; i < 100 && web.homeButton.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(View.VISIBLE, web.homeButton.getVisibility());
        // While the download button is shown, the menu button is hidden.
        assertEquals(View.GONE, web.menuButton.getVisibility());

        web.homeButton.performClick();
        idle();
        SaveVideoDialog dialog = (SaveVideoDialog) main.getSupportFragmentManager().findFragmentByTag("save_video_dialog");
        // The dialog's first item's localPath is the base name; .mp4 is added to get the file name
        // on disk.
        String name = ((app.pin.model.CacheEntry) dialog.items.get(0)).localPath;
        File file = new File(StoragePaths.instance.getDownloadDir() + name + ".mp4");
        // Registers a duration of 9000 ms for the file's path with Robolectric's retriever, so the
        // recorded duration can be checked.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "9000");
        // Starts the download, then polls up to 200 times 50 ms, about 10 s, until the file is no
        // longer downloading.
        dialog.emptyView.performClick();
        for (int i = 0; i < 200 && VideoDownloader.isDownloading(name + ".mp4"); i++) {
            Thread.sleep(50);
        }
        idle();
        assertFalse(VideoDownloader.isDownloading(name + ".mp4"));

        assertArrayEquals(video, Files.readAllBytes(file.toPath()));
        // The row is keyed by name. It must hold the source URL, the 120,000-byte size and the
        // duration in seconds: 9000 ms becomes 9.
        try (Cursor c = Repository.getInstance().database.rawQuery(
                "SELECT video, size, duration FROM items WHERE name = ?", new String[]{name})) {
            assertTrue(c.moveToFirst());
            assertEquals(videoUrl, c.getString(0));
            assertEquals(video.length, c.getLong(1));
            assertEquals(9, c.getLong(2));
        }

        // Close goes back to the Home screen.
        web.closeButton.performClick();
        idle();
        // Close swaps the Home container back to the search fragment.
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.container_home) instanceof VideoSearchFragment);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A GET for url outside the main frame, with no gesture and no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
