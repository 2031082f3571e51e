package io.bidmachine.media3.extractor.ts;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import galdaRio.AdManager;

/**
 * Kind 13: the AppLovin MAX init listener of AdManager; it marks the SDK ready and starts the
 * interstitial, native and app-open loads. Kind 12: a task that app/loader/DispatchRunnable
 * submits to a worker's executor; nothing in the tree gives it a body.
 */
public final class Na7a970bq_2 implements Runnable, AppLovinSdk.SdkInitializationListener {
    public final Object target;
    public final int kind;

    public Na7a970bq_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        if (kind == 13) {
            AdManager manager = (AdManager) target;
            manager.sdkInitialized = true;
            manager.loadInterstitial(false);
            manager.loadNativeAd(false);
            manager.loadAppOpen(false);
        }
    }
}
