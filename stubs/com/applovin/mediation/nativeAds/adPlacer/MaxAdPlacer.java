// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer: only the obfuscated statics the merged pieces call (no-ops).
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void FiyHYF689tb(MaxAdPlacer placer, int position) {
    }

    public static void Md2ToXGJq2Qn23K9SF4(MaxAdPlacer placer) {
    }
}
