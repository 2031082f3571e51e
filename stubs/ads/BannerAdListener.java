// Stand-in for Unity Ads' SCAR banner ad listener of the newer GMA adapter (renamed to ads.BannerAdListener): only the members the merged SDK pieces call.
package ads;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public class BannerAdListener {
    public final ScarBannerAdHandler handler;
    public final AdBannerLoaderHandle ad;

    public BannerAdListener(ScarBannerAdHandler handler, AdBannerLoaderHandle ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
