// Stand-in for Unity Ads' SCAR interstitial ad listener of the older GMA adapter (renamed to ads.primary.InterstitialListener): only the members the merged SDK pieces call.
package ads.primary;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class InterstitialListener {
    public final ScarInterstitialAdHandler handler;
    public final AdDispatcher ad;

    public InterstitialListener(ScarInterstitialAdHandler handler, AdDispatcher ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
