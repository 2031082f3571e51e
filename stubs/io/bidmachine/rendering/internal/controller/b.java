// Stand-in for io.bidmachine.rendering.internal.controller.b (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.AdPhaseParams;

public class b {
    // Posted body: loads the ad phase; the stand-in loads nothing.
    public static void galdaRio(b controller, AdPhaseParams params) {
    }

    // The controller's log tag.
    public static Object a(b controller) {
        return "AdController";
    }

    // The controller's cache settings.
    public static CacheSettings b(b controller) {
        return controller.cacheSettings;
    }

    public final CacheSettings cacheSettings = new CacheSettings();

    // Whether every phase has loaded; the stand-in loads none.
    public boolean l() {
        return false;
    }

    // Whether the ad is already shown.
    public boolean m() {
        return false;
    }

    // The cache type, for logs.
    public Object i() {
        return "none";
    }

    // Marks a phase as done loading.
    public void j(e adPhase) {
    }

    public void x() {
    }

    public void q() {
    }

    public void p() {
    }

    // Reports a load failure.
    public void a(io.bidmachine.rendering.model.Error error) {
    }

    // Reports a phase failure after show.
    public void b(e adPhase, io.bidmachine.rendering.model.Error error) {
    }

    public static class CacheSettings {
        // Whether phases may load after the ad is shown.
        public boolean c() {
            return false;
        }
    }
}
