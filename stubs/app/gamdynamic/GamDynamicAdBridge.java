// Stand-in for BidMachine's GAM-dynamic internal banner ad (renamed app.gamdynamic.GamDynamicAdBridge): its ad view and the load hook (does nothing here).
package app.gamdynamic;

import com.google.android.gms.ads.BaseAdView;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;

public class GamDynamicAdBridge {
    public BaseAdView adView;

    public void onAdLoaded(InternalAdLoadData data) {
    }
}
