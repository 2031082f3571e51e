/*
 * Turns splash-ad callbacks from the ad SDK into actions on one SplashAdManager. A listener built
 * with no placement or delegate only serves loading; showSplashAd builds one that carries the
 * source id and a close delegate. On dismiss it asks the manager for the next ad, notifies the
 * close listener reached through two nested delegate targets, and finishes any stored activity. A
 * successful load resets the failure count. A failed load schedules a retry whose delay grows with
 * that count.
 */
package galdaRio;

import android.app.Activity;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdInfo;
import com.torvolia.splashad.api.TUSplashAdEZListener;
import com.torvolia.splashad.api.TUSplashAdExtraInfo;

import java.util.concurrent.TimeUnit;

import adlisteners.AdCloseListener;

import app.adapter.TypedDelegate;

import app.ads5.AdController;

import visibility.check.LoadCallbackTask;

import util.Checks;

public final class SplashAdListener extends TUSplashAdEZListener {

    public final String placementId;
    public final SplashAdManager manager;
    public TypedDelegate delegate;
    public Activity activity = null;

    public SplashAdListener(SplashAdManager splashAdManager, String placementId, TypedDelegate splashAdDelegate) {
        this.manager = splashAdManager;
        this.placementId = placementId;
        this.delegate = splashAdDelegate;
    }

    @Override
    public final void onAdClick(TUAdInfo adInfo) {
    }

    @Override
    public final void onAdDismiss(TUAdInfo adInfo, TUSplashAdExtraInfo extraInfo) {
        LoadCallbackTask loadCallback;
        // The next load is requested as soon as this ad closes; loadSplashAd still allows at most
        // one request every 30 seconds.
        this.manager.loadSplashAd();
        TypedDelegate splashListener = this.delegate;
        if (splashListener != null && (loadCallback = (LoadCallbackTask) splashListener.target) != null) {
            AdCloseListener closeDelegate = (AdCloseListener) loadCallback.target;
            if (closeDelegate != null) {
                closeDelegate.onAdClose();
            }
            new AdController().logEvent("");
        }
        // Cleared so that a later dismiss callback cannot notify the same close listener again.
        this.delegate = null;
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
            // Dropped after finishing so the activity is not held or finished twice.
            this.activity = null;
        }
    }

    @Override
    public final void onAdLoaded() {
        // A successful load resets the counter that onNoAdError uses for backoff.
        this.manager.failedLoadCount = 0;
        long loadTime = this.manager.lastSplashLoadTime;
        Checks.postDelayed(new androidx.media3.exoplayer.audio.galdaRio_2(this, loadTime, 5), 500);
        Checks.post(new RetryTask(this, 1));
    }

    @Override
    public final void onAdShow(TUAdInfo adInfo) {
        this.manager.getClass();
        SplashAdManager.reportRevenue(3, adInfo, this.placementId);
    }

    @Override
    public final void onNoAdError(AdError adError) {
        this.manager.failedLoadCount++;
        // exponential backoff, capped at 2^5 seconds
        double splashRetryDelayBase = Math.pow(2.0d, (double) Math.min(5, this.manager.failedLoadCount));
        // After the 3rd failure the delay is 2^3 = 8 s, so 8000 ms; from the 5th failure on it
        // stays at 32000 ms.
        long toMillis = TimeUnit.SECONDS.toMillis((long) splashRetryDelayBase);
        Checks.postDelayed(new RetryTask(this, 0), toMillis);
    }
}
