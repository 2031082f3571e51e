// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview;

import android.view.View;

public class ComponentInduceClickView {
    // SDK-internal click handler; does nothing here.
    public static void FiyHYF689tb(ComponentInduceClickView target, View view) {
    }
}
