// Stand-in for BidMachine's GAM-dynamic banner holder (renamed package banner): only the members the merged lambdas call.
package banner;

import com.google.android.gms.ads.BaseAdView;
import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;

public class AdHolder {
    public BaseAdView adView;

    public void onAdLoaded(InternalAdLoadData loadData) {
    }
}
