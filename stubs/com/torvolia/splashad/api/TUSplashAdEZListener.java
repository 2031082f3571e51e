// Stand-in for the TopOn-like SDK's TUSplashAdEZListener: the splash ad callbacks.
package com.torvolia.splashad.api;

import com.torvolia.core.api.AdError;
import com.torvolia.core.api.TUAdInfo;

public abstract class TUSplashAdEZListener {
    public abstract void onAdLoaded();

    public abstract void onNoAdError(AdError adError);

    public abstract void onAdShow(TUAdInfo adInfo);

    public abstract void onAdClick(TUAdInfo adInfo);

    public abstract void onAdDismiss(TUAdInfo adInfo, TUSplashAdExtraInfo extraInfo);
}
