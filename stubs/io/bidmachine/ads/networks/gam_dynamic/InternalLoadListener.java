// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.utils.BMError;

public interface InternalLoadListener<T> {
    void onAdLoaded(InternalBannerAd ad);

    void onAdLoadFailed(InternalBannerAd ad, BMError error);

    default void onAdLoaded(T ad, InternalAdLoadData data) {
    }

    default void onAdLoadFailed(T ad, BMError error) {
    }
}
