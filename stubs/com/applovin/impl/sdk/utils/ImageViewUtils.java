// Stand-in for AppLovin's com.applovin.impl.sdk.utils.ImageViewUtils: only the members the merged tasks call.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    // Posted body that puts a loaded bitmap into the view.
    public static void FiyHYF689tb(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }
}
