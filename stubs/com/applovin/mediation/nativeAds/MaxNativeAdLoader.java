// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdLoader: loadAd reports onNativeAdLoaded(null, ad) on the main looper; render fills the view and pays the revenue.
package com.applovin.mediation.nativeAds;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.mediation.MaxAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    public void loadAd() {
        // Unlike the SDK, which requests an ad and can report onNativeAdLoadFailed, this always
        // delivers a fixed ad titled "Ad" with no view, one main-looper turn later.
        main.post(() -> {
            MaxAd ad = new MaxAdImpl(adUnitId, new MaxNativeAd("Ad", null, null));
            MaxNativeAdListener l = nativeAdListener;
            if (l != null) l.onNativeAdLoaded(null, ad);
        });
    }

    /** Fills the view with the ad's assets; the impression pays the revenue. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null || ad.getNativeAd().isExpired()) return false;
        view.render(ad.getNativeAd());
        MaxAdRevenueListener l = revenueListener;
        if (l != null) l.onAdRevenuePaid(ad);
        return true;
    }

    public void destroy(MaxAd ad) {
        if (ad != null && ad.getNativeAd() != null) ad.getNativeAd().expired = true;
    }
}
