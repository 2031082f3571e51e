// Stand-in for com.applovin.impl.a1 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops).
package com.applovin.impl;

public class a1 {
    public static void FiyHYF689tb(a1 p0, w0 p1, android.app.Activity p2) {
    }
}
