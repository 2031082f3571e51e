// Stand-in for io.bidmachine.ads.networks.gam.GAMLoader: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam;

import io.bidmachine.NetworkAdUnit;

public final class GAMLoader {
    private GAMLoader() {
    }

    public static String describeLoadedAd(NetworkAdUnit adUnit, InternalGAMAd ad) {
        return String.format("%s loaded - %s", adUnit, ad);
    }
}
