// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.utils.BMError;

public interface InternalLoadListener {
    void onAdLoaded(InternalBannerAd ad);

    void onAdLoadFailed(InternalBannerAd ad, BMError error);
}
