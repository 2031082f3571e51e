/*
 * Drives VideoDownloader.startDownload against a local MockWebServer and waits until
 * downloadingFlags no longer holds the file name. It covers a 403 answer, which clears the stored
 * cookie and leaves no file. It also covers a resume that the server answers with 200 and the
 * whole body, which replaces the partial file.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

/** DownloadTask's 403 path (the stored cookie is cleared, no file is left) and a resume the server answers in full. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final MockWebServer server = new MockWebServer();
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 makes the server bind a free loopback port; download builds its URL from getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void download(String name, long resumeFrom) throws Exception {
        VideoDownloader.startDownload(activity, "http://127.0.0.1:" + server.getPort() + "/" + name, name, resumeFrom);
        // Polls at most 500 times 20 ms, about 10 s. The assert after the loop fails if the
        // download is still flagged.
        for (int i = 0; i < 500 && VideoDownloader.downloadingFlags.containsKey(name); i++) {
            Thread.sleep(20);
        }
        assertFalse(VideoDownloader.downloadingFlags.containsKey(name));
    }

    @Test
    public void forbiddenDownloadClearsTheStoredCookie() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403));
        AppPreferences.putString("cookie", "sid=1");
        download("denied.mp4", 0L);
        // The cookie ends up stored as an empty string rather than removed, since a null default
        // would otherwise show as null.
        assertEquals("", AppPreferences.getPreferences().getString("cookie", null));
        assertFalse(new File(StoragePaths.instance.getDownloadDir() + "denied.mp4").exists());
    }

    @Test
    public void aResumeAnsweredWithTheWholeFileStartsTheFileOver() throws Exception {
        // The server ignores Range and sends 200 with the whole video.
        server.enqueue(new MockResponse().setResponseCode(200).setBody("0123456789"));
        File file = new File(StoragePaths.instance.getDownloadDir() + "whole.mp4");
        file.getParentFile().mkdirs();
        // Five bytes are already on disk, so resumeFrom 5 sends Range bytes=5-. The 200 answer
        // carries all ten bytes, and the file must hold exactly those ten, not fifteen.
        Files.write(file.toPath(), "01234".getBytes());
        download("whole.mp4", 5L);
        assertEquals("bytes=5-", server.takeRequest().getHeader("Range"));
        assertEquals("0123456789", new String(Files.readAllBytes(file.toPath())));
    }
}
