/*
 * Drives Launcher under Robolectric to test what follows an app tap or a package install: started
 * intents, app_usage rows, launcher preference counters, rows in the launcher's content provider,
 * the widget host's listening state and the end of an accessible drag. The static helpers are
 * shared. resetProcessState runs before each test here and also inside AppUsageDaoTest.seed.
 * install fakes a launchable package through the shadow package manager, and startLauncher and
 * idle step the paused main looper. usageRows and the placement test poll the database with real
 * sleeps rather than stepping the looper.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.launcherad.SplashActivity;
import com.torvolia.core.activity.SplashAdActivity;
import com.torvolia.splashad.api.TUSplashAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.abtest.AbTestConfig;
import galdaRio.SplashAdListener;
import galdaRio.SplashAdManager;

/** The home screen started as HOME: app taps (usage record, ad gate, splash) and new apps placed on a page. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    static final String NOTES = "com.example.notes";

    /** Process-wide holders the launcher fills once; each test starts from a fresh process state. */
    public static void resetProcessState() {
        // Static fields outlive one test in the same JVM; nulling them makes the launcher build
        // its database, config and ad state afresh, and the tracked activity list starts empty.
        custom.db.AppUsageDatabase.instance = null;
        app.math.AdDefaults.context = null;
        media.util.MediaUtils.launcherAd = null;
        config.AdConfig.current = null;
        app.config.ConfigHolder.INSTANCE.config = null;
        AbTestConfig.INSTANCE.localConfig.splashAd = null;
        app.lifecycle.ActivityTracker.activities.clear();
    }

    /** Installs a package with one MAIN/LAUNCHER activity, as the package manager lists it. */
    public static void install(String pkg, String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        shadowOf(app.getPackageManager()).installPackage(pi);
        // The activity is pkg + ".Main" with a MAIN/LAUNCHER filter, the component the tap tests
        // expect in the started intent.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    public static Launcher startLauncher() {
        // setup() runs create, start and resume; idle(0) then runs the tasks already due on the
        // main looper.
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        idle(0);
        return launcher;
    }

    public static void idle(long millis) {
        // Moves the paused main looper's clock forward by millis and runs every task due by then;
        // 0 runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next activity the app asked to start (the queue is process-wide). */
    public static Intent nextStarted() {
        // Each call removes the intent it returns, and gives null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static BubbleTextView icon(Launcher launcher, String label) {
        ViewGroup grid = launcher.appsView.grid;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            // getText() returns a CharSequence, so contentEquals compares characters rather than
            // object identity; the first match in grid order wins.
            if (child instanceof BubbleTextView && label.contentEquals(((TextView) child).getText())) {
                return (BubbleTextView) child;
            }
        }
        throw new AssertionError("no icon " + label);
    }

    /** Rows of app_usage for the package, read from the database file; waits for the background write. */
    public static int usageRows(String pkg) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int rows = 0;
        // Polls at most 100 times with 50 ms sleeps, about 5 s, stopping at the first non-zero
        // count; a missing file counts as 0, and 0 is returned if nothing shows up.
        for (int i = 0; i < 100 && rows == 0; i++) {
            if (app.getDatabasePath("app_usage").exists()) {
                // Read-only open, so polling never creates or changes the file.
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_usage").getPath(), null,
                        SQLiteDatabase.OPEN_READONLY);
                     Cursor c = db.rawQuery("SELECT COUNT(*) FROM app_usage WHERE packageName = ?", new String[]{pkg})) {
                    c.moveToFirst();
                    rows = c.getInt(0);
                }
            }
            if (rows == 0) Thread.sleep(50);
        }
        return rows;
    }

    @Before
    public void setUp() {
        resetProcessState();
    }

    @Test
    public void tapRecordsUseAndStartsAppAtOnceWhileAdsWait() throws Exception {
        install(NOTES, "Notes");
        Launcher launcher = startLauncher();
        // Discards one queued start, if any, left from starting the launcher, so the next read
        // belongs to the tap.
        nextStarted();

        icon(launcher, "Notes").performClick();
        idle(0);

        // First launch was just now: the first ad waits two hours, so the app starts at once.
        Intent started = nextStarted();
        assertNotNull(started);
        assertEquals(new ComponentName(NOTES, NOTES + ".Main"), started.getComponent());
        assertEquals(1, usageRows(NOTES));
    }

    @Test
    public void tapShowsSplashWithAppNameThenAsksForTheAd() throws Exception {
        install(NOTES, "Notes");
        Application app = RuntimeEnvironment.getApplication();
        // First launch is set three hours back, past the two-hour wait, so this tap takes the ad
        // path.
        app.getSharedPreferences(app.getPackageName() + "_launcher_prefs_6", 0).edit()
                .putLong("first_launcher_time", System.currentTimeMillis() - 3 * 3600_000L).commit();
        SplashAdManager ads = AbTestConfig.INSTANCE.localConfig;
        // A splash ad is created and loaded before the launcher starts, so one is on hand when the
        // tap asks for it.
        ads.splashAd = new TUSplashAd(app, "unit", new SplashAdListener(ads, null, null));
        ads.splashAd.loadAd();
        Launcher launcher = startLauncher();
        nextStarted();

        icon(launcher, "Notes").performClick();
        idle(0);

        Intent splashIntent = nextStarted();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        assertEquals("Notes", ((TextView) splash.findViewById(R.id.tvAppName)).getText().toString());
        // Right after the splash appears nothing else is started; the ad request comes only once
        // the clock moves 1000 ms.
        assertEquals(null, nextStarted());

        idle(1000);
        Intent adIntent = nextStarted();
        assertEquals(SplashAdActivity.class.getName(), adIntent.getComponent().getClassName());
        // The ad's close (SplashAdListener -> openAdState -> onAdClose) is not played here: showing the ad
        // reports its revenue, which fails while AppSessionTracker and AnalyticsTracker share one hidden key.
        assertEquals(1, usageRows(NOTES));
        // One ad is counted so far, in the same preference file whose first-launch time was set
        // above.
        assertEquals(1, app.getSharedPreferences(app.getPackageName() + "_launcher_prefs_6", 0).getInt("ad_count", 0));
    }

    @Test
    public void newAppIsPlacedOnAHomePage() throws Exception {
        Launcher launcher = startLauncher();
        // An icon already on the home page, in its second cell; the first cell is free.
        ContentValues maps = new ContentValues();
        maps.put("title", "Maps");
        maps.put("container", IconSettings.CONTAINER_DESKTOP);
        maps.put("screen", 0);
        maps.put("cellX", 1);
        maps.put("cellY", 0);
        // Inserted through the launcher's content provider, so Maps takes cell (1,0) on screen 0
        // before Notes arrives.
        launcher.getContentResolver().insert(ItemsTable.CONTENT_URI, maps);
        install(NOTES, "Notes");
        // Announces the installed package the way the system does, with a package: URI naming it.
        launcher.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + NOTES)));
        idle(0);

        assertNotNull(icon(launcher, "Notes"));
        String title = null;
        // Polls up to 100 times, 50 ms apart, until the Notes row and at least one screen row can
        // be read; the checks run only on the pass that finds both.
        for (int i = 0; i < 100 && title == null; i++) {
            Thread.sleep(50);
            try (Cursor c = launcher.getContentResolver().query(ItemsTable.CONTENT_URI,
                    new String[]{"title", "intent", "screen", "cellX", "cellY"}, "title = ?", new String[]{"Notes"}, null)) {
                Cursor s = launcher.getContentResolver().query(WorkspaceScreensTable.CONTENT_URI,
                        new String[]{"_id"}, null, null, null);
                if (c.moveToFirst() && s.moveToFirst()) {
                    title = c.getString(0);
                    assertEquals(new ComponentName(NOTES, NOTES + ".Main"),
                            Intent.parseUri(c.getString(1), 0).getComponent());
                    // Compares with the first listed screen's _id, the only screen row read here.
                    assertEquals("the item's page is listed", c.getLong(2), s.getLong(0));
                    assertEquals("the free cell, not Maps' cell", "0,0", c.getInt(3) + "," + c.getInt(4));
                }
                s.close();
            }
        }
        assertEquals("Notes", title);
    }

    @Test
    public void widgetHostListensWhileTheLauncherIsStarted() {
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        AppWidgetHost host = controller.get().widgetHost;
        // The host keeps listening from setup until stop() moves the activity to stopped.
        assertEquals(1026, shadowOf(host).getHostId());
        assertTrue(shadowOf(host).isListening());
        controller.stop();
        assertFalse(shadowOf(host).isListening());
    }

    @Test
    public void accessibleDragEndsWhenTheLauncherGoesBackHome() {
        Launcher launcher = startLauncher();
        View cell = new View(launcher);
        DragOptions options = new DragOptions();
        options.isAccessibleDrag = true;
        // Starting an accessible drag hides the dragged view; returning to the default state must
        // show it again and leave no state listener on the workspace.
        app.launcher.interaction.ItemInteractions.beginDrag(cell, launcher, new IconSettings(), options);
        assertEquals(View.INVISIBLE, cell.getVisibility());

        launcher.stateHelper.restoreDefault();
        assertEquals(View.VISIBLE, cell.getVisibility());
        assertTrue(launcher.workspace.stateManager.listeners.isEmpty());
    }
}
