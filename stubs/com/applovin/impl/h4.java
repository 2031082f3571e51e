// Stand-in for com.applovin.impl.h4 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class h4 {
    public static void g83I10qcG042(h4 p0, String p1, Runnable p2) {
    }
    public static void FiyHYF689tb(h4 p0, android.view.View p1, java.util.List p2) {
    }
}
