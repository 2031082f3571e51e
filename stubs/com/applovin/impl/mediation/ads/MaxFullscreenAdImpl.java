// Stand-in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl: only the members that the merged SDK pieces call.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void Qh3cli(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }
    public static void Md2ToXGJq2Qn23K9SF4(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0) {  }
    public static void XT1v7TeN57U(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0, String a1, String a2, android.app.Activity a3, android.view.ViewGroup a4, androidx.lifecycle.Lifecycle a5) {  }

    public static class b {
        public static void g83I10qcG042(b a0, com.applovin.impl.e3 a1, com.applovin.mediation.MaxAd a2) {  }
        public static void galdaRio(b a0, String a1, com.applovin.mediation.MaxError a2) {  }
    }

    public static void tv1Fxa71f2JRQ8b(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0, android.app.Activity a1, android.content.Context a2, com.applovin.impl.i a3) {  }
    public static void g83I10qcG042(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl a0, String a1, String a2, android.app.Activity a3) {  }
}
