// Stand-in for the TopOn-like SDK's TUInterstitialAutoLoadListener: auto-load results per placement.
package com.torvolia.interstitial.api;

import com.torvolia.core.api.AdError;

public interface TUInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
