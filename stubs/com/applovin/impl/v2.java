// Stand-in for com.applovin.impl.v2 (obfuscated AppLovin ad-view listener dispatch): only the members the merged SDK pieces call.
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public final class v2 {
    private v2() {
    }

    // Expanded event: tells the listener when the flag is set.
    public static void MAdIIEnQ3(boolean notify, MaxAdViewAdListener listener, MaxAd ad) {
        if (notify && listener != null) listener.onAdExpanded(ad);
    }

    // Collapsed event: tells the listener when the flag is set.
    public static void py8jd3Vd8a86CjA(boolean notify, MaxAdViewAdListener listener, MaxAd ad) {
        if (notify && listener != null) listener.onAdCollapsed(ad);
    }

    // Display-failed event: tells the listener.
    public static void K8z4JYSEpwR(com.applovin.adview.AppLovinAdViewEventListener listener, com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode code) {
        if (listener != null) listener.adFailedToDisplay(ad, adView, code);
    }
}
