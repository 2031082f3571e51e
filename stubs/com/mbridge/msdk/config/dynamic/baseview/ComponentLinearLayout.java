// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview;

import android.view.View;

public class ComponentLinearLayout {
    // SDK-internal click handler; does nothing here.
    public static void FiyHYF689tb(ComponentLinearLayout target, View view) {
    }
}
