/*
 * Manages one shared splash ad and an auto-loaded interstitial through the ad SDK, along with the
 * revenue reporting that both feed. loadSplashAd creates the splash ad on first use with a
 * load-only listener and throttles its loads. showSplashAd, when the ad is ready, swaps in a
 * listener tied to the caller and launches the SDK splash activity; otherwise it sets showPending
 * and loads. Interstitial inits are throttled to one every two minutes, and a show with no ready
 * ad falls back to a load. reportRevenue logs each impression to Firebase Analytics, records the
 * reported country and accumulates or flushes eCPM in preferences.
 */
package galdaRio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.melretix.videodownloader.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.torvolia.core.activity.SplashAdActivity;
import com.torvolia.core.api.TUAdInfo;
import com.torvolia.interstitial.api.TUInterstitialAutoAd;
import com.torvolia.splashad.api.TUSplashAd;

import app.ads.wrappers.AdCallbackWrapper;

import adconfig.AdDefaults;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsUploader;
import app.analytics.KeywordMatcher;
import app.analytics.PrefsStore;

import app.ads5.AdController;

import app.adapter.TypedDelegate;

import app.usage.AppUsageDao;

import storage.StorageDirs;

import strings.StringResolver;

import util.Checks;

import wrapper.SplashAdWrapper;

public final class SplashAdManager implements InterstitialController {

    /**
     * Time of the last interstitial init, used by the two-minute throttle in loadInterstitial.
     */
    public long lastInterstitialLoadTime;
    /**
     * Counts consecutive splash load failures; SplashAdListener raises it on error, resets it on
     * load and derives its retry delay from it.
     */
    public int failedLoadCount;
    /**
     * Set when a show request found no ready ad; cleared at the start of every showSplashAd call.
     */
    public boolean showPending;
    public TUSplashAd splashAd;
    /**
     * Time of the last splash load request; it is also handed to the task posted after a
     * successful load.
     */
    public long lastSplashLoadTime;

    // Reset by AbTestConfig; nothing else in the tree reads them.
    public long loadTime;
    public long showTime;
    public int showCount;
    public boolean loading;

    public static void reportRevenue(int adEventType, TUAdInfo adInfo, String sourcePlacementId) {
        String finalPlacementId = sourcePlacementId;
        if (finalPlacementId == null) {
            // A null placement id, as the load-only listener passes, is replaced by a resolved
            // default.
            finalPlacementId = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
        }

        AnalyticsUploader uploader = AnalyticsUploader.instance;
        // Dividing by 1000 turns eCPM into revenue for one impression; an eCPM of 2.5 logs 0.0025.
        double ecpmUsd = adInfo.getEcpm() / 1000.0;
        String networkName = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
        uploader.getClass();

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(Application.instance);
        Bundle bundle = new Bundle();
        bundle.putInt(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), adEventType);
        bundle.putDouble(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), ecpmUsd);
        bundle.putString(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), finalPlacementId);
        bundle.putString(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), networkName);
        firebaseAnalytics.logEvent(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), bundle);

        String country = adInfo.getCountry();
        PrefsStore storeInstance = PrefsStore.instance;
        // The country is saved only when the SDK reports one. The matcher flag and the stored int
        // are set only when a resolved target country equals the device country from
        // Checks.countryOf.
        if (country != null) {
            Checks.country = country;
            storeInstance.saveString(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), country);
            KeywordMatcher matcher = KeywordMatcher.instance;
            String targetCountry = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
            if (targetCountry.equals(Checks.countryOf(Application.instance))) {
                if (!matcher.matched) {
                    matcher.matched = true;
                }
                storeInstance.saveInt(1, StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")));
            }
        }

        double ecpm = adInfo.getEcpm();
        // For types 2 and 4 the revenue is only accumulated, not tracked: the stored float is
        // read, this eCPM is added, and the sum is saved with apply; a stored 1.5 plus an eCPM of
        // 0.75 saves 2.25.
        if (adEventType == 4 || adEventType == 2) {
            String totalRevenueKey = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
            float savedRevenue = storeInstance.prefs.getFloat(totalRevenueKey, 0.0f) + (float) ecpm;
            String trackKey = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
            storeInstance.prefs.edit().putFloat(trackKey, savedRevenue).apply();
        } else {
            // Other types flush the stored sum. It is reset to 0 when positive, a negative sum
            // counts as 0, and the current eCPM is added; a stored 2.25 with an eCPM of 0.5 tracks
            // 2.75.
            String adRevenueKey = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
            float finalRevenue = storeInstance.prefs.getFloat(adRevenueKey, 0.0f);
            if (finalRevenue > 0.0f) {
                String clearKey = StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""));
                storeInstance.prefs.edit().putFloat(clearKey, 0.0f).apply();
            }
            double totalRevenue = (double) (finalRevenue < 0.0f ? 0.0f : finalRevenue) + ecpm;
            AnalyticsTracker.INSTANCE.track(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")), adEventType, totalRevenue);
        }
    }

    @Override
    public final boolean isAdReady() {
        // Readiness is checked for the configured interstitial unit id only.
        return TUInterstitialAutoAd.isAdReady(AdDefaults.interstitialUnitId);
    }

    /** Whether an interstitial is ready; when not and load is set, a load is started. */
    public final boolean isEnabled(boolean load) {
        boolean ready = isAdReady();
        if (!ready && load) {
            loadInterstitial();
        }
        return ready;
    }

    public final void loadSplashAd() {
        // A splash unit id that is absent, or that ends in the resolved suffix, stops all splash
        // loading.
        if (AdDefaults.splashUnitId != null && !AdDefaults.splashUnitId.endsWith(StorageDirs.resolve(StringResolver.get(""), StringResolver.get("")))) {
            // The ad is created once with a listener that has no placement or delegate;
            // showSplashAd replaces that listener before each show.
            if (this.splashAd == null) {
                Application appInstance = Application.instance;
                SplashAdListener splashListener = new SplashAdListener(this, null, null);
                this.splashAd = new TUSplashAd(appInstance, AdDefaults.splashUnitId, splashListener);
            }
            // at most one load request every 30 seconds
            if (!this.splashAd.isAdReady() && System.currentTimeMillis() - this.lastSplashLoadTime >= 30000) {
                // The time is recorded before loadAd, so calls within 30 s of each other, for
                // example from onAdDismiss and then showSplashAd, issue a single request.
                this.lastSplashLoadTime = System.currentTimeMillis();
                this.splashAd.loadAd();
            }
        }
    }

    public final boolean showSplashAd(String sourceId, TypedDelegate closeDelegate) {
        // Cleared first so the flag reflects only the outcome of this call.
        this.showPending = false;
        if (this.splashAd != null && this.splashAd.isAdReady()) {
            SplashAdListener splashListener = new SplashAdListener(this, sourceId, closeDelegate);
            this.splashAd.setAdListener(splashListener);
            // Assigned before startActivity so the ad and its new listener are in place when the
            // launched activity runs.
            SplashAdActivity.splashAd = new SplashAdWrapper(this.splashAd, new com.applovin.impl.sdk.ad.FiyHYF689tb_2(splashListener, 1));
            Context appContext = Application.instance;
            Intent launchIntent = new Intent(appContext, SplashAdActivity.class);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
            // started from the application context; 65536 adds FLAG_ACTIVITY_NO_ANIMATION.
            launchIntent.setFlags(268435456);
            launchIntent.addFlags(65536);
            appContext.startActivity(launchIntent);
            return true;
        }
        // With no ready ad the caller gets false, and a load is requested for later.
        this.showPending = true;
        this.loadSplashAd();
        return false;
    }

    public final void loadInterstitial() {
        // At most one init every 120000 ms; a call 90 s after the last one does nothing.
        if (AdDefaults.interstitialUnitId != null && !AdDefaults.interstitialUnitId.endsWith(StorageDirs.resolve(StringResolver.get(""), StringResolver.get(""))) && System.currentTimeMillis() - this.lastInterstitialLoadTime >= 120000) {
            this.lastInterstitialLoadTime = System.currentTimeMillis();
            String[] unitArray = {AdDefaults.interstitialUnitId};
            ContextWrapper wrapper = AppUsageDao.currentActivity;
            // The current activity is preferred as the init context, with the application as the
            // fallback.
            TUInterstitialAutoAd.init(wrapper == null ? Application.instance : wrapper, unitArray, new AdController());
        }
    }

    @Override
    public final boolean showInterstitial(Activity activity, String sourceId, AdCallbackWrapper interstitialCallback) {
        if (TUInterstitialAutoAd.isAdReady(AdDefaults.interstitialUnitId)) {
            // Each show gets a new InterstitialShowListener that carries this call's source id and
            // callback.
            TUInterstitialAutoAd.show(activity, AdDefaults.interstitialUnitId, new InterstitialShowListener(this, sourceId, interstitialCallback));
            return true;
        }
        // When no interstitial is ready, a throttled load is triggered and false is returned.
        this.loadInterstitial();
        return false;
    }
}
