package app.launcher.search;

import static com.android.launcher3.LauncherTest.idle;
import static com.android.launcher3.LauncherTest.install;
import static com.android.launcher3.LauncherTest.nextStarted;
import static com.android.launcher3.LauncherTest.startLauncher;
import static com.android.launcher3.LauncherTest.usageRows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usage.AppUsageDaoTest;
import custom.CustomOverlayAppListView;

/** The search overlay: its rows of recent and most-used apps, and the search by title. */
@RunWith(RobolectricTestRunner.class)
public class SearchOverlayControllerTest {

    /** The package the row's slot starts when tapped. */
    private static String slot(CustomOverlayAppListView row, int index) {
        View item = row.findViewById(new int[]{R.id.item0, R.id.item1, R.id.item2}[index]);
        assertEquals(View.VISIBLE, item.getVisibility());
        item.performClick();
        return nextStarted().getComponent().getPackageName();
    }

    @Test
    public void rowsShowRecentAndMostUsedAppsAndSearchFindsByTitle() throws Exception {
        install("com.example.alpha", "Alpha Notes");
        install("com.example.beta", "Beta Maps");
        install("com.example.gamma", "Gamma Radio");
        AppUsageDaoTest.seed("com.example.gamma", 10, "com.example.beta", 2, "com.example.beta", 2,
                "com.example.beta", 2, "com.example.alpha", 0.1);
        Launcher launcher = startLauncher();
        SwipeDismissLayout overlay = launcher.overlay.overlayView;
        for (int i = 0; i < 100 && overlay.getOverlayAppList().findViewById(R.id.item0).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            idle(0);
        }
        nextStarted();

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
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        RecyclerView results = overlay.findViewById(R.id.recycler_overlay);
        assertEquals(1, results.getAdapter().getItemCount());
        View result = results.getChildAt(0);
        assertEquals("Beta Maps", ((TextView) result.findViewById(R.id.app_label)).getText().toString());
        result.performClick();
        idle(0);
        assertEquals("com.example.beta", nextStarted().getComponent().getPackageName());
        assertEquals(4, usageRows("com.example.beta"));
    }
}
