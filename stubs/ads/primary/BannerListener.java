// Stand-in for Unity Ads' SCAR banner ad listener of the older GMA adapter (renamed to ads.primary.BannerListener): only the members the merged SDK pieces call.
package ads.primary;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public class BannerListener {
    public final ScarBannerAdHandler handler;
    public final BannerAdDispatcher ad;

    public BannerListener(ScarBannerAdHandler handler, BannerAdDispatcher ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
