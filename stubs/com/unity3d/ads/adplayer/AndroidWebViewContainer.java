// Stand-in for com.unity3d.ads.adplayer.AndroidWebViewContainer: only the members the merged SDK pieces call.
package com.unity3d.ads.adplayer;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class AndroidWebViewContainer {
    // The stand-in applies no padding and hands the insets back.
    public static WindowInsetsCompat galdaRio(AndroidWebViewContainer container, View view, WindowInsetsCompat insets) {
        return insets;
    }

    // Touch handler of the container; does not consume the event here.
    public static boolean FiyHYF689tb(AndroidWebViewContainer container, View view, MotionEvent event) {
        return false;
    }
}
