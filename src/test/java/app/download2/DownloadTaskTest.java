package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

/** DownloadTask's 403 path: the stored cookie is cleared and no file is left. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final MockWebServer server = new MockWebServer();
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void forbiddenDownloadClearsTheStoredCookie() throws Exception {
        AppPreferences.putString("cookie", "sid=1");
        String url = "http://127.0.0.1:" + server.getPort() + "/denied.mp4";
        VideoDownloader.startDownload(activity, url, "denied.mp4", 0L);
        for (int i = 0; i < 500 && VideoDownloader.downloadingFlags.containsKey("denied.mp4"); i++) {
            Thread.sleep(20);
        }
        assertFalse(VideoDownloader.downloadingFlags.containsKey("denied.mp4"));
        assertEquals("", AppPreferences.getPreferences().getString("cookie", null));
        assertFalse(new File(StoragePaths.instance.getDownloadDir() + "denied.mp4").exists());
    }
}
