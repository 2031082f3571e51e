// Stand-in for io.bidmachine.rendering.internal.adform.html.a (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.adform.html;

import android.view.ViewGroup;

public class a {
    // Posted body: attaches the html ad form to the container; the stand-in attaches nothing.
    public static void galdaRio(a form, ViewGroup container) {
    }

    // Posted body: reports the placement type to the creative; the stand-in reports nothing.
    public static void XT1v7TeN57U(a form, io.bidmachine.iab.mraid.MraidPlacementType placementType, String name, String value) {
    }
}
