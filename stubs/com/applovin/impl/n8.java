// Stand-in for com.applovin.impl.n8 (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops). AppLovin SDK types (com.applovin.sdk) are taken as Object.
package com.applovin.impl;

public class n8 {
    public static void Qh3cli(n8 p0, com.applovin.impl.sdk.network.e p1, Object p2) {
    }
}
