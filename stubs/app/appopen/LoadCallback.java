// Stand-in for BidMachine's GAM app-open internal ad (renamed app.appopen.LoadCallback): its ad view and the load hook (does nothing here).
package app.appopen;

import com.google.android.gms.ads.BaseAdView;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;

public class LoadCallback {
    public BaseAdView adView;

    public void onAdLoaded(InternalAdLoadData data) {
    }
}
