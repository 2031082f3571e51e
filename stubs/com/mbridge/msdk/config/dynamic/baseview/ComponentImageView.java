// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.ComponentImageView: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview;

import android.view.View;

public class ComponentImageView {
    // SDK-internal click handler; does nothing here.
    public static void FiyHYF689tb(ComponentImageView target, View view) {
    }
}
