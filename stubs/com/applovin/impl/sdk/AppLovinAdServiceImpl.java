// Stand-in for com.applovin.impl.sdk.AppLovinAdServiceImpl (obfuscated AppLovin internals): only the members the merged lambdas call (no-ops). AppLovin SDK types (com.applovin.sdk) are taken as Object.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void QSilDPWtTrt4JDjE2M(AppLovinAdServiceImpl p0, Object p1, Object p2) {
    }
    public static void galdaRio(AppLovinAdServiceImpl p0, AppLovinError p1, Object p2) {
    }
}
