// Stand-in for com.applovin.impl.g1 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class g1 {
    public static void galdaRio(g1 p0, h1 p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }
    public static void FiyHYF689tb(g1 p0, java.util.List p1, androidx.browser.customtabs.CustomTabsSession p2) {
    }
}
