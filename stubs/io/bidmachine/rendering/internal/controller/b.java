// Stand-in for io.bidmachine.rendering.internal.controller.b (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.AdPhaseParams;

public class b {
    // Posted body: loads the ad phase; the stand-in loads nothing.
    public static void galdaRio(b controller, AdPhaseParams params) {
    }
}
