// Stand-in for com.unity3d.ads.adplayer.AndroidWebViewContainer: only the members the merged SDK pieces call.
package com.unity3d.ads.adplayer;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class AndroidWebViewContainer {
    // The stand-in applies no padding and hands the insets back.
    public static WindowInsetsCompat galdaRio(AndroidWebViewContainer container, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
