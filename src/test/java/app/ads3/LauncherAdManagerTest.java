/*
 * Robolectric tests of the launcher's ad gate. setUp installs two apps and flags one as a system
 * app, starts the launcher, loads a splash ad and drains pending work. Each test then edits the
 * gate's SharedPreferences and taps through launchWithAd. It checks whether an ad came first and
 * which activity started next.
 */
package app.ads3;

import static com.android.launcher3.LauncherTest.idle;
import static com.android.launcher3.LauncherTest.install;
import static com.android.launcher3.LauncherTest.nextStarted;
import static com.android.launcher3.LauncherTest.startLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.android.launcher3.AppInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.launcherad.SplashActivity;
import com.torvolia.splashad.api.TUSplashAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launcher.search.LauncherUtils;
import app.launcher.search.MultiCallbackAdapter;
import config.abtest.AbTestConfig;
import galdaRio.SplashAdListener;
import galdaRio.SplashAdManager;
import keys.AppKey;

/** The launcher's ad gate: when a tap on an app gets an ad first, and when the app starts at once. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAdManagerTest {
    private Launcher launcher;
    private LauncherAdManager gate;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        com.android.launcher3.LauncherTest.resetProcessState();
        install("com.example.notes", "Notes");
        install("com.example.settings", "System Settings");
        // Setting FLAG_SYSTEM on the settings package's ApplicationInfo makes it a system app for
        // the no-ad test.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.example.settings").applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        launcher = startLauncher();
        gate = (LauncherAdManager) LauncherUtils.getInstance();
        // The preference file name has to match the one the gate reads, because the tests steer it
        // through the time, count and date entries stored there.
        prefs = launcher.getSharedPreferences(launcher.getPackageName() + "_launcher_prefs_6", 0);
        SplashAdManager ads = AbTestConfig.INSTANCE.localConfig;
        // Loads a splash ad, so that a tap the gate allows has an ad to show.
        ads.splashAd = new TUSplashAd(launcher, "unit", new SplashAdListener(ads, null, null));
        ads.splashAd.loadAd();
        idle(0);
        // Consumes any activity started during setup, so startedNow reports only what a tap
        // started.
        nextStarted();
    }

    /** A tap through the gate; true when an ad is shown first. */
    private boolean tap(String pkg) {
        AppInfo app = launcher.appsView.appsStore.getApp(
                new AppKey(new ComponentName(pkg, pkg + ".Main"), android.os.Process.myUserHandle()));
        // Idling afterwards runs the gate's posted work, so the activity it starts is recorded
        // before the caller reads it.
        boolean shown = gate.launchWithAd(pkg, launcher, new MultiCallbackAdapter(launcher, launcher.dragLayer, app.intent, app));
        idle(0);
        return shown;
    }

    private static String startedNow() {
        Intent next = nextStarted();
        // Returns null when nothing was started; otherwise it returns the started component's
        // class name.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void adsKeepIntervalAndDailyCount() {
        // The first ad's wait and the first ad shown are LauncherTest's taps; this starts after them.
        prefs.edit().putLong("first_launcher_time", System.currentTimeMillis() - 3 * 3600_000L).commit();
        // Stamps the last ad as now. The next tap is then inside the five-minute interval and
        // launches the app directly.
        gate.recordAdShown();

        assertFalse("within five minutes of the last ad", tap("com.example.notes"));
        assertEquals("com.example.notes.Main", startedNow());

        // A last ad six minutes ago clears the interval, but ten ads already counted reach the
        // daily limit.
        prefs.edit().putLong("last_ad_time", System.currentTimeMillis() - 6 * 60_000L).putInt("ad_count", 10).commit();
        assertFalse("ten ads today", tap("com.example.notes"));
        assertEquals("com.example.notes.Main", startedNow());

        // With a stored date from a past day, the count no longer applies. The tap shows an ad, so
        // SplashActivity starts instead of the app.
        prefs.edit().putString("ad_date", "2000-01-01").commit();
        assertTrue("a new day starts a new count", tap("com.example.notes"));
        assertEquals(SplashActivity.class.getName(), startedNow());
    }

    @Test
    public void systemAppsAndTheLauncherItselfGetNoAd() {
        // Puts the first launch three hours back, past the gate's wait after install. Any no-ad
        // result then comes from the system-app and own-package rules alone.
        prefs.edit().putLong("first_launcher_time", System.currentTimeMillis() - 3 * 3600_000L).commit();
        assertFalse(tap("com.example.settings"));
        assertEquals("com.example.settings.Main", startedNow());
        assertFalse(gate.onAdTrigger(launcher.getPackageName(), launcher,
                new MultiCallbackAdapter(launcher, launcher.dragLayer, new Intent(), new AppInfo())));
    }
}
