// Stand-in for io.bidmachine.ads.networks.vast.VastFullScreenAd: only the members the merged lambdas call.
package io.bidmachine.ads.networks.vast;

public class VastFullScreenAd {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(VastFullScreenAd target) {
    }
}
