// Stand-in for the BidMachine GAM adapter's interstitial wrapper (renamed into ads.gam.bridge): only the members the merged SDK pieces call.
package ads.gam.bridge;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import io.bidmachine.ExpirationHandler;

public class GamInterstitialAdWrapper implements ExpirationHandler.Listener {
    public AdManagerInterstitialAd interstitialAd;

    public void onAdLoaded() {
    }

    @Override
    public void onExpired() {
        interstitialAd = null;
    }
}
