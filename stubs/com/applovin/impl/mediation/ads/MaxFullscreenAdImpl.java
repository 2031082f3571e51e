// Stand-in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl: only the members that the merged SDK pieces call.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void Qh3cli(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }
    public static void Md2ToXGJq2Qn23K9SF4(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }

    public static class b {
        public static void g83I10qcG042(b a0, com.applovin.impl.e3 a1, com.applovin.mediation.MaxAd a2) {  }
        public static void galdaRio(b a0, String a1, com.applovin.mediation.MaxError a2) {  }
    }
}
