/*
 * Robolectric tests of the launcher's search overlay, built from LauncherTest's helpers to install
 * apps, seed usage rows, start the launcher and read started intents. The overlay binds its rows
 * and sections off the main thread. So each test polls, sleeping 50 ms and idling the looper, for
 * up to about five seconds before it taps anything. A tap on a slot, search result or section is
 * checked by the package or class of the next started intent. tearDown clears the shared config,
 * so the config set by the sections test does not reach later tests.
 */
package app.launcher.search;

import static com.android.launcher3.LauncherTest.idle;
import static com.android.launcher3.LauncherTest.install;
import static com.android.launcher3.LauncherTest.nextStarted;
import static com.android.launcher3.LauncherTest.startLauncher;
import static com.android.launcher3.LauncherTest.usageRows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Launcher;
import com.melretix.videodownloader.SplashActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigHolder;
import app.document.Config;
import app.usage.AppUsageDaoTest;
import custom.CustomOverlayAppListView;

/** The search overlay: its rows of recent and most-used apps, the search by title, and the downloader's sections. */
@RunWith(RobolectricTestRunner.class)
public class SearchOverlayControllerTest {

    @After
    public void tearDown() {
        ConfigHolder.INSTANCE.config = null;
    }

    /** The package the row's slot starts when tapped. */
    private static String slot(CustomOverlayAppListView row, int index) {
        // Index 0 to 2 picks item0 to item2, and any other index throws. The slot must be visible
        // before it is tapped, and nextStarted then reads the intent that tap started.
        View item = row.findViewById(new int[]{R.id.item0, R.id.item1, R.id.item2}[index]);
        assertEquals(View.VISIBLE, item.getVisibility());
        item.performClick();
        return nextStarted().getComponent().getPackageName();
    }

    /** Starts the launcher and waits until the overlay's rows are bound. */
    private static Launcher startLauncherWithRows() throws Exception {
        Launcher launcher = startLauncher();
        // Up to 100 rounds of 50 ms (about five seconds) wait for the most-used row's first slot
        // to show. The sleep lets the background work run, and the idle runs what it posts to the
        // main thread. The loop ends without failing; a row still unbound fails the later
        // assertions.
        for (int i = 0; i < 100 && launcher.overlay.overlayView.getOverlayAppList().findViewById(R.id.item0).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            idle(0);
        }
        // Reads and drops an intent left from startup, so the first slot check sees only the tap's
        // start.
        nextStarted();
        return launcher;
    }

    @Test
    public void rowsShowRecentAndMostUsedAppsAndSearchFindsByTitle() throws Exception {
        install("com.example.alpha", "Alpha Notes");
        install("com.example.beta", "Beta Maps");
        install("com.example.gamma", "Gamma Radio");
        // Beta is seeded three times, alpha once and gamma once with 10. The expected rows below
        // follow: alpha, beta, gamma by recency, and beta before alpha by use, with gamma absent
        // from the most-used row.
        AppUsageDaoTest.seed("com.example.gamma", 10, "com.example.beta", 2, "com.example.beta", 2,
                "com.example.beta", 2, "com.example.alpha", 0.1);
        Launcher launcher = startLauncherWithRows();
        SwipeDismissLayout overlay = launcher.overlay.overlayView;

        // Most recent first over the whole history; most used first over the last seven days.
        assertEquals("com.example.alpha", slot(overlay.getOverlayAppListAlt(), 0));
        assertEquals("com.example.beta", slot(overlay.getOverlayAppListAlt(), 1));
        assertEquals("com.example.gamma", slot(overlay.getOverlayAppListAlt(), 2));
        assertEquals("com.example.beta", slot(overlay.getOverlayAppList(), 0));
        assertEquals("com.example.alpha", slot(overlay.getOverlayAppList(), 1));

        overlay.findViewById(R.id.back_btn).performClick();
        ((EditText) overlay.findViewById(R.id.search_context)).setText("MAPS");
        idle(100);
        // The host's next frame: the list lays out (and binds) the filtered results.
        View decor = launcher.getWindow().getDecorView();
        // Measuring and laying out the decor view makes the RecyclerView create its child views;
        // without it getChildAt(0) would be null.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        RecyclerView results = overlay.findViewById(R.id.recycler_overlay);
        // Of the three installed apps only Beta Maps matches the query.
        assertEquals(1, results.getAdapter().getItemCount());
        View result = results.getChildAt(0);
        assertEquals("Beta Maps", ((TextView) result.findViewById(R.id.app_label)).getText().toString());
        result.performClick();
        idle(0);
        assertEquals("com.example.beta", nextStarted().getComponent().getPackageName());
        // The tap's row is written in the background, after the three seeded ones.
        for (int i = 0; i < 100 && usageRows("com.example.beta") < 4; i++) {
            Thread.sleep(50);
        }
        assertEquals(4, usageRows("com.example.beta"));

        // The clear button empties the search field.
        overlay.findViewById(R.id.btn_clear_all).performClick();
        assertEquals("", ((EditText) overlay.findViewById(R.id.search_context)).getText().toString());
    }

    @Test
    public void rowsFillUpWithInstalledAppsPastRemovedOnes() throws Exception {
        install("com.example.alpha", "Alpha Notes");
        install("com.example.beta", "Beta Maps");
        // Eight used apps, seven of them since removed (and used too long ago for the last-seven-days row).
        AppUsageDaoTest.seed("com.example.alpha", 1, "com.example.gone1", 9, "com.example.gone2", 9, "com.example.gone3", 9,
                "com.example.gone4", 9, "com.example.gone5", 9, "com.example.gone6", 9, "com.example.gone7", 9);
        // Alpha is the only used app still installed, so beta, installed but never used, takes the
        // second recency slot ahead of the seven removed packages.
        Launcher launcher = startLauncherWithRows();
        SwipeDismissLayout overlay = launcher.overlay.overlayView;

        assertEquals("com.example.alpha", slot(overlay.getOverlayAppListAlt(), 0));
        assertEquals("com.example.beta", slot(overlay.getOverlayAppListAlt(), 1));
        // Usage rows of the removed packages are deleted in the background; the loop waits, for
        // about five seconds at most, until only alpha's rows are left.
        for (int i = 0; i < 100 && AppUsageDaoTest.packages().size() > 1; i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("com.example.alpha"), AppUsageDaoTest.packages());
    }

    @Test
    public void sectionsShowOnceTheAppConfigIsThereAndOpenTheDownloader() throws Exception {
        // The config remote config brings (its key is a hidden string, so none comes from a bare start).
        ConfigHolder.INSTANCE.config = Config.parse("{}");
        Launcher launcher = startLauncher();
        ViewGroup sections = launcher.overlay.overlayView.getContentContainer();
        for (int i = 0; i < 100 && sections.getChildCount() == 0; i++) {
            Thread.sleep(50);
            idle(0);
        }
        // Drops an intent left from startup, so each tap below is checked by its own start.
        nextStarted();

        assertEquals(2, sections.getChildCount());
        // Both the image and the "open" button in the sections start the downloader's
        // SplashActivity.
        sections.findViewById(R.id.image2).performClick();
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        sections.findViewById(R.id.open).performClick();
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
