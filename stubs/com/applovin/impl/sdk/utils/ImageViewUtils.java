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

    // Posted body: sets the loaded image on the view; the stand-in sets the uri.
    public static void galdaRio(String url, com.applovin.impl.sdk.l sdk, ImageView imageView, android.net.Uri uri) {
        if (imageView != null && uri != null) {
            imageView.setImageURI(uri);
        }
    }
}
