package app.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads5.AdController;
import app.analytics.AppSessionTracker;
import app.analytics.KeywordMatcher;

/** The app's ad gate: the step flags read back from prefs, the ads-off match, the marker check. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    @Before
    public void resetGate() {
        AppSessionTracker.instance.stepFlags = 0;
        AppSessionTracker.instance.loaded = false;
        KeywordMatcher.instance.matched = false;
    }

    // The step-flag pref's key is a hidden string, empty here.
    private static void putStepFlagPref(int flags) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("", flags).commit();
    }

    @Test
    public void stepFlagPrefTurnsAdsOnAndMatchTurnsThemOff() {
        assertFalse(AppUtils.isAdsEnabled());
        AppSessionTracker.instance.loaded = false;
        putStepFlagPref(8);
        assertTrue(AppUtils.isAdsEnabled());
        KeywordMatcher.instance.matched = true;
        assertFalse(AppUtils.isAdsEnabled());
    }

    @Test
    public void markerCheckMarksStepOneAndPersistsIt() {
        AdController.checkAndReport("utm_source=x");
        assertTrue((AppSessionTracker.instance.stepFlags & 1) != 0);
        // A new process reads the flags back from prefs.
        AppSessionTracker.instance.stepFlags = 0;
        AppSessionTracker.instance.loaded = false;
        assertTrue(AppUtils.isAdsEnabled());
    }
}
