// Stand-in for com.applovin.impl.j (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class j {
    public static void FiyHYF689tb(j p0, b p1, String p2, String p3) {
    }

    public static class b {
    }
}
