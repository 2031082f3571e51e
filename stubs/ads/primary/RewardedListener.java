// Stand-in for Unity Ads' SCAR rewarded ad listener of the older GMA adapter (renamed to ads.primary.RewardedListener): only the members the merged SDK pieces call.
package ads.primary;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class RewardedListener {
    public final ScarRewardedAdHandler handler;
    public final AdDispatcher ad;

    public RewardedListener(ScarRewardedAdHandler handler, AdDispatcher ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
