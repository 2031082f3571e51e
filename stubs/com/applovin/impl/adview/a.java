// Stand-in for com.applovin.impl.adview.a (obfuscated AppLovin ad view controller): only the statics the merged pieces call (no-ops).
package com.applovin.impl.adview;

public class a {
    public static void yxj8elzRiTl2(a target, int value) {
    }

    public static void XT1v7TeN57U(a target, String first, String second) {
    }
}
