// Stand-in for com.applovin.impl.p8 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class p8 {
    public static void FiyHYF689tb(android.webkit.WebView p0, String p1, u4 p2) {
    }
}
