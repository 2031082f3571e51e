// Stand-in for com.applovin.impl.mediation.ads.MaxAdViewImpl (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void g83I10qcG042(MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a.a_2 p1, com.applovin.impl.i p2) {
    }
}
