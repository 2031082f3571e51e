// Stand-in for Mintegral's com.mbridge.msdk.config.dynamic.baseview.cusview.SoundImageView: only the members the merged listeners call.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

import android.view.View;

public class SoundImageView {
    // SDK-internal click handler; does nothing here.
    public static void galdaRio(SoundImageView target, View view) {
    }
}
