// Stand-in for com.applovin.mediation.ads.MaxAppOpenAd: shows over the last resumed activity; see FullscreenAdStandIn.
package com.applovin.mediation.ads;

import com.applovin.sdk.AppLovinSdk;

public class MaxAppOpenAd extends FullscreenAdStandIn {
    public MaxAppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public void showAd() {
        show(AppLovinSdk.getResumedActivity());
    }
}
