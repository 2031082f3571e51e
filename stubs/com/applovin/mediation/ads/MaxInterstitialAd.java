// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd: see FullscreenAdStandIn for the behaviour.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends FullscreenAdStandIn {
    public MaxInterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public void showAd(Activity activity) {
        show(activity);
    }
}
