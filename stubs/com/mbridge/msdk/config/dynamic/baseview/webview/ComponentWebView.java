// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview.webview;

import android.view.View;

public class ComponentWebView {
    // SDK-internal click handler; does nothing here.
    public static void FiyHYF689tb(ComponentWebView target, View view) {
    }
}
