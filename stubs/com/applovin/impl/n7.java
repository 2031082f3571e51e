// Stand-in for com.applovin.impl.n7 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class n7 {
    public static void FiyHYF689tb(com.applovin.impl.sdk.l p0, String p1, com.applovin.impl.sdk.ad.b p2) {
    }
}
