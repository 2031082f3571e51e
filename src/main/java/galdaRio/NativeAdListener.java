/*
 * Handles AppLovin MAX native ad callbacks for one AdManager. A success resets the retry counter
 * and hands the ad to the shared AdCache on a posted task. A failure schedules a retry with a
 * growing delay. Revenue events are reported with the ad source looked up in the cache.
 */
package galdaRio;

import app.dispatch.ItemClickAction;

import app.ads4.AdCache;

import app.ads4.AdCacheHolder;

import app.loader.DispatchRunnable;

import util.Checks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.concurrent.TimeUnit;

public final class NativeAdListener extends MaxNativeAdListener implements MaxAdRevenueListener {
    public final AdManager adManager;

    public NativeAdListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public final void onAdRevenuePaid(MaxAd revenueParam) {
        // The source recorded for this ad's key is passed on as found, even when no entry exists.
        String retry = (String) AdCacheHolder.INSTANCE.adSources.get(AdCache.adKey(revenueParam));
        AdManager.trackAdRevenue(2, revenueParam, retry);
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoadFailed(String adUnitParam, MaxError errorParam) {
        AdManager adManager = this.adManager;
        // Counts consecutive failures. From the seventh failure on, no retry is scheduled, so at
        // most six retries follow a run of failures.
        int i = adManager.nativeRetries + 1;
        adManager.nativeRetries = i;
        if (i >= 7) {
            return;
        }
        // The delay in seconds is 2^i plus 2i: for i = 1 that is 2 + 2 = 4 s, and for i = 6 it is
        // 64 + 12 = 76 s.
        Checks.postDelayed(new DispatchRunnable(this, 6), TimeUnit.SECONDS.toMillis(((long) Math.pow(2.0d, i)) + (adManager.nativeRetries * 2L)));
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoaded(MaxNativeAdView view, final MaxAd ad) {
        final AdManager adManager = this.adManager;
        // A success resets the counter, so the next failure starts again at the shortest delay.
        adManager.nativeRetries = 0;
        if (ad.getNativeAd() != null) {
            final MaxNativeAdLoader maxNativeAdLoader = adManager.nativeAdLoader;
            AdCache adCache = AdCacheHolder.INSTANCE;
            Checks.post(new ItemClickAction(adCache, maxNativeAdLoader, ad, 4));
            return;
        }
        // Ads without native content are destroyed, and any error from destroy is ignored so this
        // callback never throws.
        try {
            adManager.nativeAdLoader.destroy(ad);
        } catch (Throwable unused) {
        }
    }
}
