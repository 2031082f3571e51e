// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam;

import io.bidmachine.utils.BMError;

public interface InternalGAMFullscreenAdPresentListener {
    void onAdShown();

    void onAdShowFailed(BMError error);

    void onAdClicked();

    void onAdComplete();

    void onAdClosed();
}
