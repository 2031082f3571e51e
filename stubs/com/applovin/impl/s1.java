// Stand-in for com.applovin.impl.s1 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class s1 {
    public static void Md2ToXGJq2Qn23K9SF4(s1 p0, String p1, String p2, Throwable p3) {
    }
}
