// Stand-in for io.bidmachine.ads.networks.gam.InternalLoadListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam;

import io.bidmachine.utils.BMError;

public interface InternalLoadListener {
    void onAdLoaded(Object internalAd);

    void onAdLoadFailed(Object internalAd, BMError error);
}
