// Stand-in for an obfuscated holder in the renamed com.ralrero.protobuf package (K53W29r7YGtK1X8g_2): only the members the merged pieces call.
package com.ralrero.protobuf;

public class K53W29r7YGtK1X8g_2 {
    public Object Md2ToXGJq2Qn23K9SF4;
    // The ads error handler given at construction (Unity SCAR adapter base).
    public Object g83I10qcG042;

    public K53W29r7YGtK1X8g_2() {
    }

    public K53W29r7YGtK1X8g_2(com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2 errorHandler) {
        this.g83I10qcG042 = errorHandler;
    }

    // Rewarded load (does nothing here).
    public void galdaRio(android.content.Context context, adload.AdUnitInfo adUnitInfo,
            com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler handler) {
    }

    // Interstitial load (does nothing here).
    public void FiyHYF689tb(android.content.Context context, adload.AdUnitInfo adUnitInfo,
            com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler handler) {
    }

    // Banner load (does nothing here).
    public void Md2ToXGJq2Qn23K9SF4(android.content.Context context, com.unity3d.services.banners.BannerView bannerView,
            adload.AdUnitInfo adUnitInfo, int width, int height, com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler handler) {
    }
}
