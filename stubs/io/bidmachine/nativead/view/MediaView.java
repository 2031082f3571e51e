// Stand-in for io.bidmachine.nativead.view.MediaView: only the members the merged listeners call.
package io.bidmachine.nativead.view;

import android.view.TextureView;
import android.view.View;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(android.content.Context context) {
        super(context);
    }

    // SDK-internal click handler of the video surface; does nothing here.
    public static void Md2ToXGJq2Qn23K9SF4(MediaView mediaView, TextureView textureView, View view) {
    }
}
