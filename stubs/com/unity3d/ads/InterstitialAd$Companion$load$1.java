// Stand-in for com.unity3d.ads.InterstitialAd$Companion$load$1 (Kotlin lambda class of Unity's interstitial load): only the members the merged SDK pieces call.
package com.unity3d.ads;

public final class InterstitialAd$Companion$load$1 {
    private InterstitialAd$Companion$load$1() {
    }

    // Load failed: hands the error to the listener.
    public static void galdaRio(LoadListener listener, Throwable error) {
        if (listener != null) listener.onLoadFailed(error);
    }
}
