// Stand-in for the BidMachine GAM-dynamic adapter's banner load listener (renamed to adlisteners.GamLoadAdListener): only the members the merged SDK pieces call.
package adlisteners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import io.bidmachine.ads.networks.gam_dynamic.InternalBannerAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.utils.BMError;

public class GamLoadAdListener extends AdListener {
    public final int kind;
    public final InternalBannerAd bannerAd;
    public final InternalLoadListener loadListener;

    public GamLoadAdListener(int kind, InternalBannerAd bannerAd, InternalLoadListener loadListener) {
        this.kind = kind;
        this.bannerAd = bannerAd;
        this.loadListener = loadListener;
    }

    @Override
    public void onAdLoaded() {
        loadListener.onAdLoaded(bannerAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        loadListener.onAdLoadFailed(bannerAd, new BMError(BMError.NoFill, error.getCode(), error.getMessage()));
    }
}
