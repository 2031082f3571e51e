// Stand-in for com.applovin.impl.g1 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class g1 {
    public static void galdaRio(g1 p0, h1 p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }
    public static void FiyHYF689tb(g1 p0, java.util.List p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }

    public static void Md2ToXGJq2Qn23K9SF4(g1 p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1, android.app.Activity p2, android.net.Uri p3) {
    }

    public static void g83I10qcG042(g1 p0, com.applovin.impl.adview.a p1, android.app.Activity p2, android.net.Uri p3) {
    }
}
