/*
 * Runs the kind-6 CallbackTasks probe against a local MockWebServer and checks what it leaves on a
 * WebFragment: home and menu button visibility, currentUrl and videoSize. setUp starts the server
 * and attaches the fragment to a Robolectric activity; the server's dispatcher answers with the
 * size written in the request path. probe builds each task against that fragment and drains the
 * main looper, so any UI work the task posts has run before the assertions read the fragment's
 * fields. The three probes run in order on one fragment, so each later check sees the state the
 * earlier ones left.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.net.InetAddress;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adapter.TypedDelegate;
import app.fragments.TikTokWebClient;
import app.fragments.WebFragment;

/** Kind 6, the browser's size probe: only a video of more than 50 000 bytes shows the download button. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTasksTest {

    private final MockWebServer server = new MockWebServer();
    private WebFragment web;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Takes the size from the second path segment: "/head/50001.mp4" splits into "",
                // "head", "50001.mp4", and index 2 without ".mp4" gives "50001".
                String size = request.getPath().split("/")[2].replace(".mp4", "");
                if (request.getPath().startsWith("/nohead/")) {
                    // A host that refuses HEAD gives the total in the range answer.
                    return request.getMethod().equals("HEAD") ? new MockResponse().setResponseCode(405)
                            : new MockResponse().setResponseCode(206).setHeader("Content-Range", "bytes 0-1023/" + size);
                }
                return new MockResponse().setHeader("Content-Length", size);
            }
        });
        // Port 0 lets the system pick a free port; the URLs below read it back through getPort().
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        web = new WebFragment();
        Bundle args = new Bundle();
        args.putString("url", "http://127.0.0.1:" + server.getPort() + "/page.html");
        web.setArguments(args);
        // commitNow attaches the fragment synchronously, so its views exist before any probe
        // touches them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sizeProbeShowsDownloadOnlyAbove50000Bytes() {
        // 50000 is not above the limit, so nothing changes: the button stays gone and no URL is
        // kept.
        String small = probe("/head/50000.mp4");
        assertEquals(View.GONE, web.homeButton.getVisibility());
        assertNull(web.currentUrl);

        String big = probe("/head/50001.mp4");
        assertEquals(View.VISIBLE, web.homeButton.getVisibility());
        assertEquals(View.GONE, web.menuButton.getVisibility());
        assertEquals(big, web.currentUrl);
        assertEquals(50001, web.videoSize);

        // This path's HEAD gets 405, so the 60000 can reach videoSize only through the
        // Content-Range total.
        String ranged = probe("/nohead/60000.mp4");
        assertEquals(ranged, web.currentUrl);
        assertEquals(60000, web.videoSize);
    }

    private String probe(String path) {
        String url = "http://127.0.0.1:" + server.getPort() + path;
        new CallbackTasks(6, url, new TypedDelegate(new TikTokWebClient(web), 12)).run();
        // Runs whatever the task posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return url;
    }
}
