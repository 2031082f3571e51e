// Stand-in for Vungle's com.vungle.ads.internal.NativeAdInternal: only the members the merged listeners call.
package com.vungle.ads.internal;

import android.view.MotionEvent;
import android.view.View;

public class NativeAdInternal {
    // SDK-internal touch handler; does not consume the event here.
    public static boolean FiyHYF689tb(NativeAdInternal target, View v, MotionEvent event) {
        return false;
    }
}
