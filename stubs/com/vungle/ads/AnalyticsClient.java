// Stand-in for Vungle's com.vungle.ads.AnalyticsClient: only the obfuscated static the app calls (no-op).
package com.vungle.ads;

public final class AnalyticsClient {
    private AnalyticsClient() {
    }

    public static void galdaRio() {
    }
}
