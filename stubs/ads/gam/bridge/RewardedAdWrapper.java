// Stand-in for the BidMachine GAM adapter's rewarded-ad wrapper (renamed into ads.gam.bridge): only the members the merged SDK pieces call.
package ads.gam.bridge;

import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public class RewardedAdWrapper implements ExpirationHandler.Listener {
    public RewardedAd rewardedAd;

    public void onAdLoaded() {
    }

    @Override
    public void onExpired() {
        rewardedAd = null;
    }
}
