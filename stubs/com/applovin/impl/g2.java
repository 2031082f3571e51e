// Stand-in for com.applovin.impl.g2 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class g2 {
    public static void galdaRio(g2 p0, f2 p1, java.util.List p2) {
    }

    public static void FiyHYF689tb(g2 p0, String p1, f2 p2, org.json.JSONObject p3) {
    }
}
