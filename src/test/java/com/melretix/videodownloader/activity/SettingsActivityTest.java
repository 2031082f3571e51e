/*
 * Tests the settings screen opened from the Home tab's "more" popup. The first test seeds a
 * history entry, a cookie and a nested cache file, then checks that each clear row removes its
 * data and shows its toast. It also checks that the download folder is listed but not clickable.
 * The second test follows the rows that leave the app: the policy link, feedback (first with no
 * mail app, then with one registered), sharing, and the toggle that opens the guide.
 */
package com.melretix.videodownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.CookieManager;

import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.download2.AppSettings;
import app.download2.StoragePaths;

/** Settings, opened from the Home tab's "more" popup. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Fails unless the activity the main screen started last is a SettingsActivity.
     */
    private static SettingsActivity openSettings(MainTabActivity main) {
        Screens.clickHomeMenu(main, R.id.setting);
        return Screens.opened(main, SettingsActivity.class);
    }

    @Test
    public void clearsCacheHistoryAndCookiesAndShowsTheDownloadFolder() throws Exception {
        MainTabActivity main = Screens.startMain();
        // One saved history entry, so the history clear below has something to remove.
        AppSettings.getInstance(main).saveEntry(null, "Cats", "https://a.example/cats");
        CookieManager.getInstance().setCookie("https://a.example", "sid=1");
        // The file sits in a subfolder of the cache dir, so its removal shows that clearing
        // reaches nested folders.
        File cached = new File(main.getCacheDir(), "thumbs/a.png");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        SettingsActivity settings = openSettings(main);

        // The folder path from StoragePaths must appear among the list's visible texts.
        assertTrue(Screens.texts(settings.settingsList).contains(StoragePaths.instance.getDownloadDir()));
        assertFalse("the folder is shown, not clickable", Screens.row(settings.settingsList, "Download folder").isClickable());

        Screens.row(settings.settingsList, "Clear cache").performClick();
        assertFalse(cached.exists());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());

        // History is checked in two places: the in-memory items of AppSettings and the
        // "webview_history" key of the "app_prefs" preferences.
        Screens.row(settings.settingsList, "Clear browsing history").performClick();
        assertTrue(AppSettings.getInstance(settings).items.isEmpty());
        assertFalse(settings.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).contains("webview_history"));

        Screens.row(settings.settingsList, "Clear cookies").performClick();
        assertNull(CookieManager.getInstance().getCookie("https://a.example"));
        assertEquals("Cookies cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensPolicyFeedbackShareAndGuide() {
        SettingsActivity settings = openSettings(Screens.startMain());

        Screens.row(settings.settingsList, "Privacy policy").performClick();
        Intent policy = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/privacy", policy.getDataString());

        // At first nothing resolves the mailto SENDTO intent, so the app shows its toast.
        // Registering a resolver for exactly that intent makes the second click start it.
        Screens.row(settings.settingsList, "Feedback").performClick();
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app.example")), mailApp);
        Screens.row(settings.settingsList, "Feedback").performClick();
        Intent feedback = shadowOf(settings).getNextStartedActivity();
        assertEquals("mailto:support@app.example", feedback.getDataString());

        // The share is wrapped in a chooser. The inner ACTION_SEND must carry the share_app_url
        // string resource as its text.
        Screens.row(settings.settingsList, "Share with friends").performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(settings.getString(R.string.share_app_url), share.getStringExtra(Intent.EXTRA_TEXT));

        // The view with id dark_mode_toggle is the one that must open GuideActivity.
        settings.findViewById(R.id.dark_mode_toggle).performClick();
        Screens.opened(settings, GuideActivity.class);
    }
}
