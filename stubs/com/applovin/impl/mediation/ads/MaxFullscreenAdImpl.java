// Stand-in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl: only the members that the merged SDK pieces call.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void Qh3cli(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }
    public static void Md2ToXGJq2Qn23K9SF4(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }
}
