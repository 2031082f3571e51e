package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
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

import prefs.AppPreferences;

/** DownloadTask's pause and resume from the byte reached, and its 403 path. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final MockWebServer server = new MockWebServer();
    private final byte[] video = new byte[200_000];
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        new Random(3).nextBytes(video);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/denied.mp4")) {
                    return new MockResponse().setResponseCode(403);
                }
                int from = Integer.parseInt(request.getHeader("Range").replaceAll("\\D", ""));
                MockResponse response = new MockResponse().setResponseCode(206)
                        .setBody(new Buffer().write(Arrays.copyOfRange(video, from, video.length)));
                // The first request comes slowly, so it can be paused half way.
                return from == 0 ? response.throttleBody(8192, 40, TimeUnit.MILLISECONDS) : response;
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pausedDownloadResumesFromTheByteReached() throws Exception {
        String url = "http://127.0.0.1:" + server.getPort() + "/clip.mp4";
        File file = new File(StoragePaths.instance.getDownloadDir() + "clip.mp4");
        VideoDownloader.startDownload(activity, url, "clip.mp4", 0L);
        for (int i = 0; i < 200 && file.length() < 30_000; i++) {
            Thread.sleep(20);
        }
        VideoDownloader.pauseDownload("clip.mp4");
        waitForEnd("clip.mp4");
        long reached = file.length();
        assertTrue(reached >= 30_000 && reached < video.length);
        assertEquals("bytes=0-", server.takeRequest().getHeader("Range"));

        VideoDownloader.startDownload(activity, url, "clip.mp4", reached);
        waitForEnd("clip.mp4");
        assertEquals("bytes=" + reached + "-", server.takeRequest().getHeader("Range"));
        assertArrayEquals(video, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void forbiddenDownloadClearsTheStoredCookie() throws Exception {
        AppPreferences.putString("cookie", "sid=1");
        String url = "http://127.0.0.1:" + server.getPort() + "/denied.mp4";
        VideoDownloader.startDownload(activity, url, "denied.mp4", 0L);
        waitForEnd("denied.mp4");
        assertEquals("", AppPreferences.getPreferences().getString("cookie", null));
        assertFalse(new File(StoragePaths.instance.getDownloadDir() + "denied.mp4").exists());
    }

    private static void waitForEnd(String id) throws InterruptedException {
        for (int i = 0; i < 500 && (VideoDownloader.runningTasks.containsKey(id) || VideoDownloader.downloadingFlags.containsKey(id)); i++) {
            Thread.sleep(20);
        }
        assertFalse(VideoDownloader.downloadingFlags.containsKey(id));
    }
}
