// Stand-in for com.applovin.impl.r5 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class r5 {
    public static void galdaRio(r5 p0, f5 p1, e5.a p2) {
    }
}
