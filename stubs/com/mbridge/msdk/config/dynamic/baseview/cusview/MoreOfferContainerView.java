// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

import android.view.View;

public class MoreOfferContainerView {
    public static void galdaRio(MoreOfferContainerView target) {
    }

    // SDK-internal click handler; does nothing here.
    public static void Md2ToXGJq2Qn23K9SF4(MoreOfferContainerView target, View view) {
    }
}
