// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

import android.view.View;
import android.widget.RadioButton;

public class FeedBackLinerLayout {
    // SDK-internal click handler of a feedback option; does nothing here.
    public static void galdaRio(FeedBackLinerLayout layout, RadioButton button, View view) {
    }
}
