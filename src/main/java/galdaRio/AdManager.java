/*
 * Keeps one lazily created AppLovin MAX interstitial, one native loader and one app-open ad, and
 * loads each only once the SDK reports ready, throttled by its own last-load timestamp. initSdk
 * copies ad unit ids from the remote Config into Ids when a non-empty SDK key is present, then
 * starts asynchronous SDK initialization. Every load method first calls ensureSdkInitialized,
 * which keeps returning false and retries initSdk no more than once every five seconds until
 * sdkInitialized is true. showInterstitial attaches a listener that carries the caller's context
 * and callback before showing, and falls back to a load when nothing is ready. The static
 * trackAdRevenue logs revenue to Firebase Analytics, stores the SDK country, and either
 * accumulates revenue in the prefs store or reports it with any stored amount added, depending on
 * the type code.
 */
package galdaRio;

import app.galdarel.ObjectHolder;
import app.adunits.Ids;
import app.analytics.AnalyticsTracker;
import app.analytics.KeywordMatcher;
import app.analytics.PrefsStore;
import app.ads.wrappers.AdCallbackWrapper;
import app.cipher.StringCipher;
import app.codec.StringCodec;
import app.config.ConfigHolder;
import app.document.Config;
import app.document.Style;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.melretix.videodownloader.Application;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.bidmachine.iab.mraid.WF777;
import io.bidmachine.media3.extractor.ts.Na7a970bq_2;

import util.Checks;

/**
 * Loads and shows AppLovin MAX interstitial, native and app-open ads, and
 * reports ad revenue.
 */
public final class AdManager implements InterstitialController {
    // Interstitial
    public MaxInterstitialAd interstitialAd;
    /**
     * Millisecond time of the last interstitial loadAd; a non-forced load within 30 seconds of it
     * is skipped.
     */
    public long lastInterstitialLoadTime = 0L;
    public int interstitialRetries = 0;

    // Native
    public MaxNativeAdLoader nativeAdLoader;
    /**
     * Time of the last native loadAd; non-forced native loads are limited to one every 2 seconds.
     */
    public long lastNativeLoadTime = 0L;
    public int nativeRetries = 0;

    // AppOpen
    public MaxAppOpenAd appOpenAd;
    /**
     * Time of the last app-open loadAd; non-forced loads within 30 seconds of it are skipped.
     */
    public long lastAppOpenLoadTime = 0L;
    public int appOpenRetries = 0;

    /**
     * Read by ensureSdkInitialized; no method in this class sets it to true.
     */
    public boolean sdkInitialized = false;
    /**
     * Set by both initSdk and ensureSdkInitialized so that init attempts are spaced at least 5
     * seconds apart.
     */
    public long lastInitAttemptTime = 0L;

    public boolean adsEnabled = false;

    // Interstitial load failures, counted by the interstitial listener (ObjectHolder).
    public int retryAttempt = 0;

    // Reset by AbTestConfig; nothing else in the tree reads them.
    public boolean loading;
    public long loadTime;
    public long showTime;
    public int showCount;
    public long clickTime;
    public int clickCount;
    public long failTime;
    public int failCount;
    public boolean showing;

    @Override
    public final boolean isAdReady() {
        // The null check comes first, so a call before the first loadInterstitial returns false
        // instead of throwing.
        return interstitialAd != null && interstitialAd.isReady();
    }

    public final void initSdk() {
        // A null config leaves ops null, which keeps the current Ids values.
        Config config = ConfigHolder.INSTANCE.config;
        Style ops;
        if (config != null) {
            ops = config.margin;
        } else {
            ops = null;
        }
        // Remote ids apply only with a non-empty SDK key, and a null remote unit id keeps the
        // existing Ids value rather than erasing it.
        if (ops != null && !TextUtils.isEmpty(ops.sdkKey)) {
            Ids.sdkKey = ops.sdkKey;
            Ids.interstitialId = (ops.interstitialId != null) ? ops.interstitialId : Ids.interstitialId;
            Ids.nativeId = (ops.nativeId != null) ? ops.nativeId : Ids.nativeId;
            Ids.appOpenId = (ops.appOpenId != null) ? ops.appOpenId : Ids.appOpenId;
        }
        Application app = Application.instance;
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration
                .builder(Ids.sdkKey)
                .setMediationProvider(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")))
                .build();
        // Stamped before initialize so that ensureSdkInitialized won't start another attempt
        // within 5 seconds while this one runs.
        lastInitAttemptTime = System.currentTimeMillis();
        AppLovinPrivacySettings.setHasUserConsent(true);
        AppLovinSdk sdk = AppLovinSdk.getInstance(app);
        // Initialization finishes later, so the load methods keep returning early until
        // sdkInitialized turns true.
        sdk.initialize(initConfig, new Na7a970bq_2(this, 13));
    }

    // ── Interstitial ───────────────────────────────────────────────────

    public final void loadInterstitial(boolean force) {
        // An id that is null or ends with the StringCipher suffix never reaches MaxInterstitialAd.
        if (Ids.interstitialId == null
                || Ids.interstitialId.endsWith(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")))) return;
        // While the SDK isn't ready, the load is dropped rather than queued, so a later call has
        // to retry.
        if (!ensureSdkInitialized()) return;
        long now = System.currentTimeMillis();
        // Created once and reused; this first listener has a null context and callback, which
        // showInterstitial replaces.
        if (interstitialAd == null) {
            interstitialAd = new MaxInterstitialAd(Ids.interstitialId);
            interstitialAd.setListener(new ObjectHolder(18, this, null, null, false));
        }
        // A ready ad is never reloaded; with the last load at 0 ms, a non-forced call at 10000 ms
        // is skipped and one at 30000 ms loads.
        if (interstitialAd != null && !interstitialAd.isReady()) {
            if (force || now - lastInterstitialLoadTime >= 30_000L) {
                lastInterstitialLoadTime = now;
                interstitialAd.loadAd();
            }
        }
    }

    @Override
    public final boolean showInterstitial(Activity activity, String context, AdCallbackWrapper cb) {
        // Returns false after requesting a throttled load, so the caller continues without an ad.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            loadInterstitial(false);
            return false;
        }
        // The listener is replaced before each show so that its callbacks carry this show's
        // context and callback.
        interstitialAd.setListener(new ObjectHolder(18, this, context, cb, false));
        interstitialAd.showAd(activity);
        return true;
    }

    // ── Native ─────────────────────────────────────────────────────────

    /**
     * Starts a native load. Returns true when a load was started or no usable
     * native ad unit is set, false otherwise.
     */
    public final boolean loadNativeAd(boolean force) {
        if (Ids.nativeId == null
                || Ids.nativeId.endsWith(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")))) return true;
        // SDK not ready returns false, the same result as a throttled call.
        if (!ensureSdkInitialized()) return false;
        if (nativeAdLoader == null) {
            nativeAdLoader = new MaxNativeAdLoader(Ids.nativeId);
            // A single listener handles both revenue and native ad events and is attached only
            // when the loader is created.
            NativeAdListener nl = new NativeAdListener(this);
            nativeAdLoader.setRevenueListener(nl);
            nativeAdLoader.setNativeAdListener(nl);
        }
        long now = System.currentTimeMillis();
        // There is no readiness check, so every allowed call starts a new load; with the last load
        // at 0, a call at 1500 ms returns false and one at 2000 ms loads.
        if (force || now - lastNativeLoadTime >= 2000L) {
            lastNativeLoadTime = now;
            nativeAdLoader.loadAd();
            return true;
        }
        return false;
    }

    // ── AppOpen ────────────────────────────────────────────────────────

    public final void loadAppOpen(boolean force) {
        if (Ids.appOpenId == null
                || Ids.appOpenId.endsWith(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")))) return;
        if (!ensureSdkInitialized()) return;
        long now = System.currentTimeMillis();
        if (appOpenAd == null) {
            appOpenAd = new MaxAppOpenAd(Ids.appOpenId);
            // The listener is attached once, when the app-open ad is created.
            appOpenAd.setListener(new WF777(this));
        }
        // A ready app-open ad is left as is; otherwise the same 30-second throttle as
        // interstitials applies.
        if (appOpenAd != null && !appOpenAd.isReady()) {
            if (force || now - lastAppOpenLoadTime >= 30_000L) {
                lastAppOpenLoadTime = now;
                appOpenAd.loadAd();
            }
        }
    }

    // ── SDK / helpers ──────────────────────────────────────────────────

    public final boolean ensureSdkInitialized() {
        // Only the flag can give true; a call that triggers initSdk still returns false because
        // init completes later.
        if (sdkInitialized) return true;
        if (System.currentTimeMillis() - lastInitAttemptTime >= 5000L) {
            initSdk();
            // Re-stamped after initSdk; with the last attempt at 0, a call at 4000 ms returns
            // false without init and one at 5000 ms runs initSdk.
            lastInitAttemptTime = System.currentTimeMillis();
        }
        return false;
    }

    /**
     * i is a type code written into the event bundle that also chooses between accumulating
     * revenue and reporting it.
     */
    public static void trackAdRevenue(int i, MaxAd maxAd, String placement) {
        if (maxAd == null) return;
        // A null placement is replaced so the bundle always carries a string.
        if (placement == null) placement = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
        double revenue = maxAd.getRevenue();
        String label = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
        // Revenue event for Firebase Analytics
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(Application.instance);
        Bundle bundle = new Bundle();
        bundle.putInt(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), i);
        bundle.putDouble(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), revenue);
        bundle.putString(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), placement);
        bundle.putString(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), label);
        analytics.logEvent(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), bundle);
        // Revenue scaled by 1000; for example, revenue 0.002 gives d = 2.0.
        double d = maxAd.getRevenue() * 1000.0;
        String country = null;
        // Lookup failures are swallowed, and a null country skips all the country steps.
        try {
            country = AppLovinSdk.getInstance(Application.instance).getConfiguration().getCountryCode();
        } catch (Exception ignored) {}
        PrefsStore prefs = PrefsStore.instance;
        if (country != null) {
            Checks.country = country;
            prefs.saveString(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), country);
            KeywordMatcher filter = KeywordMatcher.instance;
            // Compares against Checks.countryOf rather than the SDK code just fetched.
            boolean match = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""))
                    .equals(Checks.countryOf(Application.instance));
            if (match) {
                // The matched flag is only ever turned on here, never off.
                if (!filter.matched) filter.matched = true;
                prefs.saveInt(1, StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")));
            }
        }
        // For codes 4 and 2, the float under key plus d is written under lastKey and nothing is
        // reported.
        if (i == 4 || i == 2) {
            String key = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
            float f = prefs.prefs.getFloat(key, 0f);
            f += (float) d;
            String lastKey = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
            prefs.prefs.edit().putFloat(lastKey, f).apply();
        } else {
            // For other codes, a positive stored float is zeroed under bosKey and folded into d;
            // for example, d 2.0 with 1.5 stored reports 3.5, and negative stored values add
            // nothing.
            String key = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
            float f = prefs.prefs.getFloat(key, 0f);
            if (f > 0f) {
                String bosKey = StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode(""));
                prefs.prefs.edit().putFloat(bosKey, 0f).apply();
            }
            d += (f < 0f) ? 0f : (double) f;
            AnalyticsTracker.INSTANCE.track(StringCipher.decrypt(StringCodec.decode(""), StringCodec.decode("")), i, d);
        }
    }
}
